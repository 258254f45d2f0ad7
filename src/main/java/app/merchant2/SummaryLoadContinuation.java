/*
 * State object for MerchantRepository.getLoginUser, created with the repository and the caller's
 * completion. On resume, t() sets only the sign bit of label, keeping its lower bits.
 */
package app.merchant2;

public final class SummaryLoadContinuation extends N4.c_2 {
   public int label;
   public Object result;
   public final MerchantRepository repository;

   public SummaryLoadContinuation(MerchantRepository repository, N4.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   // Stores the resumed value and re-enters the suspended call.
   @Override
   public final Object t(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getLoginUser(this);
   }
}
