package app.refund;

/**
 * Field names do not describe the wrapped bodies. Go by the wrapped constant: for example,
 * backLambda renders noMoreDataItem and arrowLambda renders conditionQueryText.
 */
public abstract class QueryComposables {
   /**
    * Each wrapper gets its own int value, and all the values here are distinct.
    */
   public static final K0.b_2 arrowLambda = new K0.b_2(612077053, QueryTextLambdaFactory.conditionQueryText, false);
   public static final K0.b_2 backLambda = new K0.b_2(16472510, QueryButtonFactory.noMoreDataItem, false);
   public static final K0.b_2 cancelLambda = new K0.b_2(-708925026, QueryButtonFactory.loadMoreItem, false);
   public static final K0.b_2 conditionQueryLambda = new K0.b_2(1327454931, QueryButtonFactory.conditionQueryButton, false);
   public static final K0.b_2 conditionTextLambda = new K0.b_2(-1291597268, QueryTextLambdaFactory.upArrowText, false);
   public static final K0.b_2 confirmLambda = new K0.b_2(1297663413, QueryButtonFactory.noMoreDataItemAlt, false);
   public static final K0.b_2 defaultTextLambda = new K0.b_2(348725441, QueryTextLambdaFactory.storeSelectionText, false);
   public static final K0.b_2 emptyListLambda = new K0.b_2(1714180541, QueryButtonFactory.noMoreDataItemTrailing, false);
   public static final K0.b_2 listItemLambda = new K0.b_2(462180476, QueryButtonFactory.cancelButton, false);
   public static final K0.b_2 loadMoreLambda = new K0.b_2(-1389999383, QueryButtonFactory.queryFallbackButton, false);
   public static final K0.b_2 noMoreDataLambda = new K0.b_2(-223226425, QueryButtonFactory.queryButtonVariant, false);
   public static final K0.b_2 refundLambda = new K0.b_2(-1653350995, QueryButtonFactory.confirmButton, false);
   public static final K0.b_2 searchLambda = new K0.b_2(725532088, QueryButtonFactory.returnButton, false);
   public static final K0.b_2 storeTextLambda = new K0.b_2(-454243186, QueryTextLambdaFactory.refundDetailText, false);
   /** The names under which the screens read these holders. */
   public static final K0.b_2 lambda1 = backLambda, lambda2 = confirmLambda, lambda3 = cancelLambda, lambda4 = emptyListLambda,
         firstButtonContent = searchLambda, secondButtonContent = noMoreDataLambda, thirdButtonContent = listItemLambda,
         filterTitle = arrowLambda, statusTitle = defaultTextLambda, detailTitle = storeTextLambda, fabContent = conditionTextLambda;
}
