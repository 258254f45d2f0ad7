/*
 * Holds one shared ComposableLambda for each piece of static settlement UI. Each is built once at
 * class load from a fixed key, a content object from SettlementComposables or ToolbarComposables,
 * and false. The alias fields at the end are initialised after the holders because Java runs
 * static initialisers in text order, so declared earlier they would read null. The class is
 * abstract and is used only through its static fields.
 */
package app.settlement;

import composable.ComposableLambda;

public abstract class ComposableSingletons {

    /**
     * Wraps ToolbarComposables.queryLabel, the index-0 text-label branch; dateRangeTitle reads
     * this holder.
     */
    public static final ComposableLambda arrowIconLambda = new ComposableLambda(-1033400755, ToolbarComposables.queryLabel, false);

    public static final ComposableLambda backButtonLambda = new ComposableLambda(1068043589, SettlementComposables.backButtonText, false);

    public static final ComposableLambda backTextLambda = new ComposableLambda(-1233715022, SettlementComposables.backText, false);

    public static final ComposableLambda emptyItemLambda = new ComposableLambda(2137769530, SettlementComposables.emptyItem, false);

    public static final ComposableLambda loadMoreItemLambda = new ComposableLambda(1850955290, SettlementComposables.loadMoreItem, false);

    public static final ComposableLambda loadingItemLambda = new ComposableLambda(1165517873, SettlementComposables.loadingItem, false);

    public static final ComposableLambda noMoreItemLambda = new ComposableLambda(-1023221703, SettlementComposables.noMoreItem, false);

    public static final ComposableLambda queryButtonLambda = new ComposableLambda(1297939791, SettlementComposables.queryButton, false);

    public static final ComposableLambda queryButtonTextLambda = new ComposableLambda(-681666079, SettlementComposables.queryButtonText, false);

    /**
     * Wraps ToolbarComposables.arrowIcon, the index-1 branch drawn at font size 22; fabContent
     * reads this holder.
     */
    public static final ComposableLambda queryLabelLambda = new ComposableLambda(462527144, ToolbarComposables.arrowIcon, false);

    /** The names under which the screens read these holders. */
    public static final ComposableLambda lambda1 = emptyItemLambda, lambda2 = loadingItemLambda, lambda3 = loadMoreItemLambda,
            lambda4 = noMoreItemLambda, firstButtonContent = backButtonLambda, secondButtonContent = backTextLambda,
            dateRangeTitle = arrowIconLambda, fabContent = queryLabelLambda;
}
