/*
 * Dialog body chosen by mode. Mode 0 shows an UpdateFailed message as one text line. Any other
 * mode lays out an UpdateAvailable state as a version line, followed, when present, by an 8-unit
 * spacer and the release notes from getInfo. The state is cast by mode without a check, so a
 * caller must pair mode 0 with UpdateFailed and other modes with UpdateAvailable, or a
 * ClassCastException follows.
 */
package app.update;

import C0.p0_2;

import l0.w_2;
import l0.y_2;

import y0.Q1_2;

/* Dialog text: the failure message, or the new version with its release notes. */
public final class UpdateStateContent implements T4.e_2 {
  public final int mode;
  public final UpdateState state;

  public UpdateStateContent(UpdateState state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    switch (mode) {
      case 0:
        {
          C0.p_2 composer = (C0.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            Q1_2.b(((UpdateFailed) state).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return H4.o_2.a;
        }
      default:
        {
          C0.p_2 composer = (C0.p_2) p1;
          if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            O0.l_2 companion = O0.l_2.a;
            y_2 columnPolicy = w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            p0_2 compositionScope = composer.m();
            O0.o_2 modifier = O0.a_2.d(composer, companion);
            n1.o_2 factory = n1.j_2.b;
            // composer.U() runs first, then l(factory) when composer.O is true or d0() otherwise,
            // then three C0.d_2.S calls. This sequence runs in this order before any child text is
            // emitted.
            composer.U();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, columnPolicy);
            C0.d_2.S(composer, n1.j_2.d, compositionScope);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The composite key hash is passed on only when composer.O is true or the stored value
            // differs from it.
            if (composer.O || !U4.l_2.a(composer.G(), compositeKeyHash)) {
              U4.j_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, modifier);
            UpdateAvailable availableState = (UpdateAvailable) state;
            Q1_2.b("\u6700\u65b0\u7248\u672c\uff1a" + availableState.info.getVersion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Q(1292314087);
            AppUpdateInfo info = availableState.info;
            // When c5.f_2.y is true for the notes, neither the spacer nor the text is emitted, and
            // only the version line shows.
            if (!c5.f_2.y(info.getInfo())) {
              l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
              Q1_2.b(info.getInfo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // p(false) ends the Q group around the optional notes and p(true) follows it,
            // reversing the order of the U and Q calls above.
            composer.p(false);
            composer.p(true);
          }
          return H4.o_2.a;
        }
    }
  }
}
