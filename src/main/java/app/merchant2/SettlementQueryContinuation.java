package app.merchant2;

import coroutines.BaseContinuation;

/**
 * Suspension state for MerchantApiService.querySettleList. invokeSuspend re-enters that call with
 * a null first argument and this continuation.
 */
public final class SettlementQueryContinuation extends BaseContinuation {
    public SettlementQuery query;
    public int label;
    public Object result;
    public final MerchantApiService settlementService;

    public SettlementQueryContinuation(MerchantApiService settlementService, BaseContinuation completion) {
        super(completion);
        this.settlementService = settlementService;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells the suspend call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.settlementService.querySettleList(null, this);
        return outcome;
    }
}
