/*
 * Draws the merchant application flow as static composable functions. MerchantApplyScreen reads
 * viewModel.uiStateFlow and builds one handler object per view-model method. It passes the state,
 * the options and those handlers to ApplyContent, which draws the form, the option picker
 * (PickerList) and the photo-source dialog (ActionButton). FormField, SelectField, InputField,
 * TipBanner, UploadList and UploadSlot are form building blocks, and SuccessScreen shows a
 * MerchantApplyResult through three CopyRow rows. Every function except setState follows one
 * protocol: it folds changed (and defaults) into a dirty mask with one slot per parameter, takes a
 * short branch when the checked bits match and composer.x() is true, and finally stores an object
 * holding its own arguments in the scope from composer.r(). ApplyContent keeps three state holders
 * (pending requirement, upload target and dialog flag) that its launcher callbacks and dialog
 * actions share.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.state.ActionHandler;
import app.merchant3.CameraPermissionAction;
import app.merchant3.ContentLambda;
import app.merchant3.DetailContent;
import app.merchant3.DeviceActionLambda;
import app.merchant3.EventEmitter;
import app.merchant3.FormComposables;
import app.merchant3.FormContent;
import app.merchant3.InputFieldContent;
import app.merchant3.LabeledComposable;
import app.merchant3.MerchantApplyUiState;
import app.merchant3.MerchantFileRequirement;
import app.merchant3.MerchantPicker;
import app.merchant3.OpenAccountViewModel;
import app.merchant3.ImageSaver;
import app.merchant2.ApplyOption;
import app.merchant2.MerchantApplyFile;
import app.merchant2.MerchantApplyResult;
import app.dispatch.DispatchAction;
import app.dispatch.PageContent;
import app.merchant3.ResetDataStateAction;
import app.merchant3.SectionContent;
import app.merchant3.MerchantApplyScreen;
import app.dispatch.ChangeActionRenderer;
import app.dispatch.ScreenContent;
import merchant.ClickAction;
import app.merchant.ComposableWrapper;
import app.merchant.MerchantScreenContent;
import app.order.OrderFormContent;
import app.store.StoreTextContent;
import uploads.FileUploadRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.draft.C6;
import app.draft.D6;
import app.draft.G6;
import app.draft.H6;
import app.draft.l6;
import app.draft.m6;
import app.draft.y5;

/**
 * Has only static methods and no fields, so every value these functions use comes from their
 * arguments, the composer, the view model or the state holders created in ApplyContent.
 */
public abstract class MerchantComposablesKt {
    /**
     * Draws one row: text, given weight 1.0F through l0.Y_2.D, then y0.W0_2.i, which receives
     * onClick and FormComposables.tipButtonContent. In dirty, parameter i owns the slot (dirty >>
     * 3*i) & 0xe, so text's slot is dirty & 0xe and onClick's is dirty >> 3 & 0xe.
     */
    public static final void TipBanner(String text, T4.a_2 onClick, C0.p_2 composer, int changed) {
        composer.S(-1974502684);
        int textDirty;
        // A zero slot in changed means the caller supplied no bits for text, so composer.f(text)
        // picks 4 or 2. Otherwise the caller's bits are kept unchanged, and composer is not
        // queried for this argument.
        if ((changed & 6) == 0) {
            textDirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // onClick's slot sits three bits higher, so its two possible values are 32 and 16, which
        // are 4 and 2 shifted left by 3. composer.h is used here because onClick is an object
        // reference rather than a String.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composer.h(onClick) ? 32 : 16) : textDirty;
        // Mask 0x13 tests bit 0 plus bit 1 of text's slot and bit 4 of onClick's slot. 18 is 2 |
        // 16, the values set when composer returned false (a caller value of 6 also sets these
        // bits). If either slot holds 4, its tested bit is clear and the full body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), V0.K_2.d(4294963952L), q0.e_2.a(6)), 10);
            O0.f_2 centerVertically = O0.b_2.X;
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, centerVertically, composer, 48);
            // keyHash, locals and materialized are captured before composer.U(). After the
            // composer.O branch, they are applied in a fixed order through C0.d_2.S: policy,
            // locals, keyHash, then modifier. Every layout node in this file repeats this
            // sequence, and each ends with a matching composer.p(true).
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, modifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The keyHash setter runs only when composer.O is true or U4.l_2.a(composer.G(),
            // keyHash) is false. Otherwise the call is skipped for this pass.
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            long textColor = V0.K_2.d(4292168001L);
            long textSize = app.draft.M0_2.b(13);
            // text keeps its own slot (dirty & 0xe) as slot 0 of the text call. 0xd80 is 0x180 |
            // 0xc00, which puts 6 in slots 2 and 3 (textColor and textSize), so those constants
            // are not queried. The slot for l0.Y_2.D(1.0F) stays 0.
            y0.Q1_2.b(text, l0.Y_2.D(1.0F), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xd80, 0, 131056);
            // dirty >> 3 & 0xe moves onClick's slot down to slot 0, matching its first position in
            // this call. 0x30000000 is 6 << 27, which fills slot 9, the slot of
            // FormComposables.tipButtonContent.
            y0.W0_2.i(onClick, null, false, null, null, null, null, null, null, FormComposables.tipButtonContent,
                    composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // Closes the row node opened before the text and button calls. Without it the
            // following groups would nest inside the row.
            composer.p(true);
        }
        // composer.r() may return null, and then nothing is stored. Otherwise scope.d gets a
        // LabeledComposable with text, onClick, the original changed (not dirty) and 1.
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledComposable(text, onClick, changed, 1);
        }
    }

    /**
     * Draws a column with spacing 8. Its first row, with spacing 7, holds label's content, the
     * title at size 19 and an optional hint chip. Below the row come an optional error line and a
     * padded column that runs content. defaults bit 4 omits hint and bit 8 omits error, and each
     * omitted value becomes "" in the full branch.
     */
    public static final void FormField(T4.e_2 label, String title, String hint, String error, K0.b_2 content,
            C0.p_2 composer, int changed, int defaults) {
        composer.S(609641082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // When hint is omitted, 0x180 fills its slot so composer is not queried, but hintValue
        // keeps the passed argument until the full branch replaces it.
        int hintDefault = defaults & 4;
        String hintValue;
        if (hintDefault != 0) {
            dirty |= 0x180;
            hintValue = hint;
        } else if ((changed & 0x180) == 0) {
            hintValue = hint;
            dirty |= composer.f(hint) ? 256 : 128;
        } else {
            hintValue = hint;
        }
        // The same scheme as for hint, one slot higher: defaults bit 8 marks error as omitted and
        // 0xc00 fills its slot.
        int errorDefault = defaults & 8;
        String errorValue;
        if (errorDefault != 0) {
            dirty |= 0xc00;
            errorValue = error;
        } else if ((changed & 0xc00) == 0) {
            errorValue = error;
            dirty |= composer.f(error) ? 2048 : 1024;
        } else {
            errorValue = error;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 plus one bit in each of the five slots, and 9362 is 0x2492, the
        // 2-bits of all five. An omitted hint or error always satisfies its part, because 0x180
        // and 0xc00 include bits 7 and 10.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only in the full branch. On the short branch hintValue and
            // errorValue stay as passed, and those are the values the scope object receives at the
            // end.
            if (hintDefault != 0) {
                hintValue = "";
            }
            if (errorDefault != 0) {
                errorValue = "";
            }
            l0.d_2 startArrangement = l0.k_2.a;
            // spacing 8 serves three uses: the column spacing, the corner radius of the hint chip
            // and its horizontal inset.
            float spacing = 8;
            l0.h columnSpacing = new l0.h(spacing);
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.e_2 startAlignment = O0.b_2.Z;
            l0.y_2 columnPolicy = l0.w_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, modifierCompanion);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, locals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, materialized);
            O0.f_2 centerVertically = O0.b_2.X;
            // The row shares nodeFactory and all four setters with the outer column. Only
            // rowPolicy, rowLocals, rowKeyHash and rowMaterialized are its own.
            l0.X_2 rowPolicy = l0.W_2.a(new l0.h(7), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            C0.p0_2 rowLocals = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !U4.l_2.a(composer.G(), rowKeyHash)) {
                U4.j_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, rowMaterialized);
            // label gets only its own slot as its changed argument, so it sees whether label
            // itself changed and nothing about the other parameters.
            label.f(composer, dirty & 0xe);
            // dirty >> 3 & 0xe moves title's slot (parameter 1) to slot 0. 0x30c00 is 0xc00 |
            // 0x30000, which fixes slots 3 and 5: the size and B1.l_2.R.
            y0.Q1_2.b(title, null, 0L, app.draft.M0_2.b(19), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            // composer.Q here and composer.p(false) after the if keep the optional hint in its own
            // group. The calls stay paired whether or not the text is drawn.
            composer.Q(-88340224);
            if (!c5.f_2.y(hintValue)) {
                long hintSize = app.draft.M0_2.b(11);
                long hintColor = V0.K_2.d(4292696643L);
                // The chip's text slot is dirty >> 6 & 0xe, hint's slot from position 2. 0xd80
                // fixes hintColor and hintSize as in TipBanner.
                y0.Q1_2.b(hintValue,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifierCompanion,
                        V0.K_2.d(4293980400L), q0.e_2.a(spacing)), spacing, 4), hintColor, hintSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131056);
            }
            composer.p(false);
            // Closes the inner row, so the error line and the content column belong to the outer
            // column.
            composer.p(true);
            composer.Q(1092141958);
            // Like the hint, the error line is drawn only when c5.f_2.y(errorValue) is false, with
            // size 12 and line height 18. dirty >> 9 & 0xe supplies error's slot from position 3.
            // The trailing 6 fixes the first slot of the second group.
            if (!c5.f_2.y(errorValue)) {
                y0.Q1_2.b(errorValue, null, V0.K_2.d(4287335307L), app.draft.M0_2.b(12), null, null, null, 0L, null, null,
                        app.draft.M0_2.b(18), 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xd80, 6, 130034);
            }
            composer.p(false);
            O0.o_2 bordered = C6.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1,
                    V0.K_2.d(4292927712L), q0.e_2.a(6));
            float padding = 10;
            // padding 10 is also reused as the spacing of the content column built from padded.
            O0.o_2 padded = androidx.compose.foundation.layout.a_2.i(bordered, padding);
            l0.y_2 contentPolicy = l0.w_2.a(new l0.h(padding), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            C0.p0_2 contentLocals = composer.m();
            O0.o_2 contentMaterialized = O0.a_2.d(composer, padded);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, contentPolicy);
            C0.d_2.S(composer, setLocals, contentLocals);
            if (composer.O || !U4.l_2.a(composer.G(), contentKeyHash)) {
                U4.j_2.I(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, contentMaterialized);
            // content gets parameter 4's slot, dirty >> 12 & 0xe, shifted down to slot 0.
            content.f(composer, dirty >> 12 & 0xe);
            // The two composer.p(true) calls close the content column and then the outer column,
            // in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(label, title, hintValue, errorValue, content, changed, defaults);
        }
    }

    /**
     * Draws one row: label with c_2.l(112, 0.0F, 2), then the value weighted by l0.Y_2.D(1.0F),
     * then the arrow vector cached in L2_2.a. onClick is passed into the row's modifier chain.
     */
    public static final void SelectField(String label, String value, T4.a_2 onClick, C0.p_2 composer, int changed) {
        composer.S(1842053332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 and bits 1, 4 and 7 of the three slots. 146 is 2 | 16 | 128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), false, null, onClick, 7), 0.0F, 5, 1);
            O0.f_2 centerVertically = O0.b_2.X;
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, modifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            long labelColor = V0.K_2.d(4283782485L);
            long labelSize = app.draft.M0_2.b(14);
            // 0xdb0 is 0x30 | 0x180 | 0xc00, which fixes slots 1 to 3 (the c_2.l modifier,
            // labelColor and labelSize). label keeps its own slot from dirty & 0xe.
            y0.Q1_2.b(label, androidx.compose.foundation.layout.c_2.l(112, 0.0F, 2), labelColor, labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            // Worked case: with value "" and c5.f_2.y true, 请选择 is shown in the first color. With
            // value "A", A is shown in the second color. Both the text and its color depend on the
            // same test.
            String shownValue = c5.f_2.y(value) ? "请选择" : value;
            long valueColor = V0.K_2.d(c5.f_2.y(value) ? 4289374890L : 4280427042L);
            long valueSize = app.draft.M0_2.b(14);
            // 3072 is 6 << 9 and fixes only the size slot. shownValue can differ from value, so
            // its slot is left 0 for the text call to check itself.
            y0.Q1_2.b(shownValue, l0.Y_2.D(1.0F), valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The drop-down arrow vector is built once and cached.
            b1.f_2 arrowIcon = L2_2.a;
            // On a cache miss the builder named Filled.ArrowDropDown, with 24 for both size and
            // viewport, receives four path entries and one fill. The built vector is written to
            // L2_2.a before use, so every later call skips this block.
            if (arrowIcon == null) {
                b1.e_2 builder = new b1.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b1.H_2.a;
                V0.Q_2 fill = new V0.Q_2(V0.u_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new b1.o_2(7.0F, 10.0F));
                pathNodes.add(new b1.v_2(5.0F, 5.0F));
                pathNodes.add(new b1.v_2(5.0F, -5.0F));
                pathNodes.add(b1.k_2.c);
                b1.e_2.a(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F);
                arrowIcon = builder.b();
                L2_2.a = arrowIcon;
            }
            // 3120 is 0x30 | 0xc00, which fixes slots 1 and 3: the null description and the arrow
            // color.
            y0.m0_2.b(arrowIcon, null, null, V0.K_2.d(4287137928L), composer, 3120, 4);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps label, value, onClick and changed, plus 3, in an
            // app.dispatch.ClickAction.
            scope.d = new app.dispatch.ClickAction(label, value, onClick, changed, 3);
        }
    }

    /**
     * Wraps y0.L0_2.a in a full-width field. The label text always becomes content, and the
     * placeholder becomes content only when it is not blank. defaults bits 8, 0x10, 0x20 and 0x40
     * omit keyboardType, placeholder, enabled and lines. Omitted values become 1, "", true and 1
     * in the full branch.
     */
    public static final void InputField(String label, String value, T4.c_2 onValueChange, int keyboardType,
            String placeholder, boolean enabled, int lines, C0.p_2 composer, int changed, int defaults) {
        composer.S(2077957843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // keyboardType is an int, so its slot comes from composer.d. When it is omitted, 0xc00
        // fills the slot.
        int keyboardTypeDefault = defaults & 8;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // enabled is a boolean, so its slot comes from composer.g, the same call PickerList
            // uses for loading.
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int linesDefault = defaults & 0x40;
        if (linesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(lines) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and one bit in each of the seven slots. 599186 is 0x92492, the
        // 2-bits of all seven.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only here. On the short branch the scope object gets the raw
            // arguments, including placeholderValue as passed.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (placeholderDefault != 0) {
                placeholderValue = "";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            O0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            String shownPlaceholder;
            // A placeholder for which c5.f_2.y holds becomes null. placeholderContent then stays
            // null and no placeholder lambda is built.
            if (!c5.f_2.y(placeholderValue)) {
                shownPlaceholder = placeholderValue;
            } else {
                shownPlaceholder = null;
            }
            // composer.Q and composer.p(false) wrap the conditional K0.c_2.b call, so the null and
            // non-null paths leave the same group structure.
            composer.Q(-1328217211);
            K0.b_2 placeholderContent = shownPlaceholder == null ? null
                    : K0.c_2.b(-159536129, new StoreTextContent(shownPlaceholder, 2), composer);
            composer.p(false);
            int maxLines = lines > 1 ? 3 : 1;
            app.tasks.Q_2 keyboardOptions = new app.tasks.Q_2(keyboardType, 123);
            boolean singleLine = lines == 1;
            y0.J1_2 fieldDefaults = y0.J1_2.a;
            long transparent = V0.u_2.h_2;
            y0.E1_2 colors = y0.J1_2.c(transparent, transparent, V0.K_2.d(4294309365L), 0L, 0L, 0L, 0L, 0L, composer,
                    2147483535);
            K0.b_2 labelContent = K0.c_2.b(591744121, new StoreTextContent(label, 3), composer);
            // Flag mapping into y0.L0_2.a: shifted & 0xe and shifted & 0x70 carry value and
            // onValueChange into slots 0 and 1. 0x180180 fixes slot 2 (modifier) and slot 6
            // (labelContent). dirty >> 6 & 0x1c00 moves enabled from slot 5 to slot 3. dirty << 9
            // & 0x70000000 moves lines into slot 9 of the second group, which is argument 19.
            int shifted = dirty >> 3;
            y0.L0_2.a(value, onValueChange, modifier, enabled, false, null, labelContent, placeholderContent, null, null,
                    null, null, null, false, null, keyboardOptions, null, singleLine, maxLines, lines, null, null, colors,
                    composer, shifted & 0x70 | (shifted & 0xe | 0x180180) | dirty >> 6 & 0x1c00,
                    dirty << 9 & 0x70000000, 0, 3243824);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets keyboardType, enabled and lines after any defaults have been
            // replaced, together with the original changed and defaults.
            scope.d = new InputFieldContent(label, value, onValueChange, keyboardType, placeholderValue, enabled, lines,
                    changed, defaults);
        }
    }

    /**
     * Passes onDismiss as the first argument of y0.W0_2.a and also to ScreenContent. onCamera and
     * onGallery go to MerchantScreenContent, and title goes to StoreTextContent.
     * FormComposables.photoDialogText supplies the fixed text argument.
     */
    public static final void ActionButton(String title, T4.a_2 onDismiss, T4.a_2 onCamera, T4.a_2 onGallery,
            C0.p_2 composer, int changed) {
        composer.S(-1537460749);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.h(onCamera) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(onGallery) ? 2048 : 1024) : partialDirty;
        // 0x493 tests bit 0 and bits 1, 4, 7 and 10 of the four slots. 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long containerColor = V0.u_2.e;
            long titleColor = V0.K_2.d(4280427042L);
            long textColor = V0.K_2.d(4283782485L);
            // dirty >> 3 & 0xe moves onDismiss's slot to slot 0. 0x61b0c30 fixes slots 1, 3, 5, 6
            // and 8: the three lambdas, photoDialogText and containerColor. The second group's 54
            // is 6 | 48, which fixes titleColor and textColor in slots 10 and 11.
            y0.W0_2.a(onDismiss, K0.c_2.b(-413565381, new MerchantScreenContent(5, onCamera, onGallery), composer), null,
                    K0.c_2.b(1033015485, new ScreenContent(onDismiss, 8), composer), null,
                    K0.c_2.b(-1815370945, new StoreTextContent(title, 4), composer), FormComposables.photoDialogText,
                    null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x61b0c30, 54, 12948);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, onDismiss, onCamera, onGallery, changed, 4);
        }
    }

    /**
     * Draws files through FormField, with FormComposables.sectionIcon as the icon, label as the
     * title, 必传 as the hint and hint as the error line. The slot content is a PageContent holding
     * files, uploads and onPick. Slot positions treat 必传 as parameter 1, so files to hint sit at
     * slots 2 to 5, and defaults bit 0x20 omits hint.
     */
    public static final void UploadList(String label, ArrayList files, Map uploads, T4.c_2 onPick, String hint,
            C0.p_2 composer, int changed, int defaults) {
        composer.S(-1149544758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The constant 必传 gets a slot of its own, computed like any String argument. That slot
            // is later shifted into FormField's hint slot.
            dirty |= composer.f("必传") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(files) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(uploads) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPick) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        String emptyHint;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            emptyHint = hint;
        } else if ((0x30000 & changed) == 0) {
            emptyHint = hint;
            dirty |= composer.f(hint) ? 131072 : 65536;
        } else {
            emptyHint = hint;
        }
        // 0x12493 tests bit 0 and one bit in all six slots. 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (hintDefault != 0) {
                emptyHint = "";
            }
            // An empty files list draws nothing and returns early. It still stores a ContentLambda
            // in the scope, with 0 instead of the 1 used at the end.
            if (files.isEmpty()) {
                C0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentLambda(label, files, uploads, onPick, emptyHint, changed, defaults, 0);
                }
                return;
            }
            K0.b_2 icon = FormComposables.sectionIcon;
            K0.b_2 slots = K0.c_2.b(1693209330, new PageContent(files, uploads, onPick, 5), composer);
            // Flag mapping into FormField: shifted & 0x70 moves label into the title slot, and
            // shifted & 0x380 moves the 必传 slot into the hint slot. dirty >> 6 & 0x1c00 moves hint
            // from slot 5 into the error slot. 0x6006 fixes the icon and content slots with 6.
            int shifted = dirty << 3;
            FormField(icon, label, "必传", emptyHint, slots, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6006) | dirty >> 6 & 0x1c00, 0);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(label, files, uploads, onPick, emptyHint, changed, defaults, 1);
        }
    }

    /**
     * One upload tile. It shows the uploaded preview or a per-type sample with the 上传 prompt, then
     * the upload overlay or the 点击更换 strip, then requirement.displayName and, when present,
     * requirement.description. file may be null for a slot with nothing uploaded; requirement must not
     * be.
     */
    public static final void UploadSlot(O0.o_2 modifier, MerchantFileRequirement requirement, MerchantApplyFile file,
            T4.a_2 onPickFile, C0.p_2 composer, int changed) {
        composer.S(1456599730);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(requirement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.f(file) ? 256 : 128;
        }
        // onPickFile's slot is folded in only for this test and is not kept. 0x493 and 1170 test
        // the four slots the same way as in ActionButton.
        if ((((changed & 0xc00) == 0 ? partialDirty | (composer.h(onPickFile) ? 2048 : 1024) : partialDirty) & 0x493)
                == 1170 && composer.x()) {
            composer.L();
        } else {
            O0.e_2 centerHorizontally = O0.b_2.a0;
            l0.d_2 topArrangement = l0.k_2.c;
            l0.y_2 columnPolicy = l0.w_2.a(topArrangement, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, modifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.S(composer, setLocals, locals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, materialized);
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 108);
            float corner = 4;
            // onPickFile goes into the tile's modifier chain after the shape and border pieces.
            // corner 4 is used for both q0.e_2.a calls.
            O0.o_2 slotModifier = androidx.compose.foundation.a_2.c(C6.a(y5.a(sized, q0.e_2.a(corner)), 1,
                    V0.K_2.d(4292927712L), q0.e_2.a(corner)), false, null, onPickFile, 7);
            O0.g_2 center = O0.b_2.R;
            l1.H_2 boxPolicy = l0.p_2.e(center, false);
            int boxKeyHash = composer.P;
            C0.p0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, slotModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !U4.l_2.a(composer.G(), boxKeyHash)) {
                U4.j_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String previewUrl;
            // previewUrl is null when file is null, so a missing file falls into the sample-image
            // branch.
            if (file != null) {
                previewUrl = file.previewUri;
            } else {
                previewUrl = null;
            }
            l1.K_2 crop = l1.i_2.a;
            // The preview branch needs a non-null previewUrl for which c5.f_2.y is false. Any
            // other value, such as null or a string for which c5.f_2.y holds, shows the sample
            // image and the 上传 prompt instead.
            if (previewUrl != null && !c5.f_2.y(previewUrl)) {
                composer.Q(1871121852);
                // file is non-null here because previewUrl was read from it. model repeats that
                // read of file.previewUri.
                String model = file != null ? file.previewUri : null;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // requirement.displayName is the second argument, next to the preview model. 384
                // is 6 << 6 and fixes the slot of fillMaxSize.
                E2.z_2.c(model, requirement.displayName, fillMaxSize, null, null, crop, composer, 384, 129016);
                composer.p(false);
            } else {
                composer.Q(1871421188);
                String type = requirement.key;
                int placeholderRes;
                String key;
                // Sample image shown for each kind of required document.
                switch (type.hashCode()) {
                    // Cases match on hashCode first and confirm with equals, so a colliding string
                    // falls back to the default resource. idcard_front and settle_idcard_front
                    // already map to the default resource, which is why their equals results are
                    // not used. idcard_back and settle_idcard_back share one resource.
                    // requirement.key must not be null.
                    case -1951672427:
                        {
                            key = "idcard_front";
                            type.equals(key);
                            placeholderRes = 2131165304;
                            break;
                        }
                    case -1787740918:
                        if (!type.equals("bank_back")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165300;
                        break;
                    case -1567058485:
                        if (!type.equals("license_allow")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165308;
                        break;
                    case -1139079929:
                        if (!type.equals("settle_idcard_back")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165303;
                        break;
                    case -947527159:
                        {
                            key = "settle_idcard_front";
                            type.equals(key);
                            placeholderRes = 2131165304;
                            break;
                        }
                    case -355052958:
                        if (!type.equals("private_letter")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165309;
                        break;
                    case 166756945:
                        if (!type.equals("licence")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165307;
                        break;
                    case 418818662:
                        if (!type.equals("bank_front")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165301;
                        break;
                    case 895767267:
                        if (!type.equals("interior_photo")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165306;
                        break;
                    case 1378667504:
                        if (!type.equals("company_photo")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165302;
                        break;
                    case 1876569595:
                        if (!type.equals("idcard_back")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165303;
                        break;
                    case 1876748675:
                        if (!type.equals("idcard_hand")) {
                            placeholderRes = 2131165304;
                            break;
                        }
                        placeholderRes = 2131165305;
                        break;
                    default:
                        placeholderRes = 2131165304;
                        break;
                }
                // placeholderRes is resolved through u_2.a with composer. 221616 is 0x361B0, which
                // fixes slots 1, 2, 4 and 5 (null, the size modifier, crop and 0.35F) and leaves
                // slot 0 for the resolved value.
                G6.a(u_2.a(placeholderRes, composer), null, androidx.compose.foundation.layout.c_2.c, null, crop, 0.35F,
                        null, composer, 221616, 72);
                // The prompt column reuses topArrangement and centerHorizontally from the outer
                // column and sits inside the box, after the sample image.
                l0.y_2 promptPolicy = l0.w_2.a(topArrangement, centerHorizontally, composer, 48);
                int promptKeyHash = composer.P;
                C0.p0_2 promptLocals = composer.m();
                O0.o_2 promptMaterialized = O0.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, setMeasurePolicy, promptPolicy);
                C0.d_2.S(composer, setLocals, promptLocals);
                if (composer.O || !U4.l_2.a(composer.G(), promptKeyHash)) {
                    U4.j_2.I(promptKeyHash, composer, promptKeyHash, setKeyHash);
                }
                C0.d_2.S(composer, setModifier, promptMaterialized);
                b1.f_2 uploadIcon = J2_2.a();
                long accentColor = V0.K_2.d(4294924066L);
                y0.m0_2.b(uploadIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32),
                        accentColor, composer, 3504, 0);
                // 上传 uses the same color value as the upload icon above it. 196998 fixes slots 0,
                // 2 and 5: the constant text, the color and B1.l_2.R.
                y0.Q1_2.b("上传", null, V0.K_2.d(4294924066L), 0L, null, B1.l_2.R, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196998, 0, 131034);
                composer.p(true);
                composer.p(false);
            }
            X3.a_2 rectangle = V0.K_2.a;
            // The uploading overlay takes priority. While file.uploading is true, the 点击更换 strip
            // is not drawn even if serverName is already set.
            if (file != null && file.uploading) {
                composer.Q(1872105544);
                O0.o_2 overlay = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        V0.K_2.d(2566914048L), rectangle);
                l1.H_2 overlayPolicy = l0.p_2.e(center, false);
                int overlayKeyHash = composer.P;
                C0.p0_2 overlayLocals = composer.m();
                O0.o_2 overlayMaterialized = O0.a_2.d(composer, overlay);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, setMeasurePolicy, overlayPolicy);
                C0.d_2.S(composer, setLocals, overlayLocals);
                if (composer.O || !U4.l_2.a(composer.G(), overlayKeyHash)) {
                    U4.j_2.I(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                C0.d_2.S(composer, setModifier, overlayMaterialized);
                long accentColor = V0.K_2.d(4294924066L);
                y0.R0_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), accentColor, 3, 0L, 0,
                        composer, 438, 24);
                composer.p(true);
                composer.p(false);
            } else {
                String fileUrl;
                if (file != null) {
                    fileUrl = file.serverName;
                } else {
                    fileUrl = null;
                }
                // The strip needs a non-null serverName for which c5.f_2.y is false. A preview
                // alone, without serverName, shows no strip.
                if (fileUrl != null && !c5.f_2.y(fileUrl)) {
                    composer.Q(1872421093);
                    O0.o_2 banner = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(boxScope.a(modifierCompanion, O0.b_2.U), 1.0F),
                            V0.K_2.d(2566914048L), rectangle), 0.0F, 3, 1);
                    l1.H_2 bannerPolicy = l0.p_2.e(center, false);
                    int bannerKeyHash = composer.P;
                    C0.p0_2 bannerLocals = composer.m();
                    O0.o_2 bannerMaterialized = O0.a_2.d(composer, banner);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, setMeasurePolicy, bannerPolicy);
                    C0.d_2.S(composer, setLocals, bannerLocals);
                    if (composer.O || !U4.l_2.a(composer.G(), bannerKeyHash)) {
                        U4.j_2.I(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                    }
                    C0.d_2.S(composer, setModifier, bannerMaterialized);
                    y0.Q1_2.b("点击更换", null, V0.u_2.e, app.draft.M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The empty composer.Q and composer.p(false) pair gives the no-strip case a
                    // group of its own, matching the two branches above.
                    composer.Q(1872716120);
                    composer.p(false);
                }
            }
            // Closes the tile box. The title and the optional description then become the next
            // children of the outer column.
            composer.p(true);
            long titleSize = app.draft.M0_2.b(12);
            O0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13);
            // The title always reads requirement.displayName, so requirement must not be null even
            // when file is. 3120 fixes slots 1 and 3, and the second group's 3072 fixes the slot
            // of the 2.
            y0.Q1_2.b(requirement.displayName, titlePadding, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, null, composer, 3120, 3072, 122868);
            composer.Q(-833510849);
            // The hint line is left out when c5.f_2.y(requirement.description) is true.
            if (!c5.f_2.y(requirement.description)) {
                long hintColor = V0.K_2.d(4288256409L);
                long hintSize = app.draft.M0_2.b(10);
                y0.Q1_2.b(requirement.description, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, requirement, file, onPickFile, changed);
        }
    }

    /**
     * Draws a column with padding 22 and the ✓ mark, a title and a subtitle. Three CopyRow rows
     * show result.mchId, result.username and result.password, each with its own copy handler.
     * Below them come a button that runs onReturn, a y0.W0_2.e call and a closing note.
     */
    public static final void SuccessScreen(MerchantApplyResult result, T4.a_2 onReturn, C0.p_2 composer, int changed) {
        composer.S(-968483535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReturn) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // clipboard comes from composer.k(o1.m0_2.d) and is shared by all three copy handlers.
            o1.j0_2 clipboard = (o1.j0_2) composer.k(o1.m0_2.d);
            O0.l_2 modifierCompanion = O0.l_2.a;
            O0.o_2 scrollable = H6.c(androidx.compose.foundation.layout.c_2.c, H6.b(composer));
            float padding = 22;
            O0.o_2 padded = androidx.compose.foundation.layout.a_2.i(scrollable, padding);
            O0.e_2 centerHorizontally = O0.b_2.a0;
            l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, padded);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, columnPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            // The spacers use heights 22, 22, 18 and 26 from top to bottom, with the first two
            // reusing padding.
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            y0.Q1_2.b("✓", null, V0.K_2.d(4281050225L), app.draft.M0_2.b(54), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            y0.Q1_2.b("商户入驻成功", null, 0L, app.draft.M0_2.b(22), null, B1.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            long subtitleColor = V0.K_2.d(4287137928L);
            y0.Q1_2.b("请妥善保存以下信息",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), subtitleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            String merchantNo = result.mchId;
            composer.Q(-975049765);
            boolean clipboardChanged = composer.h(clipboard);
            // resultBits is result's slot. It equals 4 when composer.f(result) returned true or
            // when the caller passed 4. The values 2 and 6 keep the handler already held in
            // composer.G().
            int resultBits = dirty & 0xe;
            boolean invalidMerchantNo = clipboardChanged | resultBits == 4;
            Object rememberedMerchantNo = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            // A new EventEmitter is built and handed to composer.a0 when composer.h(clipboard) is
            // true, when resultBits is 4, or when the slot equals C0.l_2.a. Otherwise the object
            // from composer.G() is used. The third argument selects 0, 1 or 2 for the three rows.
            if (invalidMerchantNo || rememberedMerchantNo == empty) {
                rememberedMerchantNo = new EventEmitter(clipboard, result, 0);
                composer.a0(rememberedMerchantNo);
            }
            T4.a_2 copyMerchantNo = (T4.a_2) rememberedMerchantNo;
            composer.p(false);
            // changed 6 fixes only the label slot of CopyRow, because the label is a constant.
            // merchantNo and copyMerchantNo are still checked inside CopyRow.
            CopyRow("星云商户号", merchantNo, copyMerchantNo, composer, 6);
            composer.Q(-975046562);
            boolean invalidAccount = composer.h(clipboard) | resultBits == 4;
            Object rememberedAccount = composer.G();
            if (invalidAccount || rememberedAccount == empty) {
                rememberedAccount = new EventEmitter(clipboard, result, 1);
                composer.a0(rememberedAccount);
            }
            T4.a_2 copyAccount = (T4.a_2) rememberedAccount;
            composer.p(false);
            CopyRow("登录账号", result.username, copyAccount, composer, 6);
            composer.Q(-975043266);
            // The rebuild condition matches the first two rows, with its operands in the other
            // order.
            boolean invalidPassword = resultBits == 4 | composer.h(clipboard);
            Object rememberedPassword = composer.G();
            if (invalidPassword || rememberedPassword == empty) {
                rememberedPassword = new EventEmitter(clipboard, result, 2);
                composer.a0(rememberedPassword);
            }
            T4.a_2 copyPassword = (T4.a_2) rememberedPassword;
            composer.p(false);
            CopyRow("初始密码", result.password, copyPassword, composer, 6);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 18));
            // 0x30180030 fixes slot 1 (the full-width modifier), slot 6 (D6.a) and slot 9
            // (successButtonContent). dirty >> 3 & 0xe carries onReturn's slot into slot 0.
            y0.W0_2.g(onReturn, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null,
                    null, D6.a(1, V0.K_2.d(4278211289L)), null, null, FormComposables.successButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30180030, 444);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 26));
            y0.W0_2.e(null, 0.0F, V0.K_2.d(4292927712L), composer, 384, 3);
            long noteColor = V0.K_2.d(4286019447L);
            long noteSize = app.draft.M0_2.b(13);
            long noteLineHeight = app.draft.M0_2.b(20);
            y0.Q1_2.b("请妥善保存入驻信息，后续可使用账号密码登录商户后台查询交易情况。",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), noteColor,
                    noteSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                    3510, 6, 130032);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a DispatchAction with changed, 9, result and onReturn, in that order.
            scope.d = new DispatchAction(changed, 9, result, onReturn);
        }
    }

    /**
     * Turns viewModel into plain values and callbacks for ApplyContent. uiState comes from
     * viewModel.uiStateFlow and items from viewModel.getFilteredOptions(). Thirteen handler
     * objects are each bound to viewModel and one named method. Each handler is rebuilt only when
     * composer.h(viewModel) is true or its stored slot equals C0.l_2.a.
     */
    public static final void MerchantApplyScreen(OpenAccountViewModel viewModel, T4.a_2 onBack, T4.a_2 onLogin,
            C0.p_2 composer, int changed) {
        U4.l_2.e("onBack", onBack);
        U4.l_2.e("onLogin", onLogin);
        composer.S(-798763565);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.h(onLogin) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // uiState.getValue() is read once per pass, so the state passed to ApplyContent is a
            // single snapshot.
            C0.X0_2 uiState = D_2.a(viewModel.uiStateFlow, composer);
            // dirty & 0x70 passes onBack's own slot to m6.a, which sits in the same position
            // there.
            m6.a(false, onBack, composer, dirty & 0x70);
            MerchantApplyUiState state = (MerchantApplyUiState) uiState.getValue();
            // items is fetched again on every full pass and is not stored, unlike the handlers
            // below.
            ArrayList items = viewModel.getFilteredOptions();
            composer.Q(-2120836908);
            boolean settlementInvalid = composer.h(viewModel);
            Object rememberedSettlement = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            // A new handler is passed to composer.a0 only when composer.h(viewModel) is true or
            // the slot holds C0.l_2.a. Otherwise the object from composer.G() is cast and used.
            // The same pattern repeats for all thirteen handlers.
            if (settlementInvalid || rememberedSettlement == empty) {
                ActionHandler settlementHandler = new ActionHandler(0, viewModel, OpenAccountViewModel.class,
                        "openSettlementPicker", "openSettlementPicker()V", 0, 23);
                composer.a0(settlementHandler);
                rememberedSettlement = settlementHandler;
            }
            U4.i_2 settlementRef = (U4.i_2) rememberedSettlement;
            composer.p(false);
            T4.a_2 onOpenSettlementPicker = (T4.a_2) settlementRef;
            composer.Q(-2120835054);
            boolean industryInvalid = composer.h(viewModel);
            Object rememberedIndustry = composer.G();
            if (industryInvalid || rememberedIndustry == empty) {
                ActionHandler industryHandler = new ActionHandler(0, viewModel, OpenAccountViewModel.class,
                        "openIndustryPicker", "openIndustryPicker()V", 0, 26);
                composer.a0(industryHandler);
                rememberedIndustry = industryHandler;
            }
            U4.i_2 industryRef = (U4.i_2) rememberedIndustry;
            composer.p(false);
            T4.a_2 onOpenIndustryPicker = (T4.a_2) industryRef;
            composer.Q(-2120833262);
            boolean districtInvalid = composer.h(viewModel);
            Object rememberedDistrict = composer.G();
            if (districtInvalid || rememberedDistrict == empty) {
                ActionHandler districtHandler = new ActionHandler(0, viewModel, OpenAccountViewModel.class,
                        "openDistrictPicker", "openDistrictPicker()V", 0, 27);
                composer.a0(districtHandler);
                rememberedDistrict = districtHandler;
            }
            U4.i_2 districtRef = (U4.i_2) rememberedDistrict;
            composer.p(false);
            T4.a_2 onOpenDistrictPicker = (T4.a_2) districtRef;
            composer.Q(-2120831338);
            boolean bankDistrictInvalid = composer.h(viewModel);
            Object rememberedBankDistrict = composer.G();
            if (bankDistrictInvalid || rememberedBankDistrict == empty) {
                ActionHandler bankDistrictHandler = new ActionHandler(0, viewModel, OpenAccountViewModel.class,
                        "openBankDistrictPicker", "openBankDistrictPicker()V", 0, 28);
                composer.a0(bankDistrictHandler);
                rememberedBankDistrict = bankDistrictHandler;
            }
            U4.i_2 bankDistrictRef = (U4.i_2) rememberedBankDistrict;
            composer.p(false);
            T4.a_2 onOpenBankDistrictPicker = (T4.a_2) bankDistrictRef;
            composer.Q(-2120829554);
            boolean bankInvalid = composer.h(viewModel);
            Object rememberedBank = composer.G();
            if (bankInvalid || rememberedBank == empty) {
                ActionHandler bankHandler = new ActionHandler(0, viewModel, OpenAccountViewModel.class,
                        "openBankPicker", "openBankPicker()V", 0, 29);
                composer.a0(bankHandler);
                rememberedBank = bankHandler;
            }
            U4.i_2 bankRef = (U4.i_2) rememberedBank;
            composer.p(false);
            T4.a_2 onOpenBankPicker = (T4.a_2) bankRef;
            composer.Q(-2120827787);
            boolean contactLineInvalid = composer.h(viewModel);
            Object rememberedContactLine = composer.G();
            if (contactLineInvalid || rememberedContactLine == empty) {
                DeviceActionLambda contactLineAction = new DeviceActionLambda(0, viewModel, OpenAccountViewModel.class,
                        "openContactLinePicker", "openContactLinePicker()V", 0, 0);
                composer.a0(contactLineAction);
                rememberedContactLine = contactLineAction;
            }
            U4.i_2 contactLineRef = (U4.i_2) rememberedContactLine;
            composer.p(false);
            T4.a_2 onOpenContactLinePicker = (T4.a_2) contactLineRef;
            composer.Q(-2120825941);
            boolean closeInvalid = composer.h(viewModel);
            Object rememberedClose = composer.G();
            if (closeInvalid || rememberedClose == empty) {
                DeviceActionLambda closeAction = new DeviceActionLambda(0, viewModel, OpenAccountViewModel.class,
                        "closePicker", "closePicker()V", 0, 1);
                composer.a0(closeAction);
                rememberedClose = closeAction;
            }
            U4.i_2 closeRef = (U4.i_2) rememberedClose;
            composer.p(false);
            T4.a_2 onClosePicker = (T4.a_2) closeRef;
            composer.Q(-2120824370);
            boolean searchInvalid = composer.h(viewModel);
            Object rememberedSearch = composer.G();
            if (searchInvalid || rememberedSearch == empty) {
                // The first constructor argument tracks the arity in the signature string. It is 0
                // for no-argument methods, 1 for onPickerSearch and selectPickerOption, 2 for
                // updateField and 3 for uploadFile. The casts to T4.a_2, T4.c_2, T4.e_2 and T4.f_2
                // follow the same grouping.
                app.dispatch.ActionHandler searchRef = new app.dispatch.ActionHandler(1, viewModel, OpenAccountViewModel.class,
                        "onPickerSearch", "onPickerSearch(Ljava/lang/String;)V", 0, 21);
                composer.a0(searchRef);
                rememberedSearch = searchRef;
            }
            U4.i_2 searchFunction = (U4.i_2) rememberedSearch;
            composer.p(false);
            T4.c_2 onPickerSearch = (T4.c_2) searchFunction;
            composer.Q(-2120822702);
            boolean selectInvalid = composer.h(viewModel);
            Object rememberedSelect = composer.G();
            if (selectInvalid || rememberedSelect == empty) {
                app.dispatch.ActionHandler selectRef = new app.dispatch.ActionHandler(1, viewModel, OpenAccountViewModel.class,
                        "selectPickerOption", "selectPickerOption(Lcom/superwin/cloudqrpay/data/ApplyOption;)V", 0, 22);
                composer.a0(selectRef);
                rememberedSelect = selectRef;
            }
            U4.i_2 selectFunction = (U4.i_2) rememberedSelect;
            composer.p(false);
            T4.c_2 onSelectOption = (T4.c_2) selectFunction;
            composer.Q(-2120820949);
            boolean updateInvalid = composer.h(viewModel);
            Object rememberedUpdate = composer.G();
            if (updateInvalid || rememberedUpdate == empty) {
                o1.o_2 updateRef = new o1.o_2(2, viewModel, OpenAccountViewModel.class, "updateField",
                        "updateField(Lcom/superwin/cloudqrpay/feature/auth/MerchantApplyField;Ljava/lang/String;)V", 0,
                        1);
                composer.a0(updateRef);
                rememberedUpdate = updateRef;
            }
            U4.i_2 updateFunction = (U4.i_2) rememberedUpdate;
            composer.p(false);
            T4.e_2 onUpdateField = (T4.e_2) updateFunction;
            composer.Q(-2120819446);
            boolean uploadInvalid = composer.h(viewModel);
            Object rememberedUpload = composer.G();
            if (uploadInvalid || rememberedUpload == empty) {
                FileUploadRef uploadRef = new FileUploadRef(3, viewModel, OpenAccountViewModel.class, "uploadFile",
                        "uploadFile(Lcom/superwin/cloudqrpay/feature/auth/MerchantFileRequirement;Ljava/io/File;Ljava/lang/String;)V",
                        0, 2);
                composer.a0(uploadRef);
                rememberedUpload = uploadRef;
            }
            U4.i_2 uploadFunction = (U4.i_2) rememberedUpload;
            composer.p(false);
            T4.f_2 onUploadFile = (T4.f_2) uploadFunction;
            composer.Q(-2120818106);
            boolean submitInvalid = composer.h(viewModel);
            Object rememberedSubmit = composer.G();
            if (submitInvalid || rememberedSubmit == empty) {
                ActionHandler submitHandler = new ActionHandler(0, viewModel, OpenAccountViewModel.class, "submit",
                        "submit()V", 0, 24);
                composer.a0(submitHandler);
                rememberedSubmit = submitHandler;
            }
            U4.i_2 submitRef = (U4.i_2) rememberedSubmit;
            composer.p(false);
            T4.a_2 onSubmit = (T4.a_2) submitRef;
            composer.Q(-2120816692);
            boolean clearInvalid = composer.h(viewModel);
            Object rememberedClear = composer.G();
            if (clearInvalid || rememberedClear == empty) {
                ActionHandler clearHandler = new ActionHandler(0, viewModel, OpenAccountViewModel.class, "clearMessage",
                        "clearMessage()V", 0, 25);
                composer.a0(clearHandler);
                rememberedClear = clearHandler;
            }
            U4.i_2 clearRef = (U4.i_2) rememberedClear;
            composer.p(false);
            // dirty << 3 & 0x1f80 moves onBack and onLogin from slots 1 and 2 into ApplyContent's
            // slots 2 and 3. state and items get 0 slots and are checked there, and changed2 is 0
            // for all of the second group.
            ApplyContent(state, items, onBack, onLogin, onOpenSettlementPicker, onOpenIndustryPicker,
                    onOpenDistrictPicker, onOpenBankDistrictPicker, onOpenBankPicker, onOpenContactLinePicker,
                    onClosePicker, onPickerSearch, onSelectOption, onUpdateField, onUploadFile, onSubmit,
                    (T4.a_2) clearRef, composer, dirty << 3 & 0x1f80, 0);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangeActionRenderer(viewModel, onBack, onLogin, changed, 4);
        }
    }

    /**
     * Draws the form through y0.D1_2.a with a MerchantApplyScreen content object, then the picker
     * when state.picker is non-null, then the source dialog. Seventeen callbacks span two bit
     * fields: changed covers parameters 0 to 9 and changed2 covers 10 to 16, both starting at slot
     * 0. pendingRequirement, uploadTarget and showSourceDialog are shared by the form content, the
     * launcher callbacks and the dialog actions.
     */
    public static final void ApplyContent(MerchantApplyUiState state, ArrayList items, T4.a_2 onBack, T4.a_2 onLogin,
            T4.a_2 onOpenSettlementPicker, T4.a_2 onOpenIndustryPicker, T4.a_2 onOpenDistrictPicker,
            T4.a_2 onOpenBankDistrictPicker, T4.a_2 onOpenBankPicker, T4.a_2 onOpenContactLinePicker,
            T4.a_2 onClosePicker, T4.c_2 onPickerSearch, T4.c_2 onSelectOption, T4.e_2 onUpdateField,
            T4.f_2 onUploadFile, T4.a_2 onSubmit, T4.a_2 onClearMessage, C0.p_2 composer, int changed, int changed2) {
        composer.S(-2100857168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // sameSlot1 to sameSlot6 hold the 2-values of slots 1 to 6 (16 up to 524288). They are
        // reused for changed2, whose slots sit at the same bit positions.
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogin) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSettlementPicker) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onOpenIndustryPicker) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpenDistrictPicker) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenBankDistrictPicker) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenBankPicker) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenContactLinePicker) ? 536870912 : 268435456;
        }
        int dirty2;
        // changed2 restarts at slot 0 with onClosePicker, and its slots follow the same 4-or-2
        // rule.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onClosePicker) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onPickerSearch) ? 32 : sameSlot1;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onSelectOption) ? 256 : sameSlot2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onUpdateField) ? 2048 : sameSlot3;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onUploadFile) ? 16384 : sameSlot4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onSubmit) ? 131072 : sameSlot5;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onClearMessage) ? 1048576 : sameSlot6;
        }
        // Both fields must pass: 0x12492493 against 306783378 (0x12492492) covers bit 0 and ten
        // slots. 0x92493 against 599186 covers the seven slots of changed2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            h0.v0_2 scrollState = H6.b(composer);
            composer.Q(-1742361669);
            Object rememberedRequirement = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 neverEqual = C0.Y_2.S;
            // The three state holders are created once, when their slot holds C0.l_2.a.
            // pendingRequirement and uploadTarget start at null and showSourceDialog starts at
            // false. All three use neverEqual.
            if (rememberedRequirement == empty) {
                rememberedRequirement = C0.d_2.L(null, neverEqual);
                composer.a0(rememberedRequirement);
            }
            C0.e0_2 pendingRequirement = (C0.e0_2) rememberedRequirement;
            Object rememberedTarget = l0.Y_2.p(composer, false, -1742358821);
            if (rememberedTarget == empty) {
                rememberedTarget = C0.d_2.L(null, neverEqual);
                composer.a0(rememberedTarget);
            }
            C0.e0_2 uploadTarget = (C0.e0_2) rememberedTarget;
            Object rememberedDialog = l0.Y_2.p(composer, false, -1742355774);
            if (rememberedDialog == empty) {
                rememberedDialog = C0.d_2.L(Boolean.FALSE, neverEqual);
                composer.a0(rememberedDialog);
            }
            C0.e0_2 showSourceDialog = (C0.e0_2) rememberedDialog;
            composer.p(false);
            f.a_2 pickContract = new f.a_2(0);
            composer.Q(-1742351251);
            boolean contextChanged = composer.h(context);
            int uploadBits = dirty2 & 0xe000;
            boolean alwaysTrue = true;
            // uploadBits == 16384 means onUploadFile's slot holds 4 (4 << 12). Together with
            // composer.h(context), this decides whether the ImageSaver for picked images is
            // rebuilt.
            boolean pickInvalid = contextChanged | uploadBits == 16384;
            Object rememberedPick = composer.G();
            if (pickInvalid || rememberedPick == empty) {
                rememberedPick = new ImageSaver(context, onUploadFile, uploadTarget, 0);
                composer.a0(rememberedPick);
            }
            T4.c_2 onPicked = (T4.c_2) rememberedPick;
            composer.p(false);
            // pickLauncher pairs the contract built with 0 with onPicked. The camera launcher
            // below pairs the contract built with 2 with onTaken, an ImageSaver built with 1. Both
            // savers share context, onUploadFile and uploadTarget.
            c.i_2 pickLauncher = l6.a(pickContract, onPicked, composer);
            f.a_2 takePictureContract = new f.a_2(2);
            composer.Q(-1742334268);
            // alwaysTrue only turns the equality into a boolean, so this condition matches
            // pickInvalid: composer.h(context) or uploadBits == 16384.
            boolean cameraInvalid = composer.h(context) | (uploadBits != 16384 ? false : alwaysTrue);
            Object rememberedTaken = composer.G();
            if (cameraInvalid || rememberedTaken == empty) {
                rememberedTaken = new ImageSaver(context, onUploadFile, uploadTarget, 1);
                composer.a0(rememberedTaken);
            }
            T4.c_2 onTaken = (T4.c_2) rememberedTaken;
            composer.p(false);
            c.i_2 cameraLauncher = l6.a(takePictureContract, onTaken, composer);
            f.a_2 permissionContract = new f.a_2(1);
            composer.Q(-1742318961);
            boolean launcherChanged = composer.h(cameraLauncher);
            Object rememberedPermission = composer.G();
            if (launcherChanged || rememberedPermission == empty) {
                // The permission callback holds cameraLauncher and uploadTarget. It is rebuilt
                // only when composer.h(cameraLauncher) is true, so its own launcher must be
                // created after the camera launcher.
                rememberedPermission = new ClickAction(5, cameraLauncher, uploadTarget);
                composer.a0(rememberedPermission);
            }
            T4.c_2 onPermissionResult = (T4.c_2) rememberedPermission;
            composer.p(false);
            c.i_2 permissionLauncher = l6.a(permissionContract, onPermissionResult, composer);
            // 12583302 is 0xC00186. It fixes slot 0 (the size modifier), slot 2 (V0.u_2.e) and
            // slot 7 (the content lambda). The lambda is keyed 737182411 and captures the state,
            // the form callbacks and two of the state holders.
            y0.D1_2.a(androidx.compose.foundation.layout.c_2.c, null, V0.u_2.e, 0L, 0.0F, 0.0F, null,
                    K0.c_2.b(737182411,
                    new MerchantApplyScreen(state, onLogin, scrollState, onBack, items, onSubmit, onClearMessage,
                    onOpenSettlementPicker, pendingRequirement, showSourceDialog, onUpdateField, onOpenIndustryPicker,
                    onOpenDistrictPicker, onOpenBankDistrictPicker, onOpenBankPicker, onOpenContactLinePicker),
                    composer), composer, 12583302, 122);
            MerchantPicker picker = state.picker;
            composer.Q(-1742002867);
            if (picker != null) {
                String query = state.pickerSearch;
                boolean loading = state.pickerLoading;
                // dirty2 << 9 & 0x7e000 moves onPickerSearch and onSelectOption from slots 1 and 2
                // to PickerList's slots 4 and 5. dirty2 << 18 & 0x380000 moves onClosePicker from
                // slot 0 to slot 6. picker, the options, query and loading get 0 slots.
                PickerList(picker, state.pickerOptions, query, loading, onPickerSearch, onSelectOption, onClosePicker,
                        composer, dirty2 << 9 & 0x7e000 | dirty2 << 18 & 0x380000);
            }
            composer.p(false);
            // The dialog needs both showSourceDialog true and a non-null pendingRequirement. A
            // true flag with no requirement draws nothing.
            if ((Boolean) showSourceDialog.getValue()
                    && (MerchantFileRequirement) pendingRequirement.getValue() != null) {
                MerchantFileRequirement requirement = (MerchantFileRequirement) pendingRequirement.getValue();
                U4.l_2.b(requirement);
                composer.Q(-1741986546);
                Object rememberedDismiss = composer.G();
                // onDismiss has no inputs that can change, so it is built only once, when the slot
                // holds C0.l_2.a. It holds showSourceDialog and pendingRequirement.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetDataStateAction(showSourceDialog, pendingRequirement, 1);
                    composer.a0(rememberedDismiss);
                }
                T4.a_2 onDismiss = (T4.a_2) rememberedDismiss;
                composer.p(false);
                composer.Q(-1741981671);
                // The camera action is rebuilt when any of context, cameraLauncher or
                // permissionLauncher reports true from composer.h. It captures both launchers
                // along with uploadTarget and showSourceDialog.
                boolean cameraActionInvalid = composer.h(context) | composer.h(cameraLauncher)
                        | composer.h(permissionLauncher);
                Object rememberedCamera = composer.G();
                if (cameraActionInvalid || rememberedCamera == empty) {
                    CameraPermissionAction cameraAction = new CameraPermissionAction(pendingRequirement, context,
                            cameraLauncher, permissionLauncher, uploadTarget, showSourceDialog);
                    composer.a0(cameraAction);
                    rememberedCamera = cameraAction;
                }
                T4.a_2 onCamera = (T4.a_2) rememberedCamera;
                composer.p(false);
                composer.Q(-1741962773);
                boolean pickLauncherChanged = composer.h(pickLauncher);
                Object rememberedGallery = composer.G();
                // The gallery action depends only on pickLauncher. It also holds showSourceDialog,
                // pendingRequirement and uploadTarget.
                if (pickLauncherChanged || rememberedGallery == empty) {
                    rememberedGallery = new app.merchant.ClickAction(pickLauncher, showSourceDialog, pendingRequirement,
                            uploadTarget, 3);
                    composer.a0(rememberedGallery);
                }
                T4.a_2 onGallery = (T4.a_2) rememberedGallery;
                composer.p(false);
                // 48 is 6 << 3 and fixes the slot of onDismiss, whose object does not change once
                // built. The title and the two actions are still checked inside ActionButton.
                ActionButton(requirement.displayName, onDismiss, onCamera, onGallery, composer, 48);
            }
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContent(state, items, onBack, onLogin, onOpenSettlementPicker,
                    onOpenIndustryPicker, onOpenDistrictPicker, onOpenBankDistrictPicker, onOpenBankPicker,
                    onOpenContactLinePicker, onClosePicker, onPickerSearch, onSelectOption, onUpdateField,
                    onUploadFile, onSubmit, onClearMessage, changed, changed2);
        }
    }

    /**
     * Boxes value and writes it through setValue. Nothing else in this document calls it.
     */
    public static final void setState(C0.e0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Shows picker through y0.W0_2.a, with onClosePicker passed both first and to ScreenContent.
     * The title comes from DetailContent(1, picker). The body is an OrderFormContent that gets
     * picker, query, onPickerSearch, loading, the shown options and onSelectOption.
     */
    public static final void PickerList(MerchantPicker picker, List options, String query, boolean loading,
            T4.c_2 onPickerSearch, T4.c_2 onSelectOption, T4.a_2 onClosePicker, C0.p_2 composer, int changed) {
        List allOptions = options;
        composer.S(1039830125);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(picker) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(onPickerSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(onSelectOption) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? partialDirty | (composer.h(onClosePicker) ? 1048576 : 524288)
                : partialDirty;
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1853382864);
            // The shown list is recomputed when composer.f(options) is true or when query's slot
            // holds 256 (4 << 6). Otherwise the list from composer.G() is used.
            boolean invalid = composer.f(options) | (dirty & 0x380) == 256;
            Object remembered = composer.G();
            if (invalid || remembered == C0.l_2.a) {
                // If c5.f_2.y(query) holds, the list is options itself and no copy is made.
                if (c5.f_2.y(query)) {
                    remembered = allOptions;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ApplyOption option = (ApplyOption) next;
                        // An option is kept when c5.f_2.o(option.key, query, true) or
                        // c5.f_2.o(option.value, query, true) holds. The order of options is
                        // preserved and duplicates stay. Each element must be an ApplyOption, or
                        // the cast fails.
                        if (!c5.f_2.o(option.key, query, true) && !c5.f_2.o(option.value, query, true)) {
                            continue;
                        }
                        filtered.add(next);
                    }
                    remembered = filtered;
                }
                composer.a0(remembered);
            }
            List shownOptions = (List) remembered;
            composer.p(false);
            long containerColor = V0.u_2.e;
            long titleColor = V0.K_2.d(4280427042L);
            long textColor = V0.K_2.d(4283782485L);
            // dirty >> 18 & 0xe moves onClosePicker from slot 6 to slot 0. 0x61b0030 fixes slots
            // 1, 5, 6 and 8: the three lambdas and containerColor. The second group's 54 fixes
            // titleColor and textColor.
            y0.W0_2.a(onClosePicker, K0.c_2.b(-1159316699, new ScreenContent(onClosePicker, 9), composer), null, null,
                    null, K0.c_2.b(439383457, new DetailContent(1, picker), composer),
                    K0.c_2.b(-234683328, new OrderFormContent(picker, query, onPickerSearch, loading, shownOptions,
                    onSelectOption), composer), null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer,
                    dirty >> 18 & 0xe | 0x61b0030, 54, 12956);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets the original options, not the filtered list, so it holds the same
            // arguments this call received.
            scope.d = new SectionContent(picker, options, query, loading, onPickerSearch, onSelectOption,
                    onClosePicker, changed);
        }
    }

    /**
     * Draws one row: label with "：" appended, the value or "-", and 复制, with onCopy passed into
     * the row's modifier chain. A y0.W0_2.e call follows the row.
     */
    public static final void CopyRow(String label, String value, T4.a_2 onCopy, C0.p_2 composer, int changed) {
        composer.S(1008896912);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.f(value) ? 32 : 16;
        }
        // onCopy's slot is folded in only for the test, the same way as in UploadSlot. 0x93 and
        // 146 test the three slots as in SelectField.
        if ((((changed & 0x180) == 0 ? partialDirty | (composer.h(onCopy) ? 256 : 128) : partialDirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            O0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F), false, null, onCopy, 7), 0.0F, 14, 1);
            O0.f_2 centerVertically = O0.b_2.X;
            l0.X_2 rowPolicy = l0.W_2.a(l0.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, modifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, locals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            // label.concat needs a non-null label. For example, 登录账号 becomes 登录账号：.
            String labelText = label.concat("：");
            long labelColor = V0.K_2.d(4283782485L);
            y0.Q1_2.b(labelText, androidx.compose.foundation.layout.c_2.k(100), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            // Worked case: a value for which c5.f_2.y holds, such as "", shows "-". Any other
            // value is shown as given.
            String shownValue = c5.f_2.y(value) ? "-" : value;
            long valueColor = V0.K_2.d(4280427042L);
            y0.Q1_2.b(shownValue, l0.Y_2.D(1.0F), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 384, 0, 131064);
            y0.Q1_2.b("复制", null, V0.K_2.d(4278211289L), app.draft.M0_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            // y0.W0_2.e is called after composer.p(true) closes the row, so it is a sibling of the
            // row inside the caller's layout, not a child of it.
            y0.W0_2.e(null, 0.0F, V0.K_2.d(4293980400L), composer, 384, 3);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dispatch.ClickAction(label, value, onCopy, changed, 4);
        }
    }
}
