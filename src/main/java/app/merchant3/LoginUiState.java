/*
 * Holds the login screen's state: a session id, flags for session readiness, login, settlement
 * access, password visibility and loading, the typed credentials, an optional message and the
 * nested SMS state. Changes are made by copy, which builds a new instance and keeps each field
 * whose bit is set in the mask. equals and hashCode cover all ten fields, so states with the same
 * values but different session ids are unequal.
 */
package app.merchant3;

import java.util.UUID;

public final class LoginUiState {
	
	/**
	 * The short constructor sets this to a fresh random UUID string, so two default states never
	 * compare equal.
	 */
	public final String sessionId;
	
	public final boolean sessionReady;
	
	public final boolean loggedIn;
	
	public final boolean canViewSettlement;
	
	public final String username;
	
	public final String password;
	
	public final boolean showPassword;
	
	public final boolean loading;
	
	/**
	 * May be null; hashCode counts null as 0, and LoginContent shows its message row only when
	 * this is non-null.
	 */
	public final String message;
	
	public final SmsLoginUiState sms;
	
	/**
	 * U4.l_2.e runs on sessionId, username, password and sms with their names before assignment;
	 * message and the booleans get no such call.
	 */
	public LoginUiState(final String sessionId, final boolean sessionReady, final boolean loggedIn, final boolean canViewSettlement, final String username, final String password, final boolean showPassword, final boolean loading, final String message, final SmsLoginUiState sms) {
		super();
		U4.l_2.e("sessionId", sessionId);
		U4.l_2.e("username", username);
		U4.l_2.e("password", password);
		U4.l_2.e("sms", sms);
		this.sessionId = sessionId;
		this.sessionReady = sessionReady;
		this.loggedIn = loggedIn;
		this.canViewSettlement = canViewSettlement;
		this.username = username;
		this.password = password;
		this.showPassword = showPassword;
		this.loading = loading;
		this.message = message;
		this.sms = sms;
	}
	
	/** Bit 0x2 of the mask drops the given sessionReady, bit 0x100 drops the given message. */
	public LoginUiState(final int n, final String s, final boolean b) {
		// Apart from sessionReady and message, each field takes a fixed default: false flags,
		// empty credentials and SmsLoginUiState(255, 0L, false). For example, n = 0x102 gives
		// sessionReady false and message null whatever b and s are.
		this(UUID.randomUUID().toString(), (n & 0x2) != 0x0 ? false : b, false, false, "", "", false, false, (n & 0x100) != 0x0 ? null : s, new SmsLoginUiState(255, 0L, false));
	}
	
	/* synthetic */ public static LoginUiState copy$default(final LoginUiState loginUiState, final String s, final boolean b, final boolean b2, final boolean b3, final String s2, final String s3, final boolean b4, final boolean b5, final String s4, final SmsLoginUiState smsLoginUiState, final int n) {
		Object sessionId = s;
		if ((n & 0x1) != 0x0) {
			sessionId = loginUiState.sessionId;
		}
		boolean sessionReady = b;
		if ((n & 0x2) != 0x0) {
			sessionReady = loginUiState.sessionReady;
		}
		boolean loggedIn = b2;
		if ((n & 0x4) != 0x0) {
			loggedIn = loginUiState.loggedIn;
		}
		boolean canViewSettlement = b3;
		if ((n & 0x8) != 0x0) {
			canViewSettlement = loginUiState.canViewSettlement;
		}
		Object username = s2;
		if ((n & 0x10) != 0x0) {
			username = loginUiState.username;
		}
		Object password = s3;
		if ((n & 0x20) != 0x0) {
			password = loginUiState.password;
		}
		boolean showPassword = b4;
		if ((n & 0x40) != 0x0) {
			showPassword = loginUiState.showPassword;
		}
		boolean loading = b5;
		if ((n & 0x80) != 0x0) {
			loading = loginUiState.loading;
		}
		Object message = s4;
		if ((n & 0x100) != 0x0) {
			message = loginUiState.message;
		}
		Object sms = smsLoginUiState;
		if ((n & 0x200) != 0x0) {
			sms = loginUiState.sms;
		}
		// Throws NullPointerException for a null source even when n is 0 and no field was read.
		loginUiState.getClass();
		// These calls repeat the constructor's, since a clear bit can bring in a new argument.
		U4.l_2.e("sessionId", (String)sessionId);
		U4.l_2.e("username", (String)username);
		U4.l_2.e("password", (String)password);
		U4.l_2.e("sms", (SmsLoginUiState)sms);
		return new LoginUiState((String)sessionId, sessionReady, loggedIn, canViewSettlement, (String)username, (String)password, showPassword, loading, (String)message, (SmsLoginUiState)sms);
	}
	
	/** The form that the view-model actions call; the same as copy$default. */
	public static LoginUiState copy(final LoginUiState loginUiState, final String s, final boolean b, final boolean b2, final boolean b3, final String s2, final String s3, final boolean b4, final boolean b5, final String s4, final SmsLoginUiState smsLoginUiState, final int n) {
		return copy$default(loginUiState, s, b, b2, b3, s2, s3, b4, b5, s4, smsLoginUiState, n);
	}
	
	@Override
	public final boolean equals(final Object o) {
		final boolean b = true;
		if (this == o) {
			return b;
		}
		if (!(o instanceof LoginUiState)) {
			return false;
		}
		final LoginUiState loginUiState = (LoginUiState)o;
		final String sessionId = loginUiState.sessionId;
		// Reference fields go through U4.l_2.a and booleans through !=, in declaration order,
		// returning false at the first mismatch.
		if (!U4.l_2.a(this.sessionId, sessionId)) {
			return false;
		}
		if (this.sessionReady != loginUiState.sessionReady) {
			return false;
		}
		if (this.loggedIn != loginUiState.loggedIn) {
			return false;
		}
		if (this.canViewSettlement != loginUiState.canViewSettlement) {
			return false;
		}
		if (!U4.l_2.a(this.username, loginUiState.username)) {
			return false;
		}
		if (!U4.l_2.a(this.password, loginUiState.password)) {
			return false;
		}
		if (this.showPassword != loginUiState.showPassword) {
			return false;
		}
		if (this.loading != loginUiState.loading) {
			return false;
		}
		if (!U4.l_2.a(this.message, loginUiState.message)) {
			return false;
		}
		if (!U4.l_2.a(this.sms, loginUiState.sms)) {
			return false;
		}
		return b;
	}
	
	@Override
	public final int hashCode() {
		final String sessionId = this.sessionId;
		// Each step multiplies by 31 and adds the next field's hash, using 1231 for true and 1237
		// for false. For example, toggling only loading shifts the result by 6 × 31 × 31 = 5766,
		// with int overflow wrapping.
		int n = sessionId.hashCode() * 31;
		final boolean sessionReady = this.sessionReady;
		final int n2 = 1231;
		int n3;
		if (sessionReady) {
			n3 = n2;
		}
		else {
			n3 = 1237;
		}
		final int n4 = (n + n3) * 31;
		int n5;
		if (this.loggedIn) {
			n5 = n2;
		}
		else {
			n5 = 1237;
		}
		final int n6 = (n4 + n5) * 31;
		int n7;
		if (this.canViewSettlement) {
			n7 = n2;
		}
		else {
			n7 = 1237;
		}
		n = l0.Y_2.n(l0.Y_2.n((n6 + n7) * 31, 31, this.username), 31, this.password);
		final int showPassword = (n + (this.showPassword ? n2 : 1237)) * 31;
		int loading;
		if (this.loading) {
			loading = n2;
		}
		else {
			loading = 1237;
		}
		final int n8 = (showPassword + loading) * 31;
		final String message = this.message;
		int hashCode;
		// A null message adds 0, while sessionId and sms are dereferenced directly.
		if (message == null) {
			hashCode = 0;
		}
		else {
			hashCode = message.hashCode();
		}
		return (n8 + hashCode) * 31 + this.sms.hashCode();
	}
	
	@Override
	public final String toString() {
		// Lists all ten fields in declaration order. A null message prints as "null", and sms
		// prints through its own toString.
		final StringBuilder sb = new StringBuilder("LoginUiState(sessionId=");
		sb.append(this.sessionId);
		sb.append(", sessionReady=");
		sb.append(this.sessionReady);
		sb.append(", loggedIn=");
		sb.append(this.loggedIn);
		sb.append(", canViewSettlement=");
		sb.append(this.canViewSettlement);
		sb.append(", username=");
		sb.append(this.username);
		sb.append(", password=");
		sb.append(this.password);
		sb.append(", showPassword=");
		sb.append(this.showPassword);
		sb.append(", loading=");
		sb.append(this.loading);
		sb.append(", message=");
		sb.append(this.message);
		sb.append(", sms=");
		sb.append(this.sms);
		sb.append(")");
		return sb.toString();
	}
}
