/*
 * Holds the client, last result and resumeState for a suspended MerchantApiService.fetchPayCodeUrl
 * call; t re-enters that method with null and this object.
 */
package app.merchant2;

import N4.c_2;

public final class OrderTotalsContinuation extends c_2 {
    public int resumeState;
    public MerchantApiService client;
    public Object result;
    public final MerchantApiService this$0;

    public OrderTotalsContinuation(MerchantApiService settlementService, c_2 continuation) {
        super(continuation);
        this.this$0 = settlementService;
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Only the top bit is set; the lower bits are kept.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.fetchPayCodeUrl(null, this);
    }
}
