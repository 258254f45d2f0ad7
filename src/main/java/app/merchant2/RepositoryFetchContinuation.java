/*
 * Suspension state for MerchantRepository.fetch. invokeSuspend records the resumed value, flags
 * label, then calls fetch again with this object and returns whatever fetch returns.
 */
package app.merchant2;

import coroutines.BaseContinuation;

public final class RepositoryFetchContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final MerchantRepository service;

    public RepositoryFetchContinuation(MerchantRepository service, BaseContinuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspend call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // No field keeps fetch's first argument, so it is passed as null on re-entry.
        Object outcome = this.service.fetch(null, this);
        return outcome;
    }
}
