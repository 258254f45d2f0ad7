package app.merchant2;

import coroutines.BaseContinuation;

/**
 * Suspension state for MerchantRepository.getMerchantPage. Resuming re-enters that call with a null
 * first argument and this continuation.
 */
public final class StoreQueryContinuation extends BaseContinuation {
    public StoreQuery query;
    public int label;
    public Object result;
    public final MerchantRepository storeService;

    public StoreQueryContinuation(MerchantRepository storeService, BaseContinuation completion) {
        super(completion);
        this.storeService = storeService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspend call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.storeService.getMerchantPage(null, this);
        return outcome;
    }
}
