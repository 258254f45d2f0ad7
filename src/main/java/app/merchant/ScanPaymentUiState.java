/*
 * Immutable value for the scan-payment screen: the amount, the remark and the tips text, plus the
 * scanner, submit, process and query flags, and result and error details. Updates go through
 * copy(), which builds a new instance field by field from a keep-mask, so callers can swap whole
 * states with compare-and-set. equals and hashCode compare all twelve fields, so two states built
 * with the same values are equal. The constructor rejects null for every string field except
 * resultTitle and errorMessage.
 */
package app.merchant;

import checks.Checks;
import checks.ComposeCheck;

import widgets.ColumnSizeHelper;

public final class ScanPaymentUiState {
    public final String amount;
    public final boolean canQuery;
    public final String errorMessage;
    public final String outTradeNo;
    public final String paymentType;
    public final boolean processing;
    public final boolean resultSuccess;
    public final String resultTitle;
    public final String remark;
    public final boolean scannerVisible;
    public final boolean submitting;
    public final String tips;

    /**
     * resultTitle and errorMessage may be null. The other five string arguments fail the not-null
     * check if null.
     */
    public ScanPaymentUiState(String amount, String remark, String tips, boolean scannerVisible, boolean submitting,
            boolean processing, boolean canQuery, String outTradeNo, String resultTitle, boolean resultSuccess,
            String paymentType, String errorMessage) {
        Checks.checkNotNullParameter("amount", amount);
        Checks.checkNotNullParameter("remark", remark);
        Checks.checkNotNullParameter("tips", tips);
        Checks.checkNotNullParameter("outTradeNo", outTradeNo);
        Checks.checkNotNullParameter("paymentType", paymentType);
        this.amount = amount;
        this.remark = remark;
        this.tips = tips;
        this.scannerVisible = scannerVisible;
        this.submitting = submitting;
        this.processing = processing;
        this.canQuery = canQuery;
        this.outTradeNo = outTradeNo;
        this.resultTitle = resultTitle;
        this.resultSuccess = resultSuccess;
        this.paymentType = paymentType;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the matching field of state; remark is always kept
    public static ScanPaymentUiState copy(ScanPaymentUiState state, String amount, String tips, boolean scannerVisible,
            boolean submitting, boolean processing, boolean canQuery, String outTradeNo, String resultTitle,
            boolean resultSuccess, String paymentType, String errorMessage, int mask) {
        // Bit values map as amount 1, tips 4, scannerVisible 8, submitting 16, processing 32,
        // canQuery 64, outTradeNo 128, resultTitle 256, resultSuccess 512, paymentType 1024 and
        // errorMessage 2048. Bit 2 is never read. Example: mask 2039 sets every bit but 8 and
        // 2048, so only those two fields come from the arguments. Passing a null amount with bit 1
        // clear fails in the constructor.
        String newAmount;
        if ((mask & 1) != 0) {
            newAmount = state.amount;
        } else {
            newAmount = amount;
        }
        String newRemark = state.remark;
        String newTips;
        if ((mask & 4) != 0) {
            newTips = state.tips;
        } else {
            newTips = tips;
        }
        boolean newScannerVisible = (mask & 8) != 0 ? state.scannerVisible : scannerVisible;
        boolean newSubmitting = (mask & 16) != 0 ? state.submitting : submitting;
        boolean newProcessing = (mask & 32) != 0 ? state.processing : processing;
        boolean newCanQuery = (mask & 64) != 0 ? state.canQuery : canQuery;
        String newOutTradeNo;
        if ((mask & 128) != 0) {
            newOutTradeNo = state.outTradeNo;
        } else {
            newOutTradeNo = outTradeNo;
        }
        String newResultTitle = (mask & 256) != 0 ? state.resultTitle : resultTitle;
        boolean newResultSuccess = (mask & 512) != 0 ? state.resultSuccess : resultSuccess;
        String newPaymentType;
        if ((mask & 1024) != 0) {
            newPaymentType = state.paymentType;
        } else {
            newPaymentType = paymentType;
        }
        String newErrorMessage = (mask & 2048) != 0 ? state.errorMessage : errorMessage;
        // The new state passes through the constructor again, so the not-null checks apply to
        // copied results too.
        return new ScanPaymentUiState(newAmount, newRemark, newTips, newScannerVisible, newSubmitting, newProcessing,
                newCanQuery, newOutTradeNo, newResultTitle, newResultSuccess, newPaymentType, newErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, and the first mismatch returns false. Strings
        // are compared by value, which allows null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanPaymentUiState)) {
            return false;
        }
        ScanPaymentUiState other2 = (ScanPaymentUiState) other;
        if (!Checks.areEqual(this.amount, other2.amount)) {
            return false;
        }
        if (!Checks.areEqual(this.remark, other2.remark)) {
            return false;
        }
        if (!Checks.areEqual(this.tips, other2.tips)) {
            return false;
        }
        if (this.scannerVisible != other2.scannerVisible) {
            return false;
        }
        if (this.submitting != other2.submitting) {
            return false;
        }
        if (this.processing != other2.processing) {
            return false;
        }
        if (this.canQuery != other2.canQuery) {
            return false;
        }
        if (!Checks.areEqual(this.outTradeNo, other2.outTradeNo)) {
            return false;
        }
        if (!Checks.areEqual(this.resultTitle, other2.resultTitle)) {
            return false;
        }
        if (this.resultSuccess != other2.resultSuccess) {
            return false;
        }
        if (!Checks.areEqual(this.paymentType, other2.paymentType)) {
            return false;
        }
        if (!Checks.areEqual(this.errorMessage, other2.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31. The booleans add 1231 for true and 1237
        // for false, and a null resultTitle or errorMessage adds 0. Every field compared in equals
        // feeds the hash, so equal states hash alike.
        int n = ColumnSizeHelper.hashStep(((((ColumnSizeHelper.hashStep(ColumnSizeHelper.hashStep(this.amount.hashCode() * 31, 31,
                this.remark), 31, this.tips) + (this.scannerVisible ? 1231 : 1237)) * 31 + (this.submitting ? 1231 : 1237))
                * 31 + (this.processing ? 1231 : 1237)) * 31 + (this.canQuery ? 1231 : 1237)) * 31, 31, this.outTradeNo);
        String str = this.resultTitle;
        int n8 = ColumnSizeHelper.hashStep(((n + (str == null ? 0 : str.hashCode())) * 31 + (this.resultSuccess ? 1231 : 1237)) * 31,
                31, this.paymentType);
        String str2 = this.errorMessage;
        return n8 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanPaymentUiState(amount=");
        sb.append(this.amount);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", tips=");
        sb.append(this.tips);
        sb.append(", scannerVisible=");
        sb.append(this.scannerVisible);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", processing=");
        sb.append(this.processing);
        sb.append(", canQuery=");
        sb.append(this.canQuery);
        sb.append(", outTradeNo=");
        sb.append(this.outTradeNo);
        sb.append(", resultTitle=");
        sb.append(this.resultTitle);
        sb.append(", resultSuccess=");
        sb.append(this.resultSuccess);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", errorMessage=");
        // The error message, which may be null, and the closing parenthesis are appended last.
        return ComposeCheck.concat(sb, this.errorMessage, ")");
    }
}
