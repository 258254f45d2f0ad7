package app.home;

import app.merchant2.HomeData;
import app.merchant2.HomeMessage;

/**
 * The home page's state: loading, the dashboard's data, a message to show, whether the session has
 * ended so the page signs the user out, and the notice opened from the list.
 */
public final class HomeUiState {
    public final boolean isLoading;
    public final HomeData data;
    public final String message;
    public final boolean logoutFlag;
    public final HomeMessage selectedMessage;

    public HomeUiState(boolean isLoading, HomeData data, String message, boolean logoutFlag,
            HomeMessage selectedMessage) {
        this.isLoading = isLoading;
        this.data = data;
        this.message = message;
        this.logoutFlag = logoutFlag;
        this.selectedMessage = selectedMessage;
    }

    /**
     * Each set bit of mask keeps that field of state instead of the argument: 1 isLoading, 2 data,
     * 4 message, 8 logoutFlag (which takes no argument and is otherwise cleared), 16 selectedMessage.
     */
    public static HomeUiState copy$default(HomeUiState state, boolean isLoading, HomeData data, String message,
            HomeMessage selectedMessage, int mask) {
        return new HomeUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.data : data,
                (mask & 4) != 0 ? state.message : message, (mask & 8) != 0 && state.logoutFlag,
                (mask & 16) != 0 ? state.selectedMessage : selectedMessage);
    }

    /** The form that the view-model actions call; the same as copy$default. */
    public static HomeUiState copy(HomeUiState state, boolean isLoading, HomeData data, String message,
            HomeMessage selectedMessage, int mask) {
        return copy$default(state, isLoading, data, message, selectedMessage, mask);
    }
}
