package app.user;

import app.store.StoreButtonContent;

/**
 * The user page's shared contents, under the name their callers give. The first commit holds no
 * bodies of their own; the store page's identical ones serve: the delete dialog's confirm
 * ("删除") and dismiss ("取消") buttons and the empty list's "没有更多数据" item.
 */
public abstract class ProductIcon {
    public static final K0.b_2 deleteContent = new K0.b_2(-1176323905, StoreButtonContent.DELETE_BUTTON, false);
    public static final K0.b_2 ICON = new K0.b_2(1562041634, StoreButtonContent.CANCEL_BUTTON, false);
    public static final K0.b_2 buttonContent = ICON;
    public static final K0.b_2 lambda1 = new K0.b_2(-350876193, StoreButtonContent.NO_MORE_DATA_ITEM, false);
}
