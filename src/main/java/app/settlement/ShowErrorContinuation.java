/*
 * Shows the current error message as a side effect. When run, it reads the SettlementUiState held
 * in the captured MutableState. If errorMessage is non-null, it launches a
 * SuspendingQueryCoroutine with the navigator and that message in the captured scope. invoke
 * builds a fresh instance through create each time, and the block returns without waiting for the
 * launched work.
 */
package app.settlement;

import base.UnitValue;

import continuation.Continuation;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.ComposableContent;

import material.UserService;

import runtime.MutableState;

import scopes.ServiceScope;

import suspending.SuspendBlock;

import app.draft.ExceptionMapper;

import java.util.List;

public final class ShowErrorContinuation extends SuspendBlock implements ComposableContent {

    public final MutableState state;

    public final ServiceScope scope;

    public final UserService navigator;

    public ShowErrorContinuation(MutableState mutableState, ServiceScope scopeServiceNavigator, UserService navigator, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.scope = scopeServiceNavigator;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowErrorContinuation(state, scope, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionMapper.throwOnFailure(obj);
        List variable = SettlementUiKt.dateRangeOptions;
        // state must hold a SettlementUiState; any other value throws ClassCastException at this
        // cast.
        SettlementUiState vsp2UiState = (SettlementUiState) state.getValue();
        String errorMessage = vsp2UiState.errorMessage;
        // A null message launches nothing, so running this against a state without an error
        // changes nothing.
        if (errorMessage != null) {
            SuspendingQueryCoroutine extra = new SuspendingQueryCoroutine(navigator, errorMessage, null);
            CoroutineLauncher.launch(scope, null, null, extra, 3);
        }
        return UnitValue.INSTANCE;
    }
}
