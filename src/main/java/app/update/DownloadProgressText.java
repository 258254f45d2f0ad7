/*
 * Renders one line of download progress from a DownloadProgress state and a percent computed by
 * the caller. It shows the percent text when totalBytes is above zero and otherwise a fixed
 * message without a number.
 */
package app.update;

import y0.Q1_2;

/* Show download progress percent if total size known. */
public final class DownloadProgressText implements T4.e_2 {
  public final UpdateState state;

  public final int percent;

  public DownloadProgressText(UpdateState state, int percent) {
    this.state = state;
    this.percent = percent;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    C0.p_2 composer = (C0.p_2) p1;
    // When the low two bits of p2 equal 2 and composer.x() is true, only composer.L() runs and no
    // text is emitted.
    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      // state is cast without a check, so only a DownloadProgress may be passed.
      DownloadProgress progress = (DownloadProgress) state;
      String text =
          progress.totalBytes > 0L ? "\u4e0b\u8f7d\u8fdb\u5ea6\uff1a" + percent + "%" : "\u6b63\u5728\u51c6\u5907\u4e0b\u8f7d\u2026";
      Q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return H4.o_2.a;
  }
}
