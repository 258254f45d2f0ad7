/*
 * Draws the login form and its surrounding surface as a composable lambda that takes the composer
 * as p0 and a change mask as p1. With mode 0 it lays out a column: a top spacer, three text fields
 * bound to sms.username, sms.validCode and sms.smsCode, an optional message row, then a row of two
 * buttons. With any other mode it builds a full-size box holding a surface whose content is a new
 * LoginContent with the same state and callbacks but mode 0. The outer mode therefore only adds
 * the wrapper, and each field edit goes to its own callback.
 */
package app.merchant3;

import C0.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.PageContent;
import app.login.LoginScreens;

import y0.D1_2;
import y0.E1_2;
import y0.M1_2;
import y0.W0_2;

/**
 * Composable content of the login screen. Mode 0 draws the form column with its three text fields,
 * the optional message and the two buttons; any other mode wraps that content in a full-size surface.
 */
public final class LoginContent implements T4.e_2 {

	/**
	 * Selects the branch of f: 0 draws the form itself, and any other value draws the wrapper that
	 * re-enters this class with mode 0.
	 */
	public final int mode;
	public final LoginUiState state;
	/**
	 * Receives edits of the first field, whose text comes from state.sms.username.
	 */
	public final T4.c_2 onFirstValueChange;
	/**
	 * Receives edits of the second field, whose text comes from state.sms.validCode.
	 */
	public final T4.c_2 onSecondValueChange;
	/**
	 * Receives edits of the third field, whose text comes from state.sms.smsCode.
	 */
	public final T4.c_2 onThirdValueChange;
	/**
	 * Not invoked here; it is handed, with state and subtitle, to the PageContent that builds the
	 * second field's trailing content.
	 */
	public final T4.a_2 onSubmit;
	/**
	 * Read only as an argument to that PageContent, and passed through unchanged by the wrapper
	 * branch.
	 */
	public final String subtitle;
	/**
	 * Handed with state to the ScreenScaffold that builds the third field's trailing content.
	 */
	public final T4.a_2 onRequestSms;
	/**
	 * Passed with state.message to LoginScreens.TextWithAction when a message is present.
	 */
	public final T4.a_2 onDismissMessage;
	public final T4.a_2 onCancel;
	public final T4.a_2 onPrimaryAction;

	/**
	 * mode comes last here although it is the first field; the wrapper branch depends on this
	 * order when it builds the inner instance with 0.
	 */
	public LoginContent(final LoginUiState state, final T4.c_2 onFirstValueChange, final T4.c_2 onSecondValueChange, final T4.c_2 onThirdValueChange, final T4.a_2 onSubmit, final String subtitle, final T4.a_2 onRequestSms, final T4.a_2 onDismissMessage, final T4.a_2 onCancel, final T4.a_2 onPrimaryAction, final int mode) {
		this.mode = mode;
		this.state = state;
		this.onFirstValueChange = onFirstValueChange;
		this.onSecondValueChange = onSecondValueChange;
		this.onThirdValueChange = onThirdValueChange;
		this.onSubmit = onSubmit;
		this.subtitle = subtitle;
		this.onRequestSms = onRequestSms;
		this.onDismissMessage = onDismissMessage;
		this.onCancel = onCancel;
		this.onPrimaryAction = onPrimaryAction;
	}

	@Override
	public final Object f(final Object p0, final Object p1) {
		final H4.o_2 unit = H4.o_2.a;
		final O0.l_2 modifier = O0.l_2.a;
		switch (mode) {
			case 0: {
				final C0.p_2 composer = (C0.p_2)p0;
				// Only composer.L() runs when the low two bits of p1 are 0b10 and composer.x() is
				// true. For example, p1 = 6 gives 6 & 3 = 2 and may skip, while p1 = 7 gives 3 and
				// always draws.
				if ((((Number)p1).intValue() & 0x3) == 0x2 && composer.x()) {
					composer.L();
				}
				else {
					final O0.o_2 base = l0.e_2.g(modifier);
					// The same 16 feeds the column padding, the spacer before the buttons and the
					// gap between the two buttons.
					final float padding = 16;
					final O0.o_2 padded = androidx.compose.foundation.layout.a_2.m(base, padding, 0.0f, padding, padding, 2);
					// The column node is set up in a fixed order: read composer.P and the locals,
					// turn the modifier into columnModifier, call composer.U(), then composer.l or
					// composer.d0 depending on composer.O, then set the policy, locals, hash and
					// modifier. The button row below repeats these steps.
					final l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
					final int columnHash = composer.P;
					final p0_2 columnLocals = composer.m();
					final O0.o_2 columnModifier = O0.a_2.d(composer, padded);
					n1.k_2.M.getClass();
					final n1.o_2 nodeFactory = n1.j_2.b;
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					}
					else {
						composer.d0();
					}
					final n1.i_2 setMeasurePolicy = n1.j_2.e;
					C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
					final n1.i_2 setLocals = n1.j_2.d;
					C0.d_2.S(composer, setLocals, columnLocals);
					final n1.i_2 setCompositeHash = n1.j_2.f;
					// The hash is written only when composer.O is true or composer.G() differs
					// from columnHash.
					if (composer.O || !U4.l_2.a(composer.G(), columnHash)) {
						U4.j_2.I(columnHash, composer, columnHash, setCompositeHash);
					}
					final n1.i_2 setModifier = n1.j_2.c;
					C0.d_2.S(composer, setModifier, columnModifier);
					l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
					final LoginUiState state = this.state;
					final String firstText = state.sms.username;
					final O0.o_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					final SmsLoginUiState sms = state.sms;
					// All three fields are disabled together while sms.loading is true. The later fields
					// share one flag, and this one computes the same value on its own.
					final boolean firstEnabled = !sms.loading;
					// The first Q_2 argument differs per field (4, 1, 3), while 123 is shared by
					// all three.
					final app.tasks.Q_2 firstKeyboardOptions = new app.tasks.Q_2(4, 123);
					final E1_2 firstColors = LoginScreens.textFieldColors(composer);
					final K0.b_2 firstLabel = DialogComposables.dialogComposable7;
					final K0.b_2 firstPlaceholder = DialogComposables.dialogComposable8;
					// Unlike the other two fields, this call passes null where they pass trailing
					// content, and its integer arguments also differ.
					M1_2.a(firstText, onFirstValueChange, firstFieldModifier, firstEnabled, false, null, firstLabel, firstPlaceholder, null, null, null, null, null, false, null, firstKeyboardOptions, null, true, 0, 0, null, null, firstColors, composer, 14156160, 12779520, 0, 4030256);
					final float smallGap = 4;
					l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
					final O0.o_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					final boolean fieldsEnabled = !sms.loading;
					final app.tasks.Q_2 secondKeyboardOptions = new app.tasks.Q_2(1, 123);
					final E1_2 secondColors = LoginScreens.textFieldColors(composer);
					final K0.b_2 secondLabel = DialogComposables.dialogComposable9;
					final K0.b_2 secondPlaceholder = DialogComposables.dialogComposable10;
					// The second field's trailing content comes from PageContent built with state,
					// onSubmit, subtitle and variant 4, under the fixed key 1262061838.
					final K0.b_2 secondTrailing = K0.c_2.b(1262061838, new PageContent(state, onSubmit, subtitle, 4), composer);
					M1_2.a(sms.validCode, onSecondValueChange, secondFieldModifier, fieldsEnabled, false, null, secondLabel, secondPlaceholder, null, secondTrailing, null, null, null, false, null, secondKeyboardOptions, null, true, 0, 0, null, null, secondColors, composer, 819462528, 12779520, 0, 4029744);
					l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
					final O0.o_2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					final app.tasks.Q_2 thirdKeyboardOptions = new app.tasks.Q_2(3, 123);
					final E1_2 thirdColors = LoginScreens.textFieldColors(composer);
					final K0.b_2 thirdLabel = DialogComposables.dialogComposable13;
					final K0.b_2 thirdPlaceholder = DialogComposables.dialogComposable14;
					// The third field's trailing content comes from ScreenScaffold built with
					// onRequestSms, state and variant 1.
					final K0.b_2 thirdTrailing = K0.c_2.b(1833291181, new ScreenScaffold(onRequestSms, state, 1), composer);
					M1_2.a(sms.smsCode, onThirdValueChange, thirdFieldModifier, fieldsEnabled, false, null, thirdLabel, thirdPlaceholder, null, thirdTrailing, null, null, null, false, null, thirdKeyboardOptions, null, true, 0, 0, null, null, thirdColors, composer, 819462528, 12779520, 0, 4029744);
					// The group opened with key 646033348 is closed by composer.p(false) whether
					// or not message is null, so the open and close calls stay paired.
					composer.Q(646033348);
					final String message = state.message;
					if (message != null) {
						LoginScreens.TextWithAction(message, onDismissMessage, composer, 0);
					}
					composer.p(false);
					l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
					final O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
					// The row spaces its children by padding (16), so the buttons sit 16 apart.
					final l0.X_2 rowPolicy = l0.W_2.a(new l0.h(padding), O0.b_2.W, composer, 6);
					final int rowHash = composer.P;
					final p0_2 rowLocals = composer.m();
					final O0.o_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					}
					else {
						composer.d0();
					}
					C0.d_2.S(composer, setMeasurePolicy, rowPolicy);
					C0.d_2.S(composer, setLocals, rowLocals);
					if (composer.O || !U4.l_2.a(composer.G(), rowHash)) {
						U4.j_2.I(rowHash, composer, rowHash, setCompositeHash);
					}
					C0.d_2.S(composer, setModifier, rowMaterialized);
					final O0.o_2 firstWeighted = l0.Y_2.D(3.0f);
					final float buttonHeight = 48;
					final O0.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(firstWeighted, buttonHeight);
					// Of the two buttons, only the first takes its enabled state from the SMS
					// state, through sms.canSubmit().
					final boolean enabled = sms.canSubmit();
					// Both buttons share this corner radius through separate shape instances.
					final float cornerRadius = 6;
					final q0.d_2 firstShape = q0.e_2.a(cornerRadius);
					final l0.S_2 defaultPadding = y0.l_2.a;
					final y0.k_2 firstButtonColors = y0.l_2.a(V0.K_2.d(4278211289L), V0.u_2.e, 0L, 0L, composer, 12);
					final K0.b_2 firstButtonContent = K0.c_2.b(-684951574, new ButtonLabel(state, 2), composer);
					// The first button runs onCancel. Its content is built by ButtonLabel from
					// state with variant 2.
					W0_2.b(onCancel, firstButtonModifier, enabled, firstShape, firstButtonColors, null, null, null, null, firstButtonContent, composer, 805306368, 480);
					final O0.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.c(l0.Y_2.D(1.0f), buttonHeight);
					final q0.d_2 secondShape = q0.e_2.a(cornerRadius);
					final float zero = 0;
					// The second button overrides its content padding with 4 at the sides and 0 at
					// top and bottom. It receives false as its enabled argument and shows
					// dialogComposable15.
					final l0.S_2 secondPadding = new l0.S_2(smallGap, zero, smallGap, zero);
					final y0.k_2 secondButtonColors = y0.l_2.a(V0.K_2.d(4294177779L), V0.K_2.d(4281545523L), 0L, 0L, composer, 12);
					final K0.b_2 secondButtonContent = DialogComposables.dialogComposable15;
					W0_2.b(onPrimaryAction, secondButtonModifier, false, secondShape, secondButtonColors, null, null, secondPadding, null, secondButtonContent, composer, 817889280, 356);
					// These two calls pair with the two composer.U() calls above: the row's first,
					// then the column's.
					composer.p(true);
					composer.p(true);
				}
				return unit;
			}
			default: {
				final C0.p_2 composer = (C0.p_2)p0;
				if ((0x3 & ((Number)p1).intValue()) == 0x2 && composer.x()) {
					composer.L();
				}
				else {
					// The wrapper box fills the available space through this FillElement.
					final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					final l1.H_2 boxPolicy = l0.p_2.e(O0.b_2.N, false);
					final int boxHash = composer.P;
					final p0_2 boxLocals = composer.m();
					final O0.o_2 boxModifier = O0.a_2.d(composer, fillMaxSize);
					n1.k_2.M.getClass();
					final n1.o_2 nodeFactory = n1.j_2.b;
					composer.U();
					if (composer.O) {
						composer.l(nodeFactory);
					}
					else {
						composer.d0();
					}
					C0.d_2.S(composer, n1.j_2.e, boxPolicy);
					C0.d_2.S(composer, n1.j_2.d, boxLocals);
					final n1.i_2 setCompositeHash = n1.j_2.f;
					if (composer.O || !U4.l_2.a(composer.G(), boxHash)) {
						U4.j_2.I(boxHash, composer, boxHash, setCompositeHash);
					}
					C0.d_2.S(composer, n1.j_2.c, boxModifier);
					final O0.o_2 surfaceModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), O0.b_2.O);
					final q0.d_2 surfaceShape = q0.e_2.a(0);
					final long surfaceColor = V0.u_2.e;
					// The callbacks pass on unchanged, so the inner mode-0 form calls the same
					// handlers as this wrapper.
					final T4.a_2 requestSms = onRequestSms;
					final T4.a_2 dismissMessage = onDismissMessage;
					// The surface has a zero-radius shape, and its content is this class again
					// with mode 0, so the column above is drawn inside it.
					D1_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null,
							K0.c_2.b(-1132257548, new LoginContent(state, onFirstValueChange, onSecondValueChange, onThirdValueChange, onSubmit, subtitle, requestSms, dismissMessage, onCancel, onPrimaryAction, 0), composer), composer, 12583296,
							120);
					// This call pairs with the single composer.U() of the box.
					composer.p(true);
				}
				return unit;
			}
		}
	}
}
