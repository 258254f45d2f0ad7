/*
 * Sixteen static K0.b_2 holders pairing int keys with content lambdas from OpenAccountFormLambda
 * and ButtonVariant, each with a false flag. Field names do not always match the lambda they wrap;
 * for instance, settlementTypeIcon holds OpenAccountFormLambda.spinner. Trace what is drawn by the
 * lambda, not by the field name.
 */
package app.merchant3;

public abstract class FormComposables {
    public static final K0.b_2 backIcon = new K0.b_2(-1925524556, OpenAccountFormLambda.backIcon, false);
    public static final K0.b_2 settlementTypeIcon = new K0.b_2(-690100585, OpenAccountFormLambda.spinner, false);
    public static final K0.b_2 merchantInfoIcon = new K0.b_2(-1690408000, OpenAccountFormLambda.loadingIndicator, false);
    public static final K0.b_2 settlementInfoIcon = new K0.b_2(1477182751, OpenAccountFormLambda.errorPlaceholder, false);
    public static final K0.b_2 legalPersonIcon = new K0.b_2(349806206, OpenAccountFormLambda.personIcon, false);
    public static final K0.b_2 extraInfoIcon = new K0.b_2(-777570339, OpenAccountFormLambda.emptyPlaceholder, false);
    public static final K0.b_2 loginInfoIcon = new K0.b_2(-1904946884, OpenAccountFormLambda.retryPlaceholder, false);
    public static final K0.b_2 sectionIcon = new K0.b_2(-1199952402, OpenAccountFormLambda.defaultPlaceholder, false);
    /**
     * firstButtonContent holds ButtonVariant.INSTANCE9, which ButtonVariant.d draws through its
     * default branch.
     */
    public static final K0.b_2 firstButtonContent = new K0.b_2(-1963775032, ButtonVariant.INSTANCE9, false);
    public static final K0.b_2 placeholder = new K0.b_2(-2102183372, OpenAccountFormLambda.searchKeyword, false);
    /**
     * leadingButtonContent, trailingButtonContent, secondButtonContent, successButtonContent and
     * tipButtonContent use ids 4 to 8, the branches that pass a V0.K_2.d value.
     */
    public static final K0.b_2 leadingButtonContent = new K0.b_2(-465973348, ButtonVariant.INSTANCE4, false);
    public static final K0.b_2 trailingButtonContent = new K0.b_2(-248053805, ButtonVariant.INSTANCE5, false);
    public static final K0.b_2 secondButtonContent = new K0.b_2(-1845892998, ButtonVariant.INSTANCE6, false);
    public static final K0.b_2 photoDialogText = new K0.b_2(-1092080512, OpenAccountFormLambda.imageSourcePrompt, false);
    public static final K0.b_2 successButtonContent = new K0.b_2(1754114633, ButtonVariant.INSTANCE7, false);
    public static final K0.b_2 tipButtonContent = new K0.b_2(1335767301, ButtonVariant.INSTANCE8, false);
}
