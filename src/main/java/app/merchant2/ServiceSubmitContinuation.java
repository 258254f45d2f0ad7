/*
 * Suspension state for ContinuationService.submit. invokeSuspend stores the resumed value, flags
 * label, then calls submit on service2 with this object and returns what submit returns.
 */
package app.merchant2;

import coroutines.BaseContinuation;
import services.ContinuationService;

public final class ServiceSubmitContinuation extends BaseContinuation {
    public ContinuationService service;
    public int label;
    public Object result;
    public Object data;
    public final ContinuationService service2;

    public ServiceSubmitContinuation(ContinuationService service2, BaseContinuation completion) {
        super(completion);
        this.service2 = service2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspend call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // The first argument of submit is not held in any field read here, so it is passed as null
        // on re-entry.
        Object outcome = this.service2.submit(null, this);
        return outcome;
    }
}
