/*
 * Wraps each of the ten QueryButtonFactory instances and the four QueryTextLambdaFactory instances
 * exactly once in a K0.b_2 holder, with an integer key and a false flag. Callers therefore share
 * fourteen static holders instead of building them per use. The factory instances are static
 * finals of their own classes, so they exist before these holders are initialized.
 */
package app.refund;

/**
 * Each holder is named after the body it wraps.
 */
public abstract class QueryComposables {
   /**
    * No two of the fourteen keys are equal.
    */
   public static final K0.b_2 conditionQueryTextLambda = new K0.b_2(612077053, QueryTextLambdaFactory.conditionQueryText, false);
   public static final K0.b_2 noMoreDataItemLambda = new K0.b_2(16472510, QueryButtonFactory.noMoreDataItem, false);
   public static final K0.b_2 loadMoreItemLambda = new K0.b_2(-708925026, QueryButtonFactory.loadMoreItem, false);
   public static final K0.b_2 conditionQueryButtonLambda = new K0.b_2(1327454931, QueryButtonFactory.conditionQueryButton, false);
   public static final K0.b_2 upArrowTextLambda = new K0.b_2(-1291597268, QueryTextLambdaFactory.upArrowText, false);
   public static final K0.b_2 loadingItemLambda = new K0.b_2(1297663413, QueryButtonFactory.loadingItem, false);
   public static final K0.b_2 storeSelectionTextLambda = new K0.b_2(348725441, QueryTextLambdaFactory.storeSelectionText, false);
   public static final K0.b_2 noMoreDataItemTrailingLambda = new K0.b_2(1714180541, QueryButtonFactory.noMoreDataItemTrailing, false);
   public static final K0.b_2 cancelButtonLambda = new K0.b_2(462180476, QueryButtonFactory.cancelButton, false);
   public static final K0.b_2 queryButtonLambda = new K0.b_2(-1389999383, QueryButtonFactory.queryButton, false);
   public static final K0.b_2 returnButtonVariantLambda = new K0.b_2(-223226425, QueryButtonFactory.returnButtonVariant, false);
   public static final K0.b_2 confirmButtonLambda = new K0.b_2(-1653350995, QueryButtonFactory.confirmButton, false);
   /**
    * This holder and returnButtonVariantLambda wrap bodies that render the same 返回 label.
    */
   public static final K0.b_2 returnButtonLambda = new K0.b_2(725532088, QueryButtonFactory.returnButton, false);
   public static final K0.b_2 refundDetailTextLambda = new K0.b_2(-454243186, QueryTextLambdaFactory.refundDetailText, false);
}
