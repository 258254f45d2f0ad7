package app.merchant3;

public abstract class FormComposables {
    /**
     * The first arguments are all distinct across this class and DialogComposables. ButtonVariant
     * instances 4 to 9 are used here; instance 9 takes the default branch of ButtonVariant.d.
     */
    public static final K0.b_2 formComposable1 = new K0.b_2(-1925524556, OpenAccountFormLambda.backIcon, false);
    public static final K0.b_2 formComposable2 = new K0.b_2(-690100585, OpenAccountFormLambda.spinner, false);
    public static final K0.b_2 formComposable3 = new K0.b_2(-1690408000, OpenAccountFormLambda.loadingIndicator, false);
    public static final K0.b_2 formComposable4 = new K0.b_2(1477182751, OpenAccountFormLambda.errorPlaceholder, false);
    public static final K0.b_2 formComposable5 = new K0.b_2(349806206, OpenAccountFormLambda.personIcon, false);
    public static final K0.b_2 formComposable6 = new K0.b_2(-777570339, OpenAccountFormLambda.emptyPlaceholder, false);
    public static final K0.b_2 formComposable7 = new K0.b_2(-1904946884, OpenAccountFormLambda.retryPlaceholder, false);
    public static final K0.b_2 formComposable8 = new K0.b_2(-1199952402, OpenAccountFormLambda.defaultPlaceholder, false);
    public static final K0.b_2 formComposable9 = new K0.b_2(-1963775032, ButtonVariant.INSTANCE9, false);
    public static final K0.b_2 formComposable10 = new K0.b_2(-2102183372, OpenAccountFormLambda.searchKeyword, false);
    public static final K0.b_2 formComposable11 = new K0.b_2(-465973348, ButtonVariant.INSTANCE4, false);
    public static final K0.b_2 formComposable12 = new K0.b_2(-248053805, ButtonVariant.INSTANCE5, false);
    public static final K0.b_2 formComposable13 = new K0.b_2(-1845892998, ButtonVariant.INSTANCE6, false);
    public static final K0.b_2 formComposable14 = new K0.b_2(-1092080512, OpenAccountFormLambda.imageSourcePrompt, false);
    public static final K0.b_2 formComposable15 = new K0.b_2(1754114633, ButtonVariant.INSTANCE7, false);
    public static final K0.b_2 formComposable16 = new K0.b_2(1335767301, ButtonVariant.INSTANCE8, false);
}
