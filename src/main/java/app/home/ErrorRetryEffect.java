package app.home;

import T4.ComposableContent;
import T4.ActionCallback;
import C0.MutableState;
import N4.SuspendLambda;
import L4.Continuation;
import e5.CoroutineScope;
import H4.UnitValue;
import app.draft.ExceptionMapper;

/**
 * Effect body that calls onRetry at most once per launch, and only if the state read when it runs
 * has logoutFlag set.
 */
public final class ErrorRetryEffect extends SuspendLambda implements ComposableContent {
    public final ActionCallback onRetry;
    public final MutableState state;

    public ErrorRetryEffect(ActionCallback callback, MutableState state2, Continuation invokedQuestion) {
        super(2, invokedQuestion);
        this.onRetry = callback;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object invokedQuestion) {
        return ((ErrorRetryEffect) create(((Continuation) invokedQuestion), ((CoroutineScope) coroutineScope))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation invokedQuestion, Object obj) {

        // Each launch gets a fresh instance holding the same callback and state holder.
        return new ErrorRetryEffect(onRetry, state, invokedQuestion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object holder;
        ExceptionMapper.throwOnFailure(obj);
        holder = state;
        // Reads the state holder at run time rather than capturing a snapshot, so the current
        // logoutFlag value decides.
        if (((HomeUiState) ((MutableState) holder).getValue()).logoutFlag) {
            onRetry.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
