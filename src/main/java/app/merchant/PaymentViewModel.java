/*
 * Keeps the scan-payment screen state in one MutableStateFlow and exposes it read-only as uiState.
 * The constructor seeds default labels and launches PayeeNameUpdate in the view model's scope.
 * Every mutator reads the current value, builds a copy with ScanPaymentUiState.copy and retries
 * compareAndSet until no other write has intervened, so a concurrent update is not lost.
 * handleResult turns a gateway ScanPaymentResult into a payment-type display name and an outcome.
 * setAmount and parseCents check typed amounts.
 */
package app.merchant;

import androidx.lifecycle.ViewModel;

import app.merchant2.PayGateway;
import app.merchant2.ScanPaymentResult;
import app.text.StringUtils;
import app.draft.ExceptionMapper;

import coroutines.CoroutineLauncher;

import core.Failure;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import lifecycle.LifecycleHelpers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public final class PaymentViewModel extends ViewModel {

    public final PayGateway repository;
    public final MutableStateFlow<ScanPaymentUiState> state;
    public final ReadOnlyStateFlow uiState;

    public PaymentViewModel(PayGateway repository) {
        super();
        this.repository = repository;
        this.state = (MutableStateFlow) StateFlowFactory.create(new ScanPaymentUiState("", "", "小程序收款", false, false, false, false, "", null, false, "支付", null));
        this.uiState = new ReadOnlyStateFlow(this.state);
        // The coroutine starts as soon as the view model exists and receives this instance, so
        // state and uiState are assigned before the launch.
        CoroutineLauncher.launch(LifecycleHelpers.getViewModelScope(this), null, null, new PayeeNameUpdate(this, null), 3);
    }

    // handleResult: (PaymentViewModel vm, ScanPaymentResult result)
    public static final void handleResult(PaymentViewModel vm, ScanPaymentResult result) {
        // payTypeText wins unless it is blank; only then is payType used. Either one is trimmed.
        String pt = result.payTypeText;
        String paymentType;
        if (StringUtils.isBlank(pt)) {
            paymentType = StringUtils.trim(result.payType).toString();
        } else {
            paymentType = StringUtils.trim(result.payTypeText).toString();
        }
        String paymentTypeDisplayName;
        // Uppercasing with Locale.ROOT keeps matching independent of the device locale. Each group
        // of English codes and escaped text variants maps to one fixed display name. For example,
        // a blank payTypeText with payType " wx " trims to wx, uppercases to WX and takes its
        // group's display name.
        switch (paymentType.toUpperCase(Locale.ROOT)) {
            case "WECHAT":
            case "\u5fae\u4fe1\u652f\u4ed8":
            case "WX":
                paymentTypeDisplayName = "微信";
                break;
            case "ALIPAY":
            case "\u652f\u4ed8\u5b9d\u652f\u4ed8":
            case "ALI":
                paymentTypeDisplayName = "支付宝";
                break;
            case "UNION_PAY":
            case "\u94f6\u8054":
            case "\u4e91\u95ea\u4ed8":
            case "UNIONPAY":
                paymentTypeDisplayName = "云闪付";
                break;
            case "ECNY":
            case "\u6570\u5b57\u4eba\u6c11\u5e01":
                paymentTypeDisplayName = "数字人民币";
                break;
            case "\u7ffc\u652f\u4ed8":
            case "BESTPAY":
                paymentTypeDisplayName = "翼支付";
                break;
            case "\u4eac\u4e1c\u652f\u4ed8":
            case "JDPAY":
                paymentTypeDisplayName = "京东";
                break;
            default:
                // Unmatched types pass through trimmed but in their original case, since the
                // uppercased form is used only for matching.
                paymentTypeDisplayName = StringUtils.trim(paymentType).toString();
                break;
        }
        // A blank type, for example when both fields are empty, falls back to the type already
        // shown in the current state.
        if (StringUtils.isBlank(paymentTypeDisplayName)) {
            paymentTypeDisplayName = ((ScanPaymentUiState) vm.state.getValue()).paymentType;
        }

        String tradeState = result.tradeState.toUpperCase(Locale.ROOT);
        String state = result.state.toUpperCase(Locale.ROOT);

        // The outer state is checked first, so FAIL there overrides any trade state. A blank
        // message gets a generic system-error title.
        if (state.equals("FAIL")) {
            String message = StringUtils.isBlank(result.message) ? "系统异常" : result.message;
            vm.showResult(message, paymentTypeDisplayName, result.outTradeNo, false);
        } else if (tradeState.equals("SUCCESS")) {
            vm.showResult("交易成功", paymentTypeDisplayName, result.outTradeNo, true);
        } else if (tradeState.equals("FAIL")) {
            String message = StringUtils.isBlank(result.message) ? "交易失败" : result.message;
            vm.showResult(message, paymentTypeDisplayName, result.outTradeNo, false);
        } else {
            // Any trade state other than SUCCESS or FAIL updates the state without a result title.
            // It keeps the stored trade number when the result's number is blank.
            MutableStateFlow flow = vm.state;
            while (true) {
                Object oldVal = flow.getValue();
                ScanPaymentUiState s = (ScanPaymentUiState) oldVal;
                ScanPaymentUiState newState = ScanPaymentUiState.copy(s, null, null, false, false, true, true,
                    StringUtils.isBlank(result.outTradeNo) ? s.outTradeNo : result.outTradeNo,
                    null, false, paymentTypeDisplayName, null, 2575);
                if (flow.compareAndSet(oldVal, newState)) break;
            }
        }
    }

    // parseCents: (String) -> Long?
    public static Long parseCents(String input) {
        // Converts a decimal string to whole cents: 12.3 becomes 1230. 12.345 shifts to 1234.5, so
        // setScale with UNNECESSARY throws; unparsable text and values beyond the long range throw
        // as well.
        Object result;
        try {
            BigDecimal amount = new BigDecimal(StringUtils.trim(input).toString());
            BigDecimal cents = amount.movePointRight(2).setScale(0, RoundingMode.UNNECESSARY);
            result = Long.valueOf(cents.longValueExact());
        } catch (Throwable t) {
            // Every Throwable is routed through ExceptionMapper.map; a Failure outcome makes the
            // method return null.
            result = ExceptionMapper.map(t);
        }
        if (result instanceof Failure) return null;
        return (Long) result;
    }

    public final void resetState() {
        MutableStateFlow flow = this.state;
        // All the mutators share this retry: a write that lands between getValue and compareAndSet
        // makes the loop rebuild its copy from the newer value.
        while (true) {
            Object oldVal = flow.getValue();
            ScanPaymentUiState s = (ScanPaymentUiState) oldVal;
            if (flow.compareAndSet(oldVal, ScanPaymentUiState.copy(s, null, null, false, false, false, false, null, null, false, null, null, 4087))) {
                break;
            }
        }
    }

    public final void clearInput() {
        MutableStateFlow flow = this.state;
        while (true) {
            Object oldVal = flow.getValue();
            ScanPaymentUiState s = (ScanPaymentUiState) oldVal;
            // Empty strings go in the amount and trade-number positions of the copy.
            if (flow.compareAndSet(oldVal, ScanPaymentUiState.copy(s, "", null, false, false, false, false, "", null, false, null, null, 3102))) {
                break;
            }
        }
    }

    // showResult: (String resultTitle, String paymentType, String returnedTradeNo, boolean success)
    public final void showResult(String resultTitle, String paymentType, String returnedTradeNo, boolean success) {
        MutableStateFlow flow = this.state;
        while (true) {
            Object oldVal = flow.getValue();
            ScanPaymentUiState s = (ScanPaymentUiState) oldVal;
            // A blank returned trade number keeps the stored one, so a result without a number
            // does not erase it.
            ScanPaymentUiState newState = ScanPaymentUiState.copy(s, null, null, false, false, false, false,
                StringUtils.isBlank(returnedTradeNo) ? s.outTradeNo : returnedTradeNo,
                resultTitle, success, paymentType, null, 2063);
            if (flow.compareAndSet(oldVal, newState)) {
                break;
            }
        }
    }

    public final void setNotice(String notice) {
        MutableStateFlow flow = this.state;
        while (true) {
            Object oldVal = flow.getValue();
            ScanPaymentUiState s = (ScanPaymentUiState) oldVal;
            if (flow.compareAndSet(oldVal, ScanPaymentUiState.copy(s, null, null, false, false, false, false, null, null, false, null, notice, 2047))) {
                break;
            }
        }
    }

    /**
     * Other characters are dropped rather than rejected, so 8.50 typed with a currency sign is
     * stored as 8.50; Character.isDigit also admits non-ASCII digits.
     */
    public final void setAmount(String value) {
        // keep only digits and decimal points
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (Character.isDigit(ch) || ch == '.') {
                builder.append(ch);
            }
        }
        String sanitized = builder.toString();
        int dotCount = 0;
        for (int i = 0; i < sanitized.length(); i++) {
            if (sanitized.charAt(i) == '.') {
                dotCount++;
            }
        }
        // Input with more than one dot is ignored entirely, leaving the previous amount in place;
        // for example 12.5.0 is rejected.
        if (dotCount > 1) return;
        // at most two digits after the decimal point
        if (StringUtils.substringAfter(sanitized, '.', "").length() > 2) return;
        // By this point 3.456 has been rejected while 3.45 passes; only the sanitized text reaches
        // the state.
        MutableStateFlow flow = this.state;
        while (true) {
            Object oldVal = flow.getValue();
            ScanPaymentUiState s = (ScanPaymentUiState) oldVal;
            if (flow.compareAndSet(oldVal, ScanPaymentUiState.copy(s, sanitized, null, false, false, false, false, null, null, false, null, null, 2046))) {
                break;
            }
        }
    }
}
