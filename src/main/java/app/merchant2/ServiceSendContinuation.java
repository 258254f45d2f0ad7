/*
 * Suspension state for ContinuationService.send. invokeSuspend stores the resumed value, flags
 * label, then calls send again with this object and returns what send returns.
 */
package app.merchant2;

import coroutines.BaseContinuation;
import services.ContinuationService;

public final class ServiceSendContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ContinuationService service;

    public ServiceSendContinuation(ContinuationService service, BaseContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspend call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // No field keeps send's first argument, so it is passed as null on re-entry.
        Object outcome = this.service.send(null, this);
        return outcome;
    }
}
