/*
 * State carrying the record found by a check. equals and hashCode defer to info alone, so two
 * instances with equal records compare equal, and toString prints Available(info=...).
 */
package app.update;

/** 发现新版本 */
public final class UpdateAvailable implements UpdateState {
  public final AppUpdateInfo info;

  public UpdateAvailable(AppUpdateInfo info) {
    this.info = info;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateAvailable)) {
      return false;
    }
    UpdateAvailable otherTyped = (UpdateAvailable) other;
    return U4.l_2.a(this.info, otherTyped.info);
  }

  @Override
  public int hashCode() {
    return this.info == null ? 0 : this.info.hashCode();
  }

  @Override
  public String toString() {
    return "Available(info=" + this.info + ")";
  }
}
