/*
 * Wraps SettlementViewModel.loadSettlements in a two-argument suspend block. invoke builds a fresh
 * instance through create and runs invokeSuspend, which rethrows a failed result and then starts a
 * reload without ever suspending.
 */
package app.settlement;

import base.UnitValue;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.ComposableContent;

import suspending.SuspendBlock;

import app.draft.ExceptionMapper;

public final class LoadSettlementsContinuation extends SuspendBlock implements ComposableContent {

    public final SettlementViewModel viewModel;

    public LoadSettlementsContinuation(SettlementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so the block can be invoked repeatedly; create does not
        // keep the scope argument.
        return ((LoadSettlementsContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadSettlementsContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionMapper.throwOnFailure(obj);
        viewModel.loadSettlements();
        return UnitValue.INSTANCE;
    }
}
