/*
 * Carries the resume value, a label and the repository for a suspended loadSettlement call, and
 * re-enters that call when resumed.
 */
package app.store;

import app.coroutine.Continuation;
import app.coroutine.ContinuationBase;
import app.settlement.SettlementRepository;

// SettlementRepository.loadSettlement 的协程续延
public final class StoreContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final SettlementRepository repository;

    public StoreContinuation(SettlementRepository repository, Continuation $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering. loadSettlement then gets null as its
        // first argument and this object as its continuation.
        this.label |= 0x80000000;
        return this.repository.loadSettlement(null, this);
    }
}
