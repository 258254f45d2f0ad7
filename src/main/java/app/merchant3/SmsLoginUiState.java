/*
 * Immutable state of an SMS login form. It holds username, validCode and smsCode strings, a
 * captcha nonce, a resend countdown, the sendingCode and loading flags, and visibility. canSendSms
 * and canSubmit use length thresholds and these flags to decide whether a send or a submit may
 * start. Changes are made by building a new instance through copy, whose bit mask picks which
 * fields keep their old value; equals, hashCode and toString cover all eight fields.
 */
package app.merchant3;

import U4.l_2;
import l0.Y_2;

public final class SmsLoginUiState {

    public final String smsCode;

    public final String validCode;

    public final boolean visible;

    /**
     * Compared and hashed like the other fields; the no-argument constructor seeds it with
     * System.currentTimeMillis().
     */
    public final long captchaNonce;

    /**
     * canSendSms needs exactly 0, so any other value, negative included, blocks sending.
     */
    public final int countdown;

    public final boolean sendingCode;

    public final boolean loading;

    public final String username;

    public SmsLoginUiState(boolean visible, String username, String validCode, String smsCode, long captchaNonce, int countdown, boolean sendingCode, boolean loading) {
        l_2.e("username", username);
        l_2.e("validCode", validCode);
        l_2.e("smsCode", smsCode);
        this.visible = visible;
        this.username = username;
        this.validCode = validCode;
        this.smsCode = smsCode;
        this.captchaNonce = captchaNonce;
        this.countdown = countdown;
        this.sendingCode = sendingCode;
        this.loading = loading;
    }

    /**
     * Example: a 6-character username, a 4-character validCode, countdown 0 and sendingCode false
     * give true; a 5-character username or countdown 30 gives false. smsCode plays no part.
     */
    public final boolean canSendSms() {
        return this.username.length() >= 6 && this.validCode.length() >= 4 && this.countdown == 0 && !this.sendingCode;
    }

    /**
     * Unlike canSendSms, it also needs an smsCode of at least 4 characters, ignores countdown and
     * sendingCode, and checks loading instead.
     */
    public final boolean canSubmit() {
        return this.username.length() >= 6 && this.validCode.length() >= 4 && this.smsCode.length() >= 4 && !this.loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsLoginUiState)) {
            return false;
        }
        SmsLoginUiState smsLoginUiState = (SmsLoginUiState) other;
        if (this.visible != smsLoginUiState.visible) {
            return false;
        }
        if (!l_2.a(this.username, smsLoginUiState.username)) {
            return false;
        }
        if (!l_2.a(this.validCode, smsLoginUiState.validCode)) {
            return false;
        }
        if (!l_2.a(this.smsCode, smsLoginUiState.smsCode)) {
            return false;
        }
        if (this.captchaNonce != smsLoginUiState.captchaNonce) {
            return false;
        }
        return this.countdown == smsLoginUiState.countdown && this.sendingCode == smsLoginUiState.sendingCode && this.loading == smsLoginUiState.loading;
    }

    @Override
    public final int hashCode() {
        // Each Boolean counts as 1231 or 1237 and the nonce as its two 32-bit halves XOR-ed, as in
        // Boolean.hashCode and Long.hashCode. The fields are folded in equals order with factor
        // 31.
        int iHashCodeHashCombine = Y_2.n(Y_2.n(Y_2.n((this.visible ? 1231 : 1237) * 31, 31, this.username), 31, this.validCode), 31, this.smsCode);
        long nonce = this.captchaNonce;
        return (((iHashCodeHashCombine + (int) (nonce ^ (nonce >>> 32))) * 31 + this.countdown) * 31 + (this.sendingCode ? 1231 : 1237)) * 31 + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SmsLoginUiState(visible=" + this.visible + ", username=" + this.username + ", validCode=" + this.validCode + ", smsCode=" + this.smsCode + ", captchaNonce=" + this.captchaNonce + ", countdown=" + this.countdown + ", sendingCode=" + this.sendingCode + ", loading=" + this.loading + ")";
    }

    // Bit 1 of mask defaults visible to false, bit 16 defaults the nonce to the current time.
    public SmsLoginUiState(int mask, long captchaNonce, boolean visible) {
        // All other fields start empty, zero or false; with mask 0 the given visible and nonce are
        // used as passed.
        this((mask & 1) != 0 ? false : visible, "", "", "", (mask & 16) != 0 ? System.currentTimeMillis() : captchaNonce, 0, false, false);
    }

    /** A hidden, empty form. */
    public SmsLoginUiState() {
        // 255 has bits 1 and 16 set, so visible is false and the nonce is the current time.
        this(255, 0L, false);
    }

    /** The form that the view-model actions call; the same as copy$default. */
    public static SmsLoginUiState copy(SmsLoginUiState smsLoginUiState, String username, String validCode, String smsCode, long captchaNonce, int countdown, boolean sendingCode, boolean loading, int mask) {
        return copy$default(smsLoginUiState, username, validCode, smsCode, captchaNonce, countdown, sendingCode, loading, mask);
    }

    // Each set bit of mask keeps the value of the given state; visible is always kept.
    public static SmsLoginUiState copy$default(SmsLoginUiState smsLoginUiState, String username, String validCode, String smsCode, long captchaNonce, int countdown, boolean sendingCode, boolean loading, int mask) {
        // No mask bit covers visible, so a copy can never change it, and bit 1 has no effect here.
        boolean newVisible = smsLoginUiState.visible;
        // Example: mask 26 (2+8+16) keeps username, smsCode and the nonce from the old state and
        // takes validCode, countdown, sendingCode and loading from the arguments.
        String newUsername = (mask & 2) != 0 ? smsLoginUiState.username : username;
        String newValidCode = (mask & 4) != 0 ? smsLoginUiState.validCode : validCode;
        String newSmsCode = (mask & 8) != 0 ? smsLoginUiState.smsCode : smsCode;
        long newCaptchaNonce = (mask & 16) != 0 ? smsLoginUiState.captchaNonce : captchaNonce;
        int newCountdown = (mask & 32) != 0 ? smsLoginUiState.countdown : countdown;
        boolean newSendingCode = (mask & 64) != 0 ? smsLoginUiState.sendingCode : sendingCode;
        boolean newLoading = (mask & 128) != 0 ? smsLoginUiState.loading : loading;
        smsLoginUiState.getClass();
        l_2.e("username", newUsername);
        l_2.e("validCode", newValidCode);
        l_2.e("smsCode", newSmsCode);
        return new SmsLoginUiState(newVisible, newUsername, newValidCode, newSmsCode, newCaptchaNonce, newCountdown, newSendingCode, newLoading);
    }
}
