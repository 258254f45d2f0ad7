/*
 * Builds a payment UI from composable functions that all work on one shared composer. amountScreen
 * shows a header with the amount field and a label line, then a keypad: three digit rows from
 * keypadRow and separate keys from keypadKey. scanScreen reads viewModel.uiState through D_2.a and
 * sets up a barcode scanner, a camera controller and camera-permission state. It then shows
 * scannerOverlay, ordersDialog, receiptDialog and two more dialogs, depending on that state and on
 * two remembered flags. Each composable method merges its caller's changed bits with its own
 * per-parameter checks into a dirty mask of 3-bit slots. It hands slices of that mask to the calls
 * it makes, and bypasses its body through composer.L() when the slot pattern matches and
 * composer.x() is true. getDynamiteClassLoader is separate: a synchronized static lookup that
 * finds or starts a named thread and caches that thread's context class loader in the two static
 * fields.
 */
package app.payment.ui;

import app.dispatch.ActionHandler;
import app.dispatch.ComposeLambda;
import app.dispatch.DispatchTask;
import app.dispatch.MerchantComposeContent;
import app.dispatch.ReportScreenLambda;
import app.dispatch.ScreenContent;
import app.dispatch.StateUpdateHandler;
import app.dispatch.StringCallbackInvoker;
import app.dispatch.ValueSetterAction;

import app.merchant.AmountInputSection;
import app.merchant.AmountScreenRecomposer;
import app.merchant.DialogRecomposer;
import app.merchant.IconSpec;
import app.merchant.KeyClickAction;
import app.merchant.KeypadKeyRecomposer;
import app.merchant.KeypadRowRecomposer;
import app.merchant.ComposableWrapper;
import app.merchant.MerchantScreenContent;
import app.merchant.OrdersScreenContent;
import app.merchant.PaymentProgressContent;
import app.merchant.PaymentViewModel;
import app.merchant.PermissionRequestEffect;
import app.merchant.PaymentMethodSection;
import app.merchant.ClickAction;
import app.merchant.ScanLoadEffect;
import app.merchant.ScanPaymentUiState;
import app.merchant.ScannerCallbackAction;
import app.merchant.InputKeyAction;
import app.merchant.ScanPaymentContent;
import app.merchant.SimpleLambda;
import app.merchant.OrderLinkJob;
import app.merchant.ScannerSyncEffect;

import app.speech.ReceiptSpeaker;

import B.N_2;
import B.b0_2;

import C0.Y0_2;
import C0.e0_2;
import C0.p0_2;
import C0.p_2;
import C0.u0_2;

import O0.l_2;
import O0.o_2;

import V0.K_2;
import V0.u_2;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;

import java.util.List;
import java.util.concurrent.Executor;

import l0.W_2;
import l0.X_2;
import l0.Y_2;
import l0.w_2;
import l0.y_2;

import l1.H_2;

import n1.U_2;

import app.draft.C6;
import app.draft.D6;
import app.draft.M0_2;
import app.draft.V7;
import app.draft.Y4_2;
import app.draft.a5_2;
import app.draft.a8;
import app.draft.d8;
import app.draft.i5_2;
import app.draft.l6;
import app.draft.m6;

import y0.D1_2;
import y0.Q1_2;
import y0.W0_2;
import y0.c1_2;
import y0.p1;

import app.login.D_2;

/**
 * Holds only static members, so the class is never instantiated for its behaviour; the composable
 * methods share no state with each other except through the composer passed in.
 */
public abstract class PaymentScreens {
    /**
     * Cached result of getDynamiteClassLoader; while it stays null, every call to that method
     * repeats the lookup.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader is read; it is set by the first getDynamiteClassLoader
     * call, and may be left null if thread enumeration fails.
     */
    public static Thread loaderThread;

    /**
     * Draws one keypad key: a box filling the given modifier, with a background, an optional 0.5
     * border, click handling that honours enabled, and a centred text. The defaults mask lets
     * callers omit backgroundColor (0x10), textColor (0x20), fontSize (0x40) and bordered (0x80);
     * the value passed for an omitted parameter is ignored.
     */
    public static final void keypadKey(String text, o_2 modifier, long borderColor, boolean enabled,
                                       long backgroundColor, long textColor, long fontSize, boolean bordered,
                                       T4.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.S(-2040586443);
        int dirty;
        // Each parameter owns a 3-bit slot: text 0xE, modifier 0x70, borderColor 0x380, enabled
        // 0x1C00, and so on up to onClick 0xE000000. When the caller left a slot's low bits at 0,
        // the slot is filled here with 4 or 2 depending on the composer check for that value; a
        // nonzero slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(borderColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // A defaulted parameter gets both low bits of its slot set (0x6000 for backgroundColor).
        // This happens without any composer check, because its value will be replaced below
        // anyway.
        int defaultBackground = defaults & 0x10;
        if (defaultBackground != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(backgroundColor) ? 16384 : 8192;
        }
        int defaultTextColor = defaults & 0x20;
        if (defaultTextColor != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(textColor) ? 131072 : 65536;
        }
        int defaultFontSize = defaults & 0x40;
        if (defaultFontSize != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(fontSize) ? 1048576 : 524288;
        }
        int defaultBordered = defaults & 0x80;
        if (defaultBordered != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(bordered) ? 8388608 : 4194304;
        }
        // onClick is checked with composer.h rather than composer.f, the call used for text and
        // modifier; the result lands in the top slot, bits 25 to 27.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the lowest bit of each of the nine slots. The result equals
        // 0x2492492 (38347922) only when bit 0 is clear and every slot has that bit set. A slot
        // holding 2 or a defaulted slot passes; a slot holding 4 does not. So one slot reading 4
        // forces the full body to run.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only on the path that builds the key, so the values passed in
            // are overwritten just when their defaults bit is set. For example, keypadRow passes
            // defaults 240 (0xF0), so all four are replaced and bordered ends up true even though
            // it passed false.
            if (defaultBackground != 0) {
                backgroundColor = u_2.e;
            }
            // The defaulted text colour is a fixed K_2.d constant; callers that want another
            // colour, like the scan key, must clear bit 0x20 in defaults.
            textColor = defaultTextColor != 0 ? K_2.d(4279308561L) : textColor;
            if (defaultFontSize != 0) {
                fontSize = M0_2.b(38);
            }
            if (defaultBordered != 0) {
                bordered = true;
            }
            // The modifier chain runs in a fixed order: caller modifier, then fill, then
            // background with rectangle, then the optional border, then click handling. The border
            // therefore sits inside the background, and the click area covers the whole filled
            // box.
            o_2 filled = modifier.c(androidx.compose.foundation.layout.c_2.b);
            X3.a_2 rectangle = K_2.a;
            o_2 background = androidx.compose.foundation.a_2.a(filled, backgroundColor, rectangle);
            o_2 empty = l_2.a;
            // When bordered is false the plain l_2.a modifier is appended instead, so the chain
            // keeps the same shape with or without a border.
            o_2 clickable = androidx.compose.foundation.a_2.c(
                    background.c(bordered ? C6.a(empty, (float) 0.5, borderColor, rectangle) : empty), enabled, null,
                    onClick, 6);
            // Builds the node for the key's box. The same sequence repeats for every layout node
            // in this file: read composer.P and composer.m(), materialize the modifier, then
            // either l(constructor) or d0() depending on composer.O. After that the measure
            // policy, locals, key hash and modifier setters run in that order.
            H_2 boxPolicy = l0.p_2.e(O0.b_2.R, false);
            int keyHash = composer.P;
            p0_2 locals = composer.m();
            o_2 materialized = O0.a_2.d(composer, clickable);
            n1.k_2.M.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, boxPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key-hash setter runs only for a new node (composer.O) or when the stored value
            // from composer.G() differs from keyHash; otherwise that step is skipped.
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            B1.l_2 fontWeight = B1.l_2.R;
            H1.i_2 textAlign = new H1.i_2(3);
            // Shifting dirty right by 9 moves the textColor slot (0x70000) to 0x380 and the
            // fontSize slot (0x380000) to 0x1C00. These are the positions the text call below
            // expects for its colour and size arguments; the text slot itself passes through
            // unshifted as 0xE.
            int shifted = dirty >> 9;
            // fontSize is passed twice, as the size argument and in the position where
            // amountScreen's title call passes a line height. The second flag word, dirty >> 18 &
            // 0xE, carries the fontSize slot for that later position.
            Q1_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, fontSize, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30000 | shifted & 0x380 | shifted & 0x1c00, dirty >> 18 & 0xe,
                    129490);
            composer.p(true);
        }
        // The object stored in the scope keeps the original changed and defaults values along with
        // the possibly reassigned arguments, so the defaults mask still applies if the call is
        // made again.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeypadKeyRecomposer(text, modifier, borderColor, enabled, backgroundColor, textColor,
                    fontSize, bordered, onClick, changed, defaults);
        }
    }

    /**
     * Draws one horizontal row of keypadKey calls, one per label in keys, each given weight 1 so
     * the keys share the row width equally. Every key's click goes through a cached
     * StringCallbackInvoker that binds its label to onKeyClick.
     */
    public static final void keypadRow(List keys, long borderColor, boolean enabled, T4.c_2 onKeyClick,
                                       o_2 modifier, p_2 composer, int changed) {
        composer.S(-1061232034);
        int dirty;
        // The slots are keys 0xE, borderColor 0x70, enabled 0x380, onKeyClick 0x1C00 and modifier
        // 0xE000. keys is checked with composer.h, while modifier uses composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(keys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKeyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // This is the same test as in keypadKey, written the other way round: the body runs unless
        // the five-slot pattern equals 0x2492 (9362) and composer.x() is true.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            // The row takes the full width of whatever modifier the caller supplies; amountScreen
            // supplies a weight of 1 so that the three digit rows share the height.
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            X_2 rowPolicy = W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.m();
            o_2 materialized = O0.a_2.d(composer, rowModifier);
            n1.k_2.M.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, rowLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), rowHash)) {
                U4.j_2.I(rowHash, composer, rowHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            composer.Q(1283921830);
            // Each element of keys is cast to String, so a list holding any other type fails here
            // with a ClassCastException; an empty list produces an empty row.
            for (Object item : keys) {
                String keyLabel = (String) item;
                o_2 weight = Y_2.D(1.0F);
                composer.Q(2119550827);
                // 0x1C00 is the onKeyClick slot, and 2048 (0x800) is the value 4 in that slot. The
                // cached invoker is rebuilt when that slot reads 4, when the label check returns
                // true, or when the stored value is C0.l_2.a. Otherwise the same invoker object is
                // handed back on each run.
                boolean invalid = ((dirty & 0x1c00) == 2048) | composer.f(keyLabel);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == C0.l_2.a) {
                    rememberedValue = new StringCallbackInvoker(2, keyLabel, onKeyClick);
                    composer.a0(rememberedValue);
                }
                T4.a_2 keyClickAction = (T4.a_2) rememberedValue;
                composer.p(false);
                // Shifting dirty left by 3 and masking with 0x1F80 moves this row's borderColor
                // slot (bits 4 to 6) and enabled slot (bits 7 to 9) into keypadKey's borderColor
                // (0x380) and enabled (0x1C00) slots. Defaults 240 tells keypadKey to ignore the
                // 0L and false passed for background, text colour, font size and bordered.
                keypadKey(keyLabel, weight, borderColor, enabled, 0L, 0L, 0L, false, keyClickAction, composer,
                        dirty << 3 & 0x1f80, 240);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        // As in keypadKey, the stored object receives the caller's changed value rather than
        // dirty.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new KeypadRowRecomposer(keys, borderColor, enabled, onKeyClick, modifier, changed);
        }
    }

    /**
     * Draws the amount entry screen: a white full-size box with a header column (title, amount
     * field, label) and a keypad aligned inside that box. The keypad has a digits column of weight
     * 3 holding rows 1-2-3, 4-5-6, 7-8-9 and a 0/. row, next to a side column of weight 1 holding
     * the delete key and the scan key. enabled is passed to every key and to the amount field.
     */
    public static final void amountScreen(String amount, String labelValue, boolean enabled, T4.c_2 onKeyClick,
                                          T4.a_2 onDotClick, T4.a_2 onDeleteClick, T4.a_2 onAmountClick,
                                          T4.a_2 onScanClick, p_2 composer, int changed) {
        composer.S(1865320379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(labelValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onKeyClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDotClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDeleteClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onAmountClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onScanClick) ? 8388608 : 4194304;
        }
        // The mask covers bit 0 plus the lowest bit of each of the eight slots. It equals 0x492492
        // (4793490) only when every slot reads 2 or another value with that bit set.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // All keys share this one border colour, so changing it here restyles the whole
            // keypad.
            long keyBorderColor = K_2.d(4292468197L);
            l_2 base = l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long white = u_2.e;
            o_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, white, K_2.a);
            H_2 boxPolicy = l0.p_2.e(O0.b_2.N, false);
            int rootHash = composer.P;
            p0_2 rootLocals = composer.m();
            o_2 rootMaterialized = O0.a_2.d(composer, rootModifier);
            n1.k_2.M.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, rootLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), rootHash)) {
                U4.j_2.I(rootHash, composer, rootHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The header has full width with padding of 20 on both sides and 24 on top. Its column
            // is started before the title, field and label and closed by the composer.p(true) that
            // follows them.
            o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float horizontalPadding = 20;
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, horizontalPadding, 24,
                    horizontalPadding, 0.0F, 8);
            l0.d_2 columnArrangement = l0.k_2.c;
            O0.e_2 startAlignment = O0.b_2.Z;
            y_2 headerPolicy = w_2.a(columnArrangement, startAlignment, composer, 0);
            int headerHash = composer.P;
            p0_2 headerLocals = composer.m();
            o_2 headerMaterialized = O0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.S(composer, setLocals, headerLocals);
            if (composer.O || !U4.l_2.a(composer.G(), headerHash)) {
                U4.j_2.I(headerHash, composer, headerHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, headerMaterialized);
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 10, 7);
            long titleSize = M0_2.b(16);
            long titleLineHeight = M0_2.b(20);
            B1.l_2 titleWeight = B1.l_2.Q;
            // The title text is a fixed string; its flag words are constants, because none of its
            // arguments come from this method's parameters.
            Q1_2.b("请输入金额（元）", titleModifier, K_2.d(4281811281L), titleSize, null, titleWeight, null, 0L,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200118, 6, 130000);
            o_2 fieldWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float gap = 12;
            o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(fieldWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            q0.d_2 fieldShape = q0.e_2.a(18);
            long fieldColor = K_2.d(4294441210L);
            float borderWidth = 1;
            // The amount field gets shape radius 18 and a border of width 1. Its content lambda is
            // built around enabled, onAmountClick and amount, so taps on the field go to
            // onAmountClick rather than to the keypad callbacks.
            D1_2.a(fieldModifier, fieldShape, fieldColor, 0L, 0.0F, borderWidth, D6.a(borderWidth, K_2.d(4293060075L)),
                    K0.c_2.b(896784274, new AmountInputSection(enabled, onAmountClick, amount), composer), composer,
                    14352774, 24);
            // 0xE & dirty >> 3 moves the labelValue slot (0x70) down into the first slot, matching
            // labelValue's position as the text call's first argument.
            Q1_2.b(labelValue, androidx.compose.foundation.layout.a_2.m(base, 2, 0.0F, 0.0F, gap, 6),
                    u_2.b(0.8F, K_2.d(4284903299L)), M0_2.b(14), null, null, null, 0L, null, null, M0_2.b(14), 0, false,
                    0, 0, null, null, composer, 0xe & dirty >> 3 | 0xdb0, 6, 130032);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            composer.p(true);
            // The keypad is placed with alignment O0.b_2.U inside the root box, spans the full
            // width, has height 320 and padding 8 at the bottom. It therefore stays at a fixed
            // size however tall the screen is.
            o_2 keypadModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(
                            boxScope.a(base, O0.b_2.U), 1.0F), 320), 0.0F, 0.0F, 0.0F, 8, 7);
            l0.d_2 rowArrangement = l0.k_2.a;
            O0.f_2 topAlignment = O0.b_2.W;
            X_2 keypadPolicy = W_2.a(rowArrangement, topAlignment, composer, 0);
            int keypadHash = composer.P;
            p0_2 keypadLocals = composer.m();
            o_2 keypadMaterialized = O0.a_2.d(composer, keypadModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, keypadPolicy);
            C0.d_2.S(composer, setLocals, keypadLocals);
            if (composer.O || !U4.l_2.a(composer.G(), keypadHash)) {
                U4.j_2.I(keypadHash, composer, keypadHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, keypadMaterialized);
            // Weights 3 and 1 split the keypad width between the digits column and the side
            // column; on a width of 400, for example, the columns get 300 and 100.
            o_2 digitsWeight = Y_2.D(3.0F);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            o_2 digitsModifier = ((U_2) digitsWeight).c(fill);
            y_2 digitsPolicy = w_2.a(columnArrangement, startAlignment, composer, 0);
            int digitsHash = composer.P;
            p0_2 digitsLocals = composer.m();
            o_2 digitsMaterialized = O0.a_2.d(composer, digitsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, digitsPolicy);
            C0.d_2.S(composer, setLocals, digitsLocals);
            if (composer.O || !U4.l_2.a(composer.G(), digitsHash)) {
                U4.j_2.I(digitsHash, composer, digitsHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, digitsMaterialized);
            List keys = I4.m_2.f(new String[]{"1", "2", "3"});
            o_2 rowWeight = U4.j_2.O(base, 1.0F);
            int keyCallbackFlags = dirty & 0x1c00;
            // rowFlags passes the enabled slot (0x380) and the onKeyClick slot (0x1C00) through
            // unchanged, since both methods use the same positions for them. It adds 0x36, which
            // fills the keys and borderColor slots so that keypadRow skips its own checks for
            // those two values.
            int rowFlags = dirty & 0x380 | 0x36 | keyCallbackFlags;
            keypadRow(keys, keyBorderColor, enabled, onKeyClick, rowWeight, composer, rowFlags);
            keypadRow(I4.m_2.f(new String[]{"4", "5", "6"}), keyBorderColor, enabled, onKeyClick,
                    U4.j_2.O(base, 1.0F), composer, rowFlags);
            keypadRow(I4.m_2.f(new String[]{"7", "8", "9"}), keyBorderColor, enabled, onKeyClick,
                    U4.j_2.O(base, 1.0F), composer, rowFlags);
            // The last row repeats keypadRow's layout by hand, so that "0" can take weight 2 next
            // to "." at weight 1; this keeps "0" as wide as two keys of the rows above.
            o_2 lastRowModifier = U4.j_2.O(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F);
            X_2 lastRowPolicy = W_2.a(rowArrangement, topAlignment, composer, 0);
            int lastRowHash = composer.P;
            p0_2 lastRowLocals = composer.m();
            o_2 lastRowMaterialized = O0.a_2.d(composer, lastRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, lastRowPolicy);
            C0.d_2.S(composer, setLocals, lastRowLocals);
            if (composer.O || !U4.l_2.a(composer.G(), lastRowHash)) {
                U4.j_2.I(lastRowHash, composer, lastRowHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, lastRowMaterialized);
            o_2 zeroWeight = Y_2.D(2.0F);
            composer.Q(942561060);
            // The zero key's callback is cached separately, as a KeyClickAction around onKeyClick.
            // It is rebuilt only when the onKeyClick slot reads 4 (2048) or nothing usable is
            // stored.
            boolean callbackChanged = keyCallbackFlags == 2048;
            Object rememberedValue = composer.G();
            if (callbackChanged || rememberedValue == C0.l_2.a) {
                rememberedValue = new KeyClickAction(0, onKeyClick);
                composer.a0(rememberedValue);
            }
            T4.a_2 zeroClickAction = (T4.a_2) rememberedValue;
            composer.p(false);
            // Shifting dirty left by 3 lines up amountScreen's slots with keypadKey's: the enabled
            // slot 0x380 becomes 0x1C00. keyFlags keeps only that slot, and 0x186 fills the text
            // and borderColor slots for keys whose labels and border colour are fixed here.
            int shiftedFlags = dirty << 3;
            int keyFlags = shiftedFlags & 0x1c00;
            int baseKeyFlags = keyFlags | 0x186;
            keypadKey("0", zeroWeight, keyBorderColor, enabled, 0L, 0L, 0L, false, zeroClickAction, composer,
                    baseKeyFlags, 240);
            // dirty << 12 & 0xE000000 moves the onDotClick slot (0xE000) into keypadKey's onClick
            // slot. The zero key gets no such bits, because its callback is the cached
            // KeyClickAction rather than a parameter.
            keypadKey(".", Y_2.D(1.0F), keyBorderColor, enabled, 0L, 0L, 0L, false, onDotClick, composer,
                    baseKeyFlags | dirty << 12 & 0xe000000, 240);
            // These two calls close the last row and then the digits column, in that order; the
            // side column that follows is therefore a sibling of the digits column.
            composer.p(true);
            composer.p(true);
            o_2 sideModifier = ((U_2) Y_2.D(1.0F)).c(fill);
            y_2 sidePolicy = w_2.a(columnArrangement, startAlignment, composer, 0);
            int sideHash = composer.P;
            p0_2 sideLocals = composer.m();
            o_2 sideMaterialized = O0.a_2.d(composer, sideModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, sidePolicy);
            C0.d_2.S(composer, setLocals, sideLocals);
            if (composer.O || !U4.l_2.a(composer.G(), sideHash)) {
                U4.j_2.I(sideHash, composer, sideHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, sideMaterialized);
            // Defaults 160 (0xA0) keeps only textColor and bordered defaulted, so this key uses
            // white as background and M0_2.b(29) as font size. The flags 0x186186 mark the
            // background and font-size slots, and dirty << 9 & 0xE000000 moves the onDeleteClick
            // slot into keypadKey's onClick slot.
            keypadKey("⌫", U4.j_2.O(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F), keyBorderColor,
                    enabled, white, 0L, M0_2.b(29), false, onDeleteClick, composer,
                    keyFlags | 0x186186 | dirty << 9 & 0xe000000, 160);
            // Defaults 0 means every styling argument is taken as passed: its own background
            // colour, white text, font size 30, and no border. Weight 3 against the delete key's
            // weight 1 gives it three quarters of the side column's height. 0xDB6186 marks the
            // four styling slots, and the onScanClick slot (0x1C00000) reaches 0xE000000 through
            // shiftedFlags.
            keypadKey("扫码\n收款", U4.j_2.O(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 3.0F),
                    keyBorderColor, enabled, K_2.d(4292956240L), white, M0_2.b(30), false, onScanClick, composer,
                    keyFlags | 0xdb6186 | shiftedFlags & 0xe000000, 0);
            // Closes the side column, the keypad row and the root box.
            A.m_2.H(composer, true, true, true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AmountScreenRecomposer(amount, labelValue, enabled, onKeyClick, onDotClick, onDeleteClick,
                    onAmountClick, onScanClick, changed);
        }
    }

    /**
     * Shows the result dialog through a5_2.a with onDismiss as its first argument. The body is a
     * PaymentMethodSection built from state, onDismiss and onOpenOrders with variant 1.
     */
    public static final void receiptDialog(ScanPaymentUiState state, T4.a_2 onDismiss, T4.a_2 onOpenOrders,
                                           p_2 composer, int changed) {
        composer.S(-802042116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenOrders) ? 256 : 128;
        }
        // With three slots the test mask is 0x93, and the match value 146 is 0x92: each slot's
        // lowest bit set and bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xE moves the onDismiss slot (0x70) into the first position, because
            // onDismiss is the first argument of a5_2.a.
            a5_2.a(onDismiss, new M1.y_2(),
                    K0.c_2.b(529786309, new PaymentMethodSection(state, onDismiss, onOpenOrders, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRecomposer(state, onDismiss, onOpenOrders, changed, 1);
        }
    }

    /**
     * Shows the order-query dialog through a5_2.a with M1.y_2 built from three false values. The
     * body is a PaymentProgressContent around state and onQueryOrder; onDismiss is handed only to
     * a5_2.a.
     */
    public static final void ordersDialog(ScanPaymentUiState state, T4.a_2 onQueryOrder, T4.a_2 onDismiss,
                                          p_2 composer, int changed) {
        composer.S(-369505776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryOrder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Here onDismiss is the third parameter, so its slot (0x380) needs a shift of 6, not
            // 3, to reach the first position.
            a5_2.a(onDismiss, new M1.y_2(false, false, false),
                    K0.c_2.b(-615559193, new PaymentProgressContent(state, onQueryOrder, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The same DialogRecomposer class serves both dialogs; its last argument (0 here, 1 in
            // receiptDialog) tells the two uses apart, and the two callback arguments keep this
            // method's order.
            scope.d = new DialogRecomposer(state, onQueryOrder, onDismiss, changed, 0);
        }
    }

    /**
     * Builds the scan-payment screen. It creates, once per composition, a barcode scanner, a
     * camera controller, a camera-permission flag and two dialog flags. It then wires effects
     * keyed on the UI state, lays out the app bar, scan area and content through c1_2.a, and
     * finally adds up to five overlays chosen by the current state.
     */
    public static final void scanScreen(PaymentViewModel viewModel, ReceiptSpeaker receiptSpeaker, T4.a_2 onBack,
                                        T4.a_2 onOpenOrders, p_2 composer, int changed) {
        composer.S(-286992581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(receiptSpeaker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenOrders) ? 2048 : 1024;
        }
        // The skip test covers the four slots viewModel, receiptSpeaker, onBack and onOpenOrders:
        // 0x493 masked must equal 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // state is read again through getValue() at each use below, so every overlay decision
            // uses the state value current at that point.
            e0_2 state = D_2.a(viewModel.uiState, composer);
            Y0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextLocal);
            v_2 lifecycleOwner = (v_2) composer.k(t2.f_2.a);
            composer.Q(938279600);
            Object remembered = composer.G();
            C0.Y_2 composerEmpty = C0.l_2.a;
            if (remembered == composerEmpty) {
                // The p1 instance is created only when the stored value is C0.l_2.a, and it is
                // later shared between OrderLinkJob and the scan-area lambda.
                remembered = new p1();
                composer.a0(remembered);
            }
            p1 scannerHandler = (p1) remembered;
            composer.p(false);
            composer.Q(2002052364);
            composer.Q(950794104);
            remembered = composer.G();
            if (remembered == composerEmpty) {
                // The options are built once from the flag value 257 (1 | 0x100), and this one
                // options object is used both for the client and for the f4.d_2 instance below.
                int formats = (new int[]{1})[0] | 0x100;
                b4.b_2 barcodeOptions = new b4.b_2(formats);
                composer.a0(barcodeOptions);
                remembered = barcodeOptions;
            }
            b4.b_2 barcodeScannerOptions = (b4.b_2) remembered;
            composer.p(false);
            U4.l_2.b(barcodeScannerOptions);
            composer.Q(950801014);
            remembered = composer.G();
            if (remembered == composerEmpty) {
                // The scanner object is built only on the first run: the client comes from the
                // registrar and the options, the executor comes from the registrar, and the event
                // logger is created under a lock on d8.class.
                f4.c_2 scannerRegistrar = (f4.c_2) Z3.f_2.c().a(f4.c_2.class);
                scannerRegistrar.getClass();
                f4.g_2 barcodeClient = (f4.g_2) scannerRegistrar.a.x(barcodeScannerOptions);
                Executor executor = (Executor) scannerRegistrar.b.a.get();
                // The name passed to the logger depends on f4.b_2.c(); it becomes the first
                // argument of the V7 given to d8.e.
                String libraryName = f4.b_2.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning";
                a8 eventLogger;
                synchronized (d8.class) {
                    byte setProperties = (byte) ((byte) 1 | 2);
                    if (setProperties != 3) {
                        StringBuilder missing = new StringBuilder();
                        if ((1 & setProperties) == 0) {
                            missing.append(" enableFirelog");
                        }
                        if ((2 & setProperties) == 0) {
                            missing.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(missing.toString());
                        throw new IllegalStateException(message);
                    }
                    eventLogger = d8.e(new V7(libraryName, 1));
                }
                f4.d_2 barcodeService = new f4.d_2(barcodeScannerOptions, barcodeClient, executor, eventLogger);
                composer.a0(barcodeService);
                remembered = barcodeService;
            }
            b4.a_2 barcodeScanner = (b4.a_2) remembered;
            composer.p(false);
            U4.l_2.b(barcodeScanner);
            composer.p(false);
            composer.Q(1162001698);
            Context controllerContext = (Context) composer.k(contextLocal);
            composer.Q(1239849455);
            remembered = composer.G();
            if (remembered == composerEmpty) {
                // The controller is created from the context once and cached. Every later run
                // reuses the same instance, so settings applied in this block happen only on the
                // first run.
                Y.d_2 controller = new Y.d_2(controllerContext);
                remembered = controller;
                z.p_2 cameraSelector = z.p_2.c;
                x3.e0_2.a();
                // The selector step runs only when z.p_2.c differs from the controller's current
                // selector. The old selector is kept so it can be handed to the N_2 passed to
                // controller.l.
                if (controller.a != cameraSelector) {
                    Integer lensFacing = cameraSelector.b();
                    // Throws when controller.d.E() returns 3 and the new selector reports a lens
                    // value other than 0. A null lens value never throws.
                    if (controller.d.E() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                        throw new IllegalStateException("Not a front camera despite setting FLASH_MODE_SCREEN");
                    }
                    z.p_2 previousSelector = controller.a;
                    controller.a = cameraSelector;
                    Y.p_2 cameraProvider = controller.n;
                    // The rebinding step is skipped while controller.n is null; the new selector
                    // is still stored in controller.a.
                    if (cameraProvider != null) {
                        cameraProvider.b(controller.c, controller.d, controller.g, controller.h);
                        controller.l(new N_2(27, remembered, previousSelector));
                    }
                }
                x3.e0_2.a();
                b0_2 config = (b0_2) controller.g.f;
                Integer zero = 0;
                // Reads option b0_2.O from the config, defaulting to 0 when it is absent. Only a
                // nonzero value triggers the controller.n(0, ...) call and the following
                // controller.l(null).
                if (((Integer) ((B.u0_2) config.t()).R(b0_2.O, zero)).intValue() != 0) {
                    controller.n(0, controller.g.D(), controller.g.E());
                    controller.l(null);
                }
                composer.a0(remembered);
            }
            Y.d_2 cameraController = (Y.d_2) remembered;
            composer.p(false);
            composer.p(false);
            composer.Q(938287432);
            remembered = composer.G();
            if (remembered == composerEmpty) {
                // The camera flag starts true only when i5_2.a returns 0 for the camera permission
                // string. It is stored once and afterwards changed only by the callbacks and
                // effects that receive cameraState.
                remembered = C0.d_2.L(i5_2.a(context, "android.permission.CAMERA") == 0, C0.Y_2.S);
                composer.a0(remembered);
            }
            e0_2 cameraState = (e0_2) remembered;
            composer.p(false);
            Object[] saveableInputs = new Object[0];
            composer.Q(938295625);
            remembered = composer.G();
            if (remembered == composerEmpty) {
                remembered = new SimpleLambda(0);
                composer.a0(remembered);
            }
            T4.a_2 saveAction = (T4.a_2) remembered;
            composer.p(false);
            // saved is produced by Y4_2.b from an empty input array and the cached SimpleLambda.
            // It drives the dialog guarded below and is an input of the permission callback.
            e0_2 saved = (e0_2) Y4_2.b(saveableInputs, null, saveAction, composer, 3072, 6);
            composer.Q(938297426);
            remembered = composer.G();
            if (remembered == composerEmpty) {
                // bottomSheet starts false. It is handed to ClickAction, to the two
                // ValueSetterAction callbacks and to the exit dialog, and the last overlay is
                // shown while it is true.
                remembered = C0.d_2.L(Boolean.FALSE, C0.Y_2.S);
                composer.a0(remembered);
            }
            e0_2 bottomSheet = (e0_2) remembered;
            composer.p(false);
            composer.Q(938300941);
            // The scanner callback is rebuilt when the checks on cameraController or
            // barcodeScanner return true. It is then handed to C0.d_2.d together with both
            // objects.
            boolean changedInputs = composer.h(cameraController) | composer.h(barcodeScanner);
            remembered = composer.G();
            if (changedInputs || remembered == composerEmpty) {
                remembered = new ScannerCallbackAction(1, cameraController, barcodeScanner);
                composer.a0(remembered);
            }
            T4.c_2 barcodeCallbackAction = (T4.c_2) remembered;
            composer.p(false);
            C0.d_2.d(barcodeScanner, cameraController, barcodeCallbackAction, composer);
            // The five fields are read from the same state value and passed as one key array, so
            // the ScanLoadEffect call depends on title, success, amount, trade number and payment
            // type together.
            Object[] receiptKeys = {((ScanPaymentUiState) state.getValue()).resultTitle,
                    ((ScanPaymentUiState) state.getValue()).resultSuccess, ((ScanPaymentUiState) state.getValue()).amount,
                    ((ScanPaymentUiState) state.getValue()).outTradeNo, ((ScanPaymentUiState) state.getValue()).paymentType};
            composer.Q(938310661);
            changedInputs = composer.f(state) | composer.h(receiptSpeaker);
            remembered = composer.G();
            if (changedInputs || remembered == composerEmpty) {
                remembered = new ScanLoadEffect(receiptSpeaker, state, null);
                composer.a0(remembered);
            }
            T4.e_2 loadEffectLambda = (T4.e_2) remembered;
            composer.p(false);
            C0.d_2.i(receiptKeys, loadEffectLambda, composer);
            // cameraGranted and hasAmount are the two keys handed to C0.d_2.g with
            // ScannerSyncEffect. hasAmount is true when c5.f_2.y returns false for the amount.
            Boolean cameraGranted = ((Boolean) cameraState.getValue()).booleanValue();
            Boolean hasAmount = !c5.f_2.y(((ScanPaymentUiState) state.getValue()).amount);
            composer.Q(938324695);
            changedInputs = composer.f(state) | composer.h(cameraController) | composer.h(lifecycleOwner);
            remembered = composer.G();
            if (changedInputs || remembered == composerEmpty) {
                remembered = new ScannerSyncEffect(cameraController, lifecycleOwner, cameraState, state, null);
                composer.a0(remembered);
            }
            T4.e_2 syncEffect = (T4.e_2) remembered;
            composer.p(false);
            C0.d_2.g(cameraGranted, hasAmount, syncEffect, composer);
            f.a_2 permissionContract = new f.a_2(1);
            composer.Q(938336955);
            changedInputs = composer.f(saved) | composer.h(viewModel);
            remembered = composer.G();
            if (changedInputs || remembered == composerEmpty) {
                // The permission callback gets viewModel, cameraState and saved, and is rebuilt
                // when the checks on saved or viewModel return true.
                remembered = new StateUpdateHandler(viewModel, cameraState, saved, 1);
                composer.a0(remembered);
            }
            T4.c_2 permissionAction = (T4.c_2) remembered;
            composer.p(false);
            // The launcher from l6.a is shared by three users: PermissionRequestEffect,
            // ReportScreenLambda and the MerchantScreenContent inside the saved dialog.
            c.i_2 permissionLauncher = l6.a(permissionContract, permissionAction, composer);
            H4.o_2 unit = H4.o_2.a;
            composer.Q(938343559);
            boolean launcherChanged = composer.h(permissionLauncher);
            remembered = composer.G();
            if (launcherChanged || remembered == composerEmpty) {
                remembered = new PermissionRequestEffect(permissionLauncher, cameraState, null);
                composer.a0(remembered);
            }
            T4.e_2 permissionEffect = (T4.e_2) remembered;
            composer.p(false);
            // The key here is the constant H4.o_2.a, so only a change of the cached
            // PermissionRequestEffect, which follows the launcher, gives C0.d_2.f a different
            // effect object.
            C0.d_2.f(composer, permissionEffect, unit);
            String snackbarMessage = ((ScanPaymentUiState) state.getValue()).errorMessage;
            composer.Q(938348693);
            changedInputs = composer.f(state) | composer.h(viewModel);
            remembered = composer.G();
            if (changedInputs || remembered == composerEmpty) {
                remembered = new OrderLinkJob(state, scannerHandler, viewModel, null);
                composer.a0(remembered);
            }
            T4.e_2 statusAction = (T4.e_2) remembered;
            composer.p(false);
            // snackbarMessage, the errorMessage field, is the key passed with OrderLinkJob; a null
            // message is passed through as the key unchanged.
            C0.d_2.f(composer, statusAction, snackbarMessage);
            composer.Q(938353831);
            // 0x380 is the onBack slot, and 256 is the value 4 in it. The ClickAction is rebuilt
            // when that slot reads 4 or when the checks on state or viewModel return true.
            changedInputs = composer.f(state) | composer.h(viewModel) | (dirty & 0x380) == 256;
            remembered = composer.G();
            if (changedInputs || remembered == composerEmpty) {
                ClickAction scanActionBinder = new ClickAction(viewModel, onBack, state, bottomSheet, 0);
                composer.a0(scanActionBinder);
                remembered = scanActionBinder;
            }
            T4.a_2 backAction = (T4.a_2) remembered;
            composer.p(false);
            // The same cached backAction is handed to m6.a with false and to the app-bar
            // ScreenContent, so both paths call the same ClickAction.
            m6.a(false, backAction, composer, 0);
            K0.b_2 appBarLambda = K0.c_2.b(-192059913, new ScreenContent(backAction, 3), composer);
            K0.b_2 scanAreaLambda = K0.c_2.b(-881891403, new ComposeLambda(scannerHandler, 1), composer);
            K0.b_2 contentLambda = K0.c_2.b(-1545268532,
                    new ReportScreenLambda(viewModel, state, permissionLauncher, cameraState), composer);
            // c1_2.a receives the app bar, the scan-area lambda around scannerHandler and the
            // content lambda. The content lambda gets viewModel, state, the permission launcher
            // and cameraState.
            c1_2.a(null, appBarLambda, null, scanAreaLambda, null, 0, 0L, 0L, null, contentLambda, composer,
                    805309488, 501);
            composer.Q(938445065);
            // The scanner overlay needs both flags: scannerVisible in the state and a true camera
            // flag; if either is false, no scanner composition is added.
            if (((ScanPaymentUiState) state.getValue()).scannerVisible && (Boolean) cameraState.getValue()) {
                composer.Q(938447844);
                boolean viewModelChanged = composer.h(viewModel);
                remembered = composer.G();
                if (viewModelChanged || remembered == composerEmpty) {
                    // The handler names viewModel's onScanned(String) method and is rebuilt only
                    // when the check on viewModel returns true.
                    ActionHandler scanHandler = new ActionHandler(1, viewModel, PaymentViewModel.class, "onScanned",
                            "onScanned(Ljava/lang/String;)V", 0, 2);
                    composer.a0(scanHandler);
                    remembered = scanHandler;
                }
                U4.i_2 onScanned = (U4.i_2) remembered;
                composer.p(false);
                T4.c_2 scanCallback = (T4.c_2) onScanned;
                composer.Q(938449319);
                viewModelChanged = composer.h(viewModel);
                remembered = composer.G();
                if (viewModelChanged || remembered == composerEmpty) {
                    // The close handler names closeScanner(); it becomes scannerOverlay's dismiss
                    // callback.
                    DispatchTask closeHandler = new DispatchTask(0, viewModel, PaymentViewModel.class, "closeScanner",
                            "closeScanner()V", 0, 4);
                    composer.a0(closeHandler);
                    remembered = closeHandler;
                }
                U4.i_2 closeAction = (U4.i_2) remembered;
                composer.p(false);
                // Flags 0 make scannerOverlay run its own checks for all four arguments.
                scannerOverlay(scanCallback, (T4.a_2) closeAction, barcodeScanner, cameraController, composer, 0);
            }
            composer.p(false);
            composer.Q(938454159);
            // The order dialog appears whenever canQuery is true, independent of the scanner
            // overlay above.
            if (((ScanPaymentUiState) state.getValue()).canQuery) {
                ScanPaymentUiState payState = (ScanPaymentUiState) state.getValue();
                composer.Q(938457157);
                boolean viewModelChanged = composer.h(viewModel);
                remembered = composer.G();
                if (viewModelChanged || remembered == composerEmpty) {
                    DispatchTask queryHandler = new DispatchTask(0, viewModel, PaymentViewModel.class, "queryOrder",
                            "queryOrder()V", 0, 5);
                    composer.a0(queryHandler);
                    remembered = queryHandler;
                }
                U4.i_2 queryAction = (U4.i_2) remembered;
                composer.p(false);
                T4.a_2 queryCallback = (T4.a_2) queryAction;
                composer.Q(938458669);
                remembered = composer.G();
                if (remembered == composerEmpty) {
                    // This callback depends only on bottomSheet, which is the same object on every
                    // run, so it is built once and never rebuilt.
                    remembered = new ValueSetterAction(bottomSheet, 9);
                    composer.a0(remembered);
                }
                T4.a_2 bottomSheetCallback = (T4.a_2) remembered;
                composer.p(false);
                // 384 (0x180) fills the onDismiss slot, so ordersDialog skips its check for the
                // once-built callback; state and onQueryOrder are still checked.
                ordersDialog(payState, queryCallback, bottomSheetCallback, composer, 384);
            }
            composer.p(false);
            String resultMessage = ((ScanPaymentUiState) state.getValue()).resultTitle;
            composer.Q(938461053);
            // The result dialog is shown only while resultTitle is non-null; the same field is one
            // of the receipt keys above.
            if (resultMessage != null) {
                ScanPaymentUiState payState = (ScanPaymentUiState) state.getValue();
                composer.Q(854150247);
                boolean viewModelChanged = composer.h(viewModel);
                remembered = composer.G();
                if (viewModelChanged || remembered == composerEmpty) {
                    DispatchTask dismissHandler = new DispatchTask(0, viewModel, PaymentViewModel.class,
                            "dismissResult", "dismissResult()V", 0, 6);
                    composer.a0(dismissHandler);
                    remembered = dismissHandler;
                }
                U4.i_2 dismissAction = (U4.i_2) remembered;
                composer.p(false);
                // dirty >> 3 & 0x380 moves this method's onOpenOrders slot (0x1C00) into
                // receiptDialog's third slot; the other two slots are left for receiptDialog to
                // check.
                receiptDialog(payState, (T4.a_2) dismissAction, onOpenOrders, composer, dirty >> 3 & 0x380);
            }
            composer.p(false);
            composer.Q(938467480);
            // Shown while saved is true. InputKeyAction is rebuilt when saved or viewModel
            // changes.
            if ((Boolean) saved.getValue()) {
                long white = u_2.e;
                composer.Q(938469137);
                changedInputs = composer.f(saved) | composer.h(viewModel);
                remembered = composer.G();
                if (changedInputs || remembered == composerEmpty) {
                    remembered = new InputKeyAction(viewModel, saved, 0);
                    composer.a0(remembered);
                }
                T4.a_2 resetAction = (T4.a_2) remembered;
                composer.p(false);
                // Both content lambdas are MerchantScreenContent, told apart by their first
                // argument: variant 0 gets the permission launcher and variant 1 gets viewModel.
                // The dismiss callback is resetAction, and the title and text come from IconSpec's
                // permission fields.
                W0_2.a(resetAction,
                        K0.c_2.b(-1728076912, new MerchantScreenContent(0, saved, permissionLauncher), composer), null,
                        K0.c_2.b(-570544622, new MerchantScreenContent(1, saved, viewModel), composer), null,
                        IconSpec.permissionTitle, IconSpec.permissionText, null, white, 0L, 0L, 0L, 0.0F, null,
                        composer, 102435888, 0, 16020);
            }
            composer.p(false);
            // The exit dialog is shown while bottomSheet is true. Its dismiss callback is a
            // ValueSetterAction around bottomSheet with variant 10, built once for the same reason
            // as the one given to ordersDialog.
            if ((Boolean) bottomSheet.getValue()) {
                long white = u_2.e;
                composer.Q(938497230);
                remembered = composer.G();
                if (remembered == composerEmpty) {
                    remembered = new ValueSetterAction(bottomSheet, 10);
                    composer.a0(remembered);
                }
                T4.a_2 bottomSheetDismissCallback = (T4.a_2) remembered;
                composer.p(false);
                // The confirm lambda gets onBack together with bottomSheet; the second lambda
                // receives bottomSheet cast to runtime.MutableState, so bottomSheet must also be
                // of that type or the cast fails.
                W0_2.a(bottomSheetDismissCallback,
                        K0.c_2.b(-2033711441, new OrdersScreenContent(onBack, bottomSheet, 0), composer), null,
                        K0.c_2.b(-876179151, new MerchantComposeContent((runtime.MutableState) bottomSheet, 2), composer), null,
                        IconSpec.exitTitle, IconSpec.exitText, null, white, 0L, 0L, 0L, 0.0F, null, composer,
                        102435894, 0, 16020);
            }
        }
        // The stored ComposableWrapper keeps the four parameters and changed, with variant 1.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(viewModel, receiptSpeaker, onBack, onOpenOrders, changed, 1);
        }
    }

    /**
     * Writes value into flag with setValue; it does not notify anything beyond what flag itself
     * does on that call.
     */
    public static final void setFlag(e0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Wraps the scanner content in a dialog from a5_2.a, dismissed through onDismissCallback. The
     * content is built from both callbacks, the camera controller and the scanner.
     */
    public static final void scannerOverlay(T4.c_2 onScannedCallback, T4.a_2 onDismissCallback,
                                            b4.a_2 barcodeScanner, Y.d_2 cameraController, p_2 composer, int changed) {
        composer.S(-1449609543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onScannedCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(barcodeScanner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(cameraController) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The casts to functions.ClickCallback and barcode.ScanCallback fail with
            // ClassCastException if the arguments do not implement those types.
            a5_2.a(onDismissCallback, new M1.y_2(),
                    K0.c_2.b(-479323262, new ScanPaymentContent(1, onDismissCallback,
                            (functions.ClickCallback) onScannedCallback, cameraController, (barcode.ScanCallback) barcodeScanner), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        // This ComposableWrapper constructor takes changed first, unlike the one in scanScreen,
        // with the callbacks, controller and scanner after it.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, onDismissCallback, (functions.ClickCallback) onScannedCallback, cameraController,
                    (scan.CodeScanner) barcodeScanner);
        }
    }

    // Returns the context class loader of the shared "GmsDynamite" thread, starting that thread when none exists.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The method is static synchronized, so concurrent callers wait for each other. Once a
        // non-null loader is cached, later calls return it without touching any thread.
        if (dynamiteClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                // The search starts from the thread group of the main looper's thread; if that
                // group is null, the code skips straight to storing the still-null thread.
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // Enumerating and possibly creating the group and thread happens under a lock
                    // on Void.class, so other code that locks the same class does not run this
                    // search at the same time.
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainGroup.activeGroupCount();
                            // The arrays are sized from the active counts taken just before
                            // enumeration, and the loops run to those counts.
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int index = 0; index < groupCount; index++) {
                                if ("dynamiteLoader".equals(groups[index].getName())) {
                                    loaderGroup = groups[index];
                                    break;
                                }
                            }
                            // When no subgroup named "dynamiteLoader" exists, a new one is created
                            // under the main group, so later searches find it.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int index = 0; index < threadCount; index++) {
                                if ("GmsDynamite".equals(threads[index].getName())) {
                                    thread = threads[index];
                                    break;
                                }
                            }
                            // A new thread is started only when the group holds no thread named
                            // "GmsDynamite"; it begins with a null context class loader, set
                            // before start().
                            if (thread == null) {
                                thread = new A5.b_2(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException ex) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + ex.getMessage());
                        }
                    }
                }
                // loaderThread is assigned even when null, so the next call searches again; once
                // non-null, the search is never repeated.
                loaderThread = thread;
            }
            if (thread != null) {
                // The loader is read while holding the thread's own monitor, and it is read from
                // loaderThread, which at this point is the same object as thread.
                synchronized (thread) {
                    try {
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException ex) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
                    }
                }
            }
            // If the thread's context class loader is null or cannot be read, null is cached. The
            // next call then skips the thread search and rereads the loader from loaderThread.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }
}
