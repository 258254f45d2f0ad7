/*
 * Suspension state for ContinuationService.load. invokeSuspend stores the resumed value, flags
 * label, then calls load again with this object and returns what load returns.
 */
package app.merchant2;

import coroutines.BaseContinuation;
import services.ContinuationService;

public final class ServiceLoadContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ContinuationService service;

    public ServiceLoadContinuation(ContinuationService service, BaseContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is kept on this object, which load receives as its only argument.
        this.result = value;
        // The sign bit tells the suspend call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.load(this);
        return outcome;
    }
}
