/*
 * Holds K0.b_2 wrappers around ButtonContent constants and CreatorFactory contents as static
 * fields, built once when the class initialises. Alias fields point at the same holder objects
 * rather than new ones.
 */
package app.order;

public abstract class ComposeLambdas {
    /**
     * Each holder takes a fixed int, its content object and false, and the int differs for every
     * holder here. Fields are ordered by name rather than by number, so lambda10 to lambda17 come
     * before lambda2.
     */
    public static final K0.b_2 lambda1 = new K0.b_2(-1330549781, CreatorFactory.lambda1Content, false);
    public static final K0.b_2 lambda10 = new K0.b_2(-1205054179, ButtonContent.backButton, false);
    public static final K0.b_2 lambda11 = new K0.b_2(-2054699164, CreatorFactory.lambda11Content, false);
    public static final K0.b_2 lambda12 = new K0.b_2(1977277649, ButtonContent.queryButton, false);
    public static final K0.b_2 lambda13 = new K0.b_2(50532128, ButtonContent.backButtonSecondary, false);
    public static final K0.b_2 lambda14 = new K0.b_2(81054181, CreatorFactory.lambda14Content, false);
    public static final K0.b_2 lambda15 = new K0.b_2(517867785, ButtonContent.confirmButton, false);
    public static final K0.b_2 lambda16 = new K0.b_2(467778264, ButtonContent.cancelButton, false);
    public static final K0.b_2 lambda17 = new K0.b_2(-698245091, CreatorFactory.lambda17Content, false);
    public static final K0.b_2 lambda2 = new K0.b_2(-1191254033, CreatorFactory.lambda2Content, false);
    public static final K0.b_2 lambda3 = new K0.b_2(-1156430096, CreatorFactory.lambda3Content, false);
    /**
     * lambda4 to lambda8 wrap ButtonContent selectors 5 to 9 in order, so lambda8 renders through
     * the default branch of ButtonContent.d.
     */
    public static final K0.b_2 lambda4 = new K0.b_2(-1219639179, ButtonContent.queryConditionContent, false);
    public static final K0.b_2 lambda5 = new K0.b_2(507245792, ButtonContent.noMoreDataItem, false);
    public static final K0.b_2 lambda6 = new K0.b_2(-1507593129, ButtonContent.loadingSpacerItem, false);
    public static final K0.b_2 lambda7 = new K0.b_2(-1310575424, ButtonContent.loadMoreItem, false);
    public static final K0.b_2 lambda8 = new K0.b_2(-2140224417, ButtonContent.noMoreDataAltItem, false);
    public static final K0.b_2 lambda9 = new K0.b_2(-1694905266, CreatorFactory.lambda9Content, false);
    /** The names under which the screens read these holders. */
    public static final K0.b_2 storeFilterTitle = lambda1, fabContent = lambda2, orderDetailTitle = lambda3,
            orderFilterTitle = lambda9, loadingConfirmButton = lambda11, loadingTitle = lambda14, loadingText = lambda17,
            firstButtonContent = lambda10, secondButtonContent = lambda13, thirdButtonContent = lambda16;
}
