package app.merchant

// Kotlin's copy with named arguments, as the Kotlin payment jobs call it on the Java state class.
// The jobs name the flags by what they mean: isLoading = submitting, isPaying = processing,
// isPolling = canQuery, paymentError = errorMessage, isPaid = resultSuccess.
fun ScanPaymentUiState.copy(
    amount: String = this.amount,
    remark: String = this.remark,
    tips: String = this.tips,
    scannerVisible: Boolean = this.scannerVisible,
    isLoading: Boolean = this.submitting,
    isPaying: Boolean = this.processing,
    isPolling: Boolean = this.canQuery,
    outTradeNo: String = this.outTradeNo,
    resultTitle: String? = this.resultTitle,
    isPaid: Boolean = this.resultSuccess,
    paymentType: String = this.paymentType,
    paymentError: String? = this.errorMessage,
    errorMessage: String? = paymentError
) = ScanPaymentUiState(amount, remark, tips, scannerVisible, isLoading, isPaying, isPolling, outTradeNo, resultTitle,
    isPaid, paymentType, errorMessage)
