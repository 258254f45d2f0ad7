/*
 * Keeps the login screen state in an h5.S_2 flow, exposed through an h5.C_2 wrapper, and launches
 * two coroutines in the view-model scope on construction. Every state change uses the same loop:
 * read the current LoginUiState, build a copy with one field replaced, and repeat while h5.S_2.f
 * returns false. The two static helpers check JSON objects for admin flags and for a complete set
 * of credentials.
 */
package app.merchant3;

import app.merchant2.AccountRepository;
import app.session.SessionStore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlinx.coroutines.Job;

import java.util.List;

import app.draft.D0_2;

public final class LoginViewModel extends androidx.lifecycle.a0_2 {
    public final AccountRepository authRepository;
    public final SessionStore sessionStore;
    public final h5.S_2<LoginUiState> uiState;
    public final h5.C_2 state;
    public Job countdownJob;

    public LoginViewModel(AccountRepository authRepository, SessionStore sessionStore) {
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.uiState = (h5.S_2) h5.H_2.b(new LoginUiState(1023, null, false));
        this.state = new h5.C_2(this.uiState);
        // Both launches receive this view model, so every field above must be set first.
        // SessionRefresher is launched before StartStateCollection.
        e5.C_2.s(androidx.lifecycle.V_2.g(this), null, null, new SessionRefresher(this, null), 3);
        e5.C_2.s(androidx.lifecycle.V_2.g(this), null, null, new StartStateCollection(this, null), 3);
    }

    // True when the object carries "flag_boss" or "flag_master" equal to 1; unreadable flags count as false.
    public static final boolean hasAdminFlag(LoginViewModel viewModel, JsonElement json) {
        boolean result = false;
        if (json instanceof JsonObject) {
            JsonObject object = json.getAsJsonObject();
            Object bossFlag;
            try {
                JsonElement element = object.get("flag_boss");
                // A value that getAsInt cannot read, such as "yes", ends in the catch. So
                // flag_boss "yes" with flag_master 1 still gives true.
                bossFlag = element != null && element.getAsInt() == 1;
            } catch (Throwable e) {
                bossFlag = D0_2.a(e);
            }
            boolean isBoss = (Boolean) (bossFlag instanceof H4.j_2 ? Boolean.FALSE : bossFlag);
            Object masterFlag;
            try {
                JsonElement element = object.get("flag_master");
                masterFlag = element != null && element.getAsInt() == 1;
            } catch (Throwable e) {
                masterFlag = D0_2.a(e);
            }
            boolean isMaster = (Boolean) (masterFlag instanceof H4.j_2 ? Boolean.FALSE : masterFlag);
            if (isBoss || isMaster) {
                result = true;
            }
        }
        return result;
    }

    // True when every credential key is present with a non-blank string value.
    public static final boolean hasValidCredentials(LoginViewModel viewModel, JsonElement json) {
        boolean result = false;
        // Input that is not an object, null included, gives false.
        if (json instanceof JsonObject) {
            JsonObject object = json.getAsJsonObject();
            List keys = I4.m_2.f(new String[]{"auth_token", "username", "id_mch"});
            for (Object key : keys) {
                JsonElement element = object.get((String) key);
                // Only primitives are read, so an object, an array or a JSON null counts as
                // missing. Numbers pass because getAsString gives their text; for example, id_mch
                // 42 becomes "42".
                String text = element != null && element.isJsonPrimitive() ? element.getAsString() : null;
                // Keys are checked in the listed order, and the first failing key returns false at
                // once.
                if (text == null || c5.f_2.y(text)) {
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * copy$default keeps each field whose mask bit is set. 767 is 1023 minus 256, so only bit 8 is
     * clear and only the ninth field changes, here to null.
     */
    public final void resetState() {
        h5.S_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.f(value = mutableStateFlow.getValue(), LoginUiState.copy$default((LoginUiState) value, null, false, false, false, null, null, false, false, null, null, 767)));
    }

    /**
     * Cancels the countdown job if one exists, then replaces the SMS substate with a fresh one. The
     * reference in countdownJob is left as it is.
     */
    public final void cancelPending() {
        Job jobHandle = this.countdownJob;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // Mask 511 leaves only bit 9 clear, so only the tenth field takes the new SmsLoginUiState.
        h5.S_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.f(value = mutableStateFlow.getValue(), LoginUiState.copy$default((LoginUiState) value, null, false, false, false, null, null, false, false, null, new SmsLoginUiState(255, 0L, false), 511)));
    }

    /**
     * Uses the same mask 767 as resetState, but the ninth field takes text, so resetState gives
     * the same result as updateField(null).
     */
    public final void updateField(String text) {
        h5.S_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.f(value = mutableStateFlow.getValue(), LoginUiState.copy$default((LoginUiState) value, null, false, false, false, null, null, false, false, text, null, 767)));
    }
}
