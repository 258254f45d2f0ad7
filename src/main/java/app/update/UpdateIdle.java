/*
 * Idle state shared through INSTANCE. Any other UpdateIdle object also compares equal, and the
 * fixed hash code keeps equal instances hashing alike.
 */
package app.update;

/** 空闲状态：无新版本、检查出错或已忽略 */
public final class UpdateIdle implements UpdateState {
  public static final UpdateIdle INSTANCE = new UpdateIdle();

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateIdle)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 699649417;
  }

  @Override
  public String toString() {
    return "Idle";
  }
}
