/*
 * Handles a dismiss request by closing at most one open layer of the report screen per call, and
 * runs the confirm callback only when no layer is open.
 */
package app.dispatch;

public final class DismissAction implements T4.a_2 {
    public final T4.a_2 onConfirm;
    public final ReportViewModel navigator;
    public final C0.e0_2 pendingState;
    public final C0.e0_2 dialogState;
    public final C0.e0_2 pickerState;

    public DismissAction(ReportViewModel reportViewModel, T4.a_2 actionCallback, C0.e0_2 mutableState, C0.e0_2 mutableState2, C0.e0_2 mutableState3) {
        this.navigator = reportViewModel;
        this.onConfirm = actionCallback;
        this.pendingState = mutableState;
        this.dialogState = mutableState2;
        this.pickerState = mutableState3;
    }

    // Closes the innermost open layer first, only then runs the confirm callback.
    @Override
    public final Object a() {
        // pendingState must hold a ReportUiState and the other two states a Boolean. This first
        // layer is closed by calling navigator.resetFilters() rather than by writing a state.
        if (((ReportUiState) this.pendingState.getValue()).merchantPickerVisible) {
            this.navigator.resetFilters();
        } else if (((Boolean) this.dialogState.getValue()).booleanValue()) {
            this.dialogState.setValue(Boolean.FALSE);
        } else if (((Boolean) this.pickerState.getValue()).booleanValue()) {
            this.pickerState.setValue(Boolean.FALSE);
        } else {
            this.onConfirm.a();
        }
        return H4.o_2.a;
    }
}
