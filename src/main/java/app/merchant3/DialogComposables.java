/*
 * Sixteen static K0.b_2 holders, each built from an int key, a content lambda and false. The
 * lambdas come from OpenAccountFormLambda, ImageLoadingLambda and ButtonVariant. Initializing this
 * class reads those classes' static fields, so those classes are initialized first.
 */
package app.merchant3;

public abstract class DialogComposables {
    public static final K0.b_2 usernameLabel = new K0.b_2(-726504170, OpenAccountFormLambda.account, false);
    public static final K0.b_2 usernamePlaceholder = new K0.b_2(1102702167, OpenAccountFormLambda.accountPrompt, false);
    public static final K0.b_2 passwordLabel = new K0.b_2(-995184449, OpenAccountFormLambda.password, false);
    public static final K0.b_2 passwordPlaceholder = new K0.b_2(230481344, OpenAccountFormLambda.passwordPrompt, false);
    /**
     * smsLoginText and openAccountText draw ButtonVariant ids 2 and 3, two of the branches that
     * pass 0L as the third argument.
     */
    public static final K0.b_2 smsLoginText = new K0.b_2(1248899249, ButtonVariant.INSTANCE2, false);
    public static final K0.b_2 openAccountText = new K0.b_2(1026081154, ButtonVariant.INSTANCE3, false);
    public static final K0.b_2 dialogComposable7 = new K0.b_2(-1196616862, OpenAccountFormLambda.phoneNumber, false);
    public static final K0.b_2 dialogComposable8 = new K0.b_2(-1784079133, OpenAccountFormLambda.phonePrompt, false);
    public static final K0.b_2 dialogComposable9 = new K0.b_2(-1596292789, OpenAccountFormLambda.graphicCode, false);
    public static final K0.b_2 dialogComposable10 = new K0.b_2(788147852, OpenAccountFormLambda.imageCaptchaPrompt, false);
    public static final K0.b_2 dialogComposable11 = new K0.b_2(576048633, ImageLoadingLambda.imageContent, false);
    public static final K0.b_2 dialogComposable12 = new K0.b_2(-303368273, ImageLoadingLambda.refreshButton, false);
    public static final K0.b_2 dialogComposable13 = new K0.b_2(-1025063446, OpenAccountFormLambda.smsCode, false);
    public static final K0.b_2 dialogComposable14 = new K0.b_2(1359377195, OpenAccountFormLambda.smsCodePrompt, false);
    /**
     * dialogComposable15 draws ButtonVariant id 0, the only branch with the M0_2.b(14) argument,
     * and dismissText draws id 1.
     */
    public static final K0.b_2 dialogComposable15 = new K0.b_2(88410899, ButtonVariant.INSTANCE0, false);
    public static final K0.b_2 dismissText = new K0.b_2(2017441725, ButtonVariant.INSTANCE1, false);
}
