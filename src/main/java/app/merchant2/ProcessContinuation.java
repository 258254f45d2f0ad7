/*
 * Holds resume state for MerchantApiService.submitMerchantApply: the last resumed value, an int
 * label and the service.
 */
package app.merchant2;

import app.coroutines.BaseContinuation;

public final class ProcessContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final MerchantApiService service;

    public ProcessContinuation(
        final MerchantApiService service,
        final BaseContinuation completion
    ) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        // Keeps the lower bits of label, sets the top one, then re-enters submitMerchantApply with
        // two nulls and itself.
        label |= Integer.MIN_VALUE;
        return service.submitMerchantApply(null, null, this);
    }
}
