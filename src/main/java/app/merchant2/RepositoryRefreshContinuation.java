/*
 * Suspension state for MerchantRepository.refresh. invokeSuspend records the resumed value, flags
 * label, then calls refresh again with this object and returns what refresh returns.
 */
package app.merchant2;

import coroutines.BaseContinuation;

public final class RepositoryRefreshContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final MerchantRepository service;

    public RepositoryRefreshContinuation(MerchantRepository service, BaseContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is kept on this object, which refresh receives as its only argument.
        this.result = value;
        // The sign bit tells the suspend call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.refresh(this);
        return outcome;
    }
}
