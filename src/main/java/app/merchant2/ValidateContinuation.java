/*
 * Holds resume state for MerchantApiService.loadOptions: a text, the last resumed value, an int
 * label and the service.
 */
package app.merchant2;

import app.coroutines.BaseContinuation;

public final class ValidateContinuation extends BaseContinuation {
    public String text;
    public Object result;
    public int label;
    public final MerchantApiService service;

    public ValidateContinuation(
        final MerchantApiService service,
        final BaseContinuation completion
    ) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        // Keeps the lower bits of label, sets the top one, then re-enters loadOptions with two
        // nulls and itself.
        label |= Integer.MIN_VALUE;
        return service.loadOptions(null, null, this);
    }
}
