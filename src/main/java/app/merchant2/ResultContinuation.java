/*
 * Holds resume state for MerchantRepository.saveMchUser: a flag, a text, the last resumed value,
 * an int label and the repository.
 */
package app.merchant2;

import app.coroutines.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {
    public boolean flag;
    public String text;
    public Object result;
    public int label;
    public final MerchantRepository repository;

    public ResultContinuation(
        final MerchantRepository repository,
        final BaseContinuation completion
    ) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        // Keeps the lower bits of label, sets the top one, then re-enters saveMchUser with null,
        // false and itself.
        label |= Integer.MIN_VALUE;
        return repository.saveMchUser(null, false, this);
    }
}
