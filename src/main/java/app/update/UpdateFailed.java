/*
 * Failure state holding a message and the record it concerns, which may be null. Equality compares
 * the message first and then info, and toString prints Failed(message=..., info=...).
 */
package app.update;

/** 失败状态，附带错误信息 */
public final class UpdateFailed implements UpdateState {
  public final String message;

  public final AppUpdateInfo info;

  public UpdateFailed(String message, AppUpdateInfo info) {
    this.message = message;
    this.info = info;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateFailed)) {
      return false;
    }
    UpdateFailed otherTyped = (UpdateFailed) other;
    String thisMessage = this.message;
    String otherMessage = otherTyped.message;
    if (!U4.l_2.a(thisMessage, otherMessage)) {
      return false;
    }
    return U4.l_2.a(this.info, otherTyped.info);
  }

  @Override
  public int hashCode() {
    int result = this.message == null ? 0 : this.message.hashCode();
    AppUpdateInfo infoNullable = this.info;
    int infoHash = infoNullable == null ? 0 : infoNullable.hashCode();
    // The result is the message hash times 31 plus the info hash, each 0 when null, so a null
    // message with a null info hashes to 0.
    return result * 31 + infoHash;
  }

  @Override
  public String toString() {
    return "Failed(message=" + this.message + ", info=" + this.info + ")";
  }
}
