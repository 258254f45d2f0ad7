/*
 * Click action for one store in a store-picking list: when invoked it replaces the set held in the
 * MutableState with the result of adding the store's merchantId to it when $check is true, or
 * removing that id when false.
 */
package app.user;

import app.merchant2.MerchantOption;

import collections.SetOps;

import core.UnitValue;

import java.util.Set;

import runtime.MutableState;

public final class ToggleStoreAction implements T4.a_2 {
    public final boolean $check;
    public final MerchantOption $store;
    public final MutableState $selectedStores$delegate;

    public ToggleStoreAction(boolean check, MerchantOption store, MutableState selectedStores) {
        this.$check = check;
        this.$store = store;
        this.$selectedStores$delegate = selectedStores;
    }

    @Override
    public final Object invoke() {
        MerchantOption store = $store;
        boolean check = $check;
        // The selection holds store ids rather than MerchantOption objects, so membership depends
        // only on merchantId.
        String storeId = store.merchantId;
        MutableState selectedStores = $selectedStores$delegate;
        // checked adds the store to the selection, unchecked removes it
        selectedStores.setValue(check ? SetOps.add((Set) selectedStores.getValue(), storeId)
                : SetOps.remove((Set) selectedStores.getValue(), storeId));
        return UnitValue.INSTANCE;
    }
}
