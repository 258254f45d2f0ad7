/*
 * Coroutine body that shows the current HomeUiState message, if there is one, by launching an
 * ApiClient coroutine in messageScope with the snackbar state and the message text. invoke builds
 * a fresh copy through create and runs it at once. invokeSuspend reads the message when it runs
 * and launches nothing when the message is null.
 */
package app.home;

import T4.ComposableContent;
import C0.MutableState;
import N4.SuspendLambda;
import L4.Continuation;
import e5.CoroutineScope;
import e5.CoroutineLauncher;
import j5.ServiceScope;
import H4.UnitValue;
import app.draft.ExceptionMapper;
import y0.UserService;

public final class ShowMessageEffect extends SuspendLambda implements ComposableContent {
    public final MutableState state;
    public final ServiceScope messageScope;
    public final UserService snackbarState;

    public ShowMessageEffect(MutableState state2, ServiceScope scope, UserService snackbarState2, Continuation invokedQuestion) {
        super(2, invokedQuestion);
        this.state = state2;
        this.messageScope = scope;
        this.snackbarState = snackbarState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object invokedQuestion) {
        return ((ShowMessageEffect) create(((Continuation) invokedQuestion), ((CoroutineScope) coroutineScope))).invokeSuspend(UnitValue.INSTANCE);
    }
    @Override
    public final Continuation create(Continuation invokedQuestion, Object obj) {
        // Each run gets a new instance holding the same three references plus the supplied
        // continuation.
        return new ShowMessageEffect(state, messageScope, snackbarState, invokedQuestion);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        MutableState mutableState;
        UserService inputContentInfo;
        ExceptionMapper.throwOnFailure(obj);
        mutableState = state;
        str = ((HomeUiState) mutableState.getValue()).message;
        // launch returns without waiting, so this body finishes while the launched coroutine may
        // still be running in messageScope.
        if (str != null) {
            inputContentInfo = snackbarState;
            CoroutineLauncher.launch$default(
                    messageScope,
                    null,
                    null,
                    new ApiClient(inputContentInfo, str, null),
                    3);
        }
        return UnitValue.INSTANCE;
    }
}
