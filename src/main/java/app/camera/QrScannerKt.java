/*
 * Compose function that passes cameraController, scanner and a lifecycle owner to C0.d_2.e
 * together with a remembered PayScreenLambda callback. It then hands two remembered PayViewLambda
 * variants and modifier to androidx.compose.ui.viewinterop.a_2.a. That callback also captures an
 * AtomicBoolean kept across recompositions and onCode wrapped by C0.d_2.O.
 */
package app.camera;

import C0.Y_2;
import C0.e0_2;
import C0.p_2;
import C0.u0_2;

import O0.o_2;

import T4.c_2;

import Y.d_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicBoolean;

import t2.f_2;

import app.merchant.PayScreenLambda;
import app.merchant.PayViewLambda;
import app.merchant.ComposableWrapper;

public abstract class QrScannerKt {
   public static Context appContext;
   public static Boolean cameraSupported;

   public static final void QrScanner(c_2 onCode, b4.a_2 scanner, final d_2 cameraController, o_2 modifier, p_2 composer, int changed) {
      composer.S(1802445077);
      // Compose change-tracking bits, one group per parameter.
      int dirty;
      // Each parameter owns a 3-bit group: onCode at bits 1-2, scanner at 4-5, cameraController at
      // 7-8 and modifier at 10-11. In each group 4, 32, 256 or 2048 means changed and 2, 16, 128
      // or 1024 means same; a group the caller already set is kept.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onCode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(scanner) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(cameraController) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }

      // Nothing changed and skipping is allowed: keep the previous composition.
      if ((dirty & 1171) == 1170 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         v_2 lifecycleOwner = (v_2)composer.k(f_2.a);
         e0_2 onCodeState = C0.d_2.O(onCode, composer);
         composer.Q(38546260);
         Object remembered = composer.G();
         Y_2 empty = C0.l_2.a;
         if (remembered == empty) {
            remembered = new AtomicBoolean(false);
            composer.a0(remembered);
         }

         AtomicBoolean handled = (AtomicBoolean)remembered;
         composer.p(false);
         composer.Q(38550490);
         // Uses | rather than ||, so every input is compared even after one has already changed;
         // any change rebuilds the callback from the new values.
         boolean inputsChanged = composer.h(handled) | composer.h(cameraController) | composer.h(lifecycleOwner) | composer.h(context) | composer.h(scanner) | composer.f(onCodeState);
         remembered = composer.G();
         if (inputsChanged || remembered == empty) {
            PayScreenLambda bindCallback = new PayScreenLambda(handled, cameraController, lifecycleOwner, context, scanner, onCodeState, 0);
            composer.a0(bindCallback);
            remembered = bindCallback;
         }

         c_2 bind = (c_2)remembered;
         composer.p(false);
         // Shifts modifier's group from bits 10-12 down to bits 4-6. Masked with 112, it becomes
         // the group for the second argument of a_2.a, where modifier is passed.
         int shiftedDirty = dirty >> 6;
         C0.d_2.e(cameraController, scanner, lifecycleOwner, bind, composer);
         composer.Q(38586851);
         boolean controllerChanged = composer.h(cameraController);
         remembered = composer.G();
         if (controllerChanged || remembered == empty) {
            // Variant 0 becomes the first argument of a_2.a and variant 1 below becomes the third;
            // each is rebuilt only when cameraController changes.
            remembered = new PayViewLambda(cameraController, 0);
            composer.a0(remembered);
         }

         c_2 factory = (c_2)remembered;
         composer.p(false);
         composer.Q(38596919);
         controllerChanged = composer.h(cameraController);
         remembered = composer.G();
         if (controllerChanged || remembered == empty) {
            remembered = new PayViewLambda(cameraController, 1);
            composer.a0(remembered);
         }

         c_2 update = (c_2)remembered;
         composer.p(false);
         androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, shiftedDirty & 112);
      }

      u0_2 scope = composer.r();
      if (scope != null) {
         // Stores a ComposableWrapper built from the same arguments and the caller's changed
         // value, not dirty; nothing is stored when r() returns null.
         scope.d = new ComposableWrapper(onCode, scanner, cameraController, modifier, changed, 0);
      }

   }
}
