/*
 * Builds a store checklist into the composer passed to f, with the layout chosen by the variant
 * int fixed at construction. f copies the four constructor values into locals, then in each
 * variant tests loading first, then whether the store list is empty, and only then walks the list.
 * For each MerchantOption it emits a row that carries a cached row action, a checkbox bound to the
 * Set held by selectedIds, and the store's display name. All action objects receive the same
 * selectedIds holder, so taps and checkbox changes act on shared selection state that the next
 * pass reads back. Variants 0, 2, 3 and default share one layout; variant 1 differs in sizes,
 * nesting and row action type.
 */
package app.dispatch;

import C0.p0_2;

import java.util.List;
import java.util.Set;

import app.user.ToggleStoreAction;

import app.merchant2.MerchantOption;

import app.draft.H6;
import app.draft.M0_2;

import y0.Q1_2;
import y0.R0_2;

// Store checklist content: a progress indicator while loading, a hint when there are no stores,
// otherwise one checkbox row per store. The variant picks the layout.
public final class StoreListContent implements T4.e_2 {
    /**
     * Read only by the switch in f. The values 0, 1, 2 and 3 select their own case, and any other
     * value, such as 4 or -1, falls to default, which lays out like 0 but gives its action objects
     * the tags 3 and 4.
     */
    public final int variant;
    /**
     * Tested before stores in every variant, so while it is true f never dereferences stores or
     * selectedIds and a null list would not fail. Once it is false, stores.isEmpty() runs and a
     * null list throws.
     */
    public final boolean loading;
    /**
     * Raw list walked in order, with one row per element; the loop casts each element to
     * MerchantOption, so a foreign element throws ClassCastException during the pass. Duplicate
     * stores give duplicate rows that share one checked state, since checked comes from merchantId
     * alone.
     */
    public final List stores;
    /**
     * Selection holder whose getValue() must return a Set of merchant ids, because f casts it and
     * calls contains(merchantId). Every action object built here receives this same reference, and
     * variant 1 also casts it to runtime.MutableState.
     */
    public final C0.e0_2 selectedIds;

    /**
     * The parameter order differs from the field order: variant comes last here. Nothing is
     * checked or copied; the list and holder references are kept as given.
     */
    public StoreListContent(boolean loading, List stores, C0.e0_2 selectedIds, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.stores = stores;
        this.selectedIds = selectedIds;
    }

    /**
     * Treats obj as the composer and obj2 as a Number. When the low two bits of obj2 equal 2 and
     * composer.x() returns true, the case calls composer.L() and builds nothing; otherwise it
     * builds its content. Example: obj2 = 6 gives 6 & 3 = 2, so the outcome depends on x(); obj2 =
     * 7 gives 3 and builds. Every case returns H4.o_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        C0.e0_2 selectedIds = this.selectedIds;
        List stores = this.stores;
        boolean loading = this.loading;
        // Cases 0, 2, 3 and default hold the same steps apart from their integer constants and
        // action tags. A layout change made in one of them has to be repeated in the others to
        // keep them alike.
        switch (i) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // Only a low-bit value of 2 leads to x() being called at all, because && stops on
                // a false first test. Values 0, 1 and 3 build without consulting x().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Outer column modifier: b_2 with 1.0f, then c_2.c with 420, then H6.c
                    // combining it with H6.b(composer). The loading box, the hint and every row
                    // are emitted between this column's U() and its closing p(true).
                    final O0.o_2 columnModifier = H6.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 420), H6.b(composer));
                    final l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
                    // keyHash and the locals from m() are read before U() is called and are
                    // applied afterwards through the updaters. The loading box and each row repeat
                    // this read-then-U() order for their own values.
                    final int keyHash = composer.P;
                    final p0_2 screenLocals = composer.m();
                    final O0.o_2 screenModifier = O0.a_2.d(composer, columnModifier);
                    n1.k_2.M.getClass();
                    final n1.o_2 nodeFactory = n1.j_2.b;
                    // When composer.O is true, the node factory is passed to l(); otherwise d0()
                    // is called. The same O test also gates the key update a few steps below.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    final n1.i_2 measureUpdater = n1.j_2.e;
                    // S applies four values in a fixed order: the column policy with updater e,
                    // the locals with d, the key with f and the modifier with c. The loading box
                    // and every row repeat this order with their own values.
                    C0.d_2.S(composer, measureUpdater, columnPolicy);
                    final n1.i_2 densityUpdater = n1.j_2.d;
                    C0.d_2.S(composer, densityUpdater, screenLocals);
                    final n1.i_2 keyUpdater = n1.j_2.f;
                    // The key goes through U4.j_2.I only when O is true or U4.l_2.a returns false
                    // for composer.G() and keyHash. In other passes that step is skipped, unlike
                    // the three S calls, which run each time.
                    if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer, keyHash, keyUpdater);
                    }
                    final n1.i_2 modifierUpdater = n1.j_2.c;
                    C0.d_2.S(composer, modifierUpdater, screenModifier);
                    // Loading takes priority, so this branch runs whether or not the list is
                    // empty. It nests a box with its own modifier, a_2.i over b_2 with 1.0f and
                    // 24, and a policy from l0.p_2.e. It reuses the nodeFactory and updaters
                    // already read for the column instead of reading n1.j_2 again.
                    if (loading) {
                        // Each branch opens with Q and a constant of its own and ends with
                        // p(false). Within this case every Q call is matched by a later p(false)
                        // and every U() by a p(true), in nested order, so any element added to a
                        // branch has to keep that nesting.
                        composer.Q(446457608);
                        final O0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 24);
                        final l1.H_2 loadingMeasure = l0.p_2.e(O0.b_2.R, false);
                        final int loadingKeyHash = composer.P;
                        final p0_2 loadingLocals = composer.m();
                        final O0.o_2 loadingFullModifier = O0.a_2.d(composer, loadingModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, measureUpdater, loadingMeasure);
                        C0.d_2.S(composer, densityUpdater, loadingLocals);
                        if (composer.O || !U4.l_2.a(composer.G(), loadingKeyHash)) {
                            U4.j_2.I(loadingKeyHash, composer, loadingKeyHash, keyUpdater);
                        }
                        C0.d_2.S(composer, modifierUpdater, loadingFullModifier);
                        // Only child of the loading box; nothing from stores or selectedIds is
                        // passed to it.
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // p(true) matches this box's U() and p(false) matches the Q that opened
                        // the branch, the reverse of the opening order.
                        composer.p(true);
                        composer.p(false);
                    }
                    else if (stores.isEmpty()) {
                        // Reached only with loading false and an empty list. There is no U() call
                        // here: the hint is a single Q1_2.b call with the literal text shown,
                        // modifier a_2.k(…, 0.0f, 24, 1), V0.u_2.c and the flag value 438.
                        composer.Q(446678483);
                        final O0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 0.0f, 24, 1);
                        Q1_2.b("没有门店信息", emptyModifier, V0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.p(false);
                    }
                    else {
                        // Reached with loading false and at least one store. Rows follow list
                        // order, and each row gets two separately cached action objects plus a
                        // checkbox and a name text.
                        composer.Q(446829112);
                        // The raw list is cast to List<MerchantOption> here, but each element is
                        // cast only as it is read. The rows before a foreign element are therefore
                        // already emitted when the ClassCastException is thrown.
                        for (final MerchantOption store : (List<MerchantOption>) stores) {
                            final O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
                            composer.Q(-1856991563);
                            // The bitwise | makes both f calls run on every pass, keeping the
                            // number of calls the same whatever the first returns. A short-circuit
                            // || would skip f(store) whenever f(selectedIds) is true.
                            final boolean changed = composer.f(selectedIds) | composer.f(store);
                            // The value read from G() is reused unless a compared input changed or
                            // it equals C0.l_2.a. Only then is a new ToggleItemAction built and
                            // passed to a0, so passes that take neither path keep the same action
                            // object.
                            Object cached = composer.G();
                            if (changed || cached == C0.l_2.a) {
                                // Tag 0 belongs to variant 0; variants 2 and 3 pass 1 and 2, one
                                // less than their number, and default passes 3. Variant 1 builds a
                                // ToggleStoreAction instead.
                                cached = new ToggleItemAction(store, selectedIds, 0);
                                composer.a0(cached);
                            }
                            final T4.a_2 toggleAction = (T4.a_2) cached;
                            composer.p(false);
                            // The row action goes into the row modifier through a_2.c(rowModifier,
                            // false, null, toggleAction, 7), which a_2.k then wraps with 0.0f and
                            // 4; variant 1 passes 2 at this point. The checkbox has its own
                            // handler, built below.
                            final O0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(rowModifier, false, null, toggleAction, 7), 0.0f, 4, 1);
                            final O0.f_2 alignment = O0.b_2.X;
                            // Row policy from l0.W_2.a with l0.k_2.a, the alignment O0.b_2.X and
                            // 48, where the column used l0.w_2.a with l0.k_2.c and O0.b_2.Z.
                            final l0.X_2 rowMeasurePolicy = l0.W_2.a(l0.k_2.a, alignment, composer, 48);
                            // Same capture, U() and update sequence as the column, now with row
                            // values and with the n1.j_2 updaters read afresh for each store.
                            final int rowKeyHash = composer.P;
                            final p0_2 rowLocals = composer.m();
                            final O0.o_2 rowFinalModifier = O0.a_2.d(composer, clickableModifier);
                            n1.k_2.M.getClass();
                            final n1.o_2 rowNodeFactory = n1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            }
                            else {
                                composer.d0();
                            }
                            final n1.i_2 rowMeasureUpdater = n1.j_2.e;
                            C0.d_2.S(composer, rowMeasureUpdater, rowMeasurePolicy);
                            final n1.i_2 rowDensityUpdater = n1.j_2.d;
                            C0.d_2.S(composer, rowDensityUpdater, rowLocals);
                            final n1.i_2 rowKeyUpdater = n1.j_2.f;
                            if (composer.O || !U4.l_2.a(composer.G(), rowKeyHash)) {
                                U4.j_2.I(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                            }
                            final n1.i_2 rowModifierUpdater = n1.j_2.c;
                            C0.d_2.S(composer, rowModifierUpdater, rowFinalModifier);
                            // Recomputed on each pass from the current Set. Example: a Set holding
                            // only the first store's merchantId gives true for that row and false
                            // for any other store's row. It is not part of either cache test in
                            // this variant, and neither action object receives it.
                            final boolean checked = ((Set) selectedIds.getValue()).contains(store.merchantId);
                            composer.Q(658829620);
                            // Separate cache slot for the checkbox handler. It compares the same
                            // two inputs as the row action, again with a non-short-circuit |.
                            final boolean checkChanged = composer.f(selectedIds) | composer.f(store);
                            Object cachedCheck = composer.G();
                            if (checkChanged || cachedCheck == C0.l_2.a) {
                                // SelectionChangeHandler gets tag 0 here, and variants 1, 2, 3 and
                                // default pass 1, 2, 3 and 4. This tag matches the variant number
                                // in cases 0 to 3 but differs from the ToggleItemAction tag in the
                                // same case: for example, variant 2 passes 1 to ToggleItemAction
                                // and 2 here.
                                cachedCheck = new SelectionChangeHandler(store, selectedIds, 0);
                                composer.a0(cachedCheck);
                            }
                            final T4.c_2 toggleClickAction = (T4.c_2) cachedCheck;
                            composer.p(false);
                            // The checkbox receives checked and the cached handler; the 60 and the
                            // trailing nulls are the same in every variant.
                            y0.z_2.a(checked, toggleClickAction, null, false, null, null, composer, 0, 60);
                            // Store name text with M0_2.b(14) and flag 3072; variant 1 passes
                            // M0_2.b(13).
                            Q1_2.b(store.displayName(), null, 0L, M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            // Matches the row's U() and comes after the checkbox and the name, so
                            // both are emitted inside that row.
                            composer.p(true);
                        }
                        // Matches the Q that opened the list branch, after the last row.
                        composer.p(false);
                    }
                    // Matches the column's U(); it runs after whichever of the three branches ran.
                    composer.p(true);
                }
                // Same return value whether the content was built or the skip path was taken.
                return H4.o_2.a;
            }
            // Variant 1 has the same skip test, but the column node is built only for a non-empty
            // list. The loading box and the hint are therefore emitted without an enclosing
            // column.
            case 1: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else if (loading) {
                    composer.Q(-950894057);
                    final O0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 120);
                    final l1.H_2 measureResult = l0.p_2.e(O0.b_2.R, false);
                    final int i2 = composer.P;
                    final p0_2 localDensity = composer.m();
                    final O0.o_2 compose = O0.a_2.d(composer, modifier);
                    n1.k_2.M.getClass();
                    final n1.o_2 measureReplaceableFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(measureReplaceableFactory);
                    }
                    else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, measureResult);
                    C0.d_2.S(composer, n1.j_2.d, localDensity);
                    final n1.i_2 setScreenModifier = n1.j_2.f;
                    // Same O or U4.l_2.a test as in the other variants before the key update.
                    if (composer.O || !U4.l_2.a(composer.G(), i2)) {
                        U4.j_2.I(i2, composer, i2, setScreenModifier);
                    }
                    C0.d_2.S(composer, n1.j_2.c, compose);
                    R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // p(true) matches this box's U() and p(false) matches the Q above, as in
                    // variant 0's loading branch.
                    composer.p(true);
                    composer.p(false);
                }
                else if (stores.isEmpty()) {
                    // Hint with no modifier and flags 390 and 131066, in place of the 438 and
                    // 131064 that the other variants pass along with their a_2.k modifier.
                    composer.Q(-950690263);
                    Q1_2.b("没有门店信息", null, V0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(false);
                }
                else {
                    composer.Q(-950585359);
                    // Column modifier: c_2.e with 0.0f, 420 and 1 where the other variants use
                    // c_2.c with 420. It is combined with H6.b(composer) through H6.c in the same
                    // way.
                    final O0.o_2 screenModifier2 = H6.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 0.0f, 420, 1), H6.b(composer));
                    final l0.y_2 measurePolicy2 = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
                    final int i3 = composer.P;
                    final p0_2 density = composer.m();
                    final O0.o_2 scrollable = O0.a_2.d(composer, screenModifier2);
                    n1.k_2.M.getClass();
                    final n1.o_2 layoutNodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    C0.d_2.S(composer, n1.j_2.e, measurePolicy2);
                    C0.d_2.S(composer, n1.j_2.d, density);
                    if (composer.O || !U4.l_2.a(composer.G(), i3)) {
                        U4.j_2.I(i3, composer, i3, n1.j_2.f);
                    }
                    C0.d_2.S(composer, n1.j_2.c, scrollable);
                    // Opens a group around the loop. No p call follows the loop in this branch;
                    // A.m_2.H is the only call after it.
                    composer.Q(353913661);
                    for (final MerchantOption store2 : (List<MerchantOption>) stores) {
                        // The Set is read once per store inside the loop, so checked is known
                        // before the cache test that needs it.
                        final Set set = (Set) selectedIds.getValue();
                        final boolean checked = set.contains(store2.merchantId);
                        final O0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
                        composer.Q(-84688838);
                        // checked is part of the rebuild test, unlike in the other variants.
                        // ToggleStoreAction receives the state a tap sets when it is built, so
                        // without this key a flipped selection would keep a stale value.
                        final boolean changed2 = composer.f(selectedIds) | composer.g(checked) | composer.f(store2);
                        // Example: a store whose merchantId is in the Set has checked true, so its
                        // new ToggleStoreAction gets false. After that id leaves the Set, checked
                        // is false and a rebuilt action gets true.
                        Object cached = composer.G();
                        // The runtime.MutableState cast runs only on this rebuild path, so a
                        // selectedIds of another type throws ClassCastException here in variant 1.
                        // The other variants pass the holder uncast.
                        if (changed2 || cached == C0.l_2.a) {
                            // This variant passes the state a tap sets, the opposite of the current
                            // one, into the row action. The other variants pass only the store, the
                            // selection holder and a tag.
                            cached = new ToggleStoreAction(!checked, store2, (runtime.MutableState) selectedIds);
                            composer.a0(cached);
                        }
                        final T4.a_2 actionCallback2 = (T4.a_2) cached;
                        composer.p(false);
                        final O0.o_2 clickedModifier = androidx.compose.foundation.a_2.c(modifier3, false, null, actionCallback2, 7);
                        // The padding wrapper gets 2 here, against 4 in the other variants' rows.
                        final O0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickedModifier, 0.0f, 2, 1);
                        final O0.f_2 rowAlignment = O0.b_2.X;
                        // Same row policy, alignment and flag 48 as the other variants.
                        final l0.X_2 measurePolicy3 = l0.W_2.a(l0.k_2.a, rowAlignment, composer, 48);
                        final int i4 = composer.P;
                        final p0_2 rowDensity = composer.m();
                        final O0.o_2 compose2 = O0.a_2.d(composer, rowModifier);
                        n1.k_2.M.getClass();
                        final n1.o_2 composeElement = n1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeElement);
                        }
                        else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, n1.j_2.e, measurePolicy3);
                        C0.d_2.S(composer, n1.j_2.d, rowDensity);
                        if (composer.O || !U4.l_2.a(composer.G(), i4)) {
                            U4.j_2.I(i4, composer, i4, n1.j_2.f);
                        }
                        C0.d_2.S(composer, n1.j_2.c, compose2);
                        // The checkbox handler cache compares only selectedIds and the store,
                        // without checked, unlike the row action above.
                        composer.Q(-1488793348);
                        final boolean checkChanged = composer.f(selectedIds) | composer.f(store2);
                        Object cachedCheck = composer.G();
                        if (checkChanged || cachedCheck == C0.l_2.a) {
                            // Tag 1 for this variant's checkbox handler; there is no
                            // ToggleItemAction tag in variant 1.
                            cachedCheck = new SelectionChangeHandler(store2, selectedIds, 1);
                            composer.a0(cachedCheck);
                        }
                        final T4.c_2 actionCallback3 = (T4.c_2) cachedCheck;
                        composer.p(false);
                        // Uses the checked value read at the top of this iteration, the same one
                        // given to ToggleStoreAction.
                        y0.z_2.a(checked, actionCallback3, null, false, null, null, composer, 0, 60);
                        // M0_2.b(13), where every other variant passes 14.
                        Q1_2.b(store2.displayName(), null, 0L, M0_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                    // The flags false, true, false follow the reverse of the order in which the
                    // branch Q, the column U() and the loop Q were opened in this branch.
                    A.m_2.H(composer, false, true, false);
                }
                // Every branch of variant 1 reaches this same return.
                return H4.o_2.a;
            }
            // Same layout and sizes as variant 0 with different Q constants. Its ToggleItemAction
            // tag is 1 and its SelectionChangeHandler tag is 2.
            case 2: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Same column modifier as variant 0, with 420 passed to c_2.c.
                    final O0.o_2 columnModifier = H6.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 420), H6.b(composer));
                    final l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
                    final int keyHash = composer.P;
                    final p0_2 screenLocals = composer.m();
                    final O0.o_2 screenModifier = O0.a_2.d(composer, columnModifier);
                    n1.k_2.M.getClass();
                    final n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    final n1.i_2 measureUpdater = n1.j_2.e;
                    C0.d_2.S(composer, measureUpdater, columnPolicy);
                    final n1.i_2 densityUpdater = n1.j_2.d;
                    C0.d_2.S(composer, densityUpdater, screenLocals);
                    final n1.i_2 keyUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer, keyHash, keyUpdater);
                    }
                    final n1.i_2 modifierUpdater = n1.j_2.c;
                    C0.d_2.S(composer, modifierUpdater, screenModifier);
                    // Loading box identical to variant 0's, including the 24 and the reuse of the
                    // column's node factory and updaters.
                    if (loading) {
                        composer.Q(1688864584);
                        final O0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 24);
                        final l1.H_2 loadingMeasure = l0.p_2.e(O0.b_2.R, false);
                        final int loadingKeyHash = composer.P;
                        final p0_2 loadingLocals = composer.m();
                        final O0.o_2 loadingFullModifier = O0.a_2.d(composer, loadingModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, measureUpdater, loadingMeasure);
                        C0.d_2.S(composer, densityUpdater, loadingLocals);
                        if (composer.O || !U4.l_2.a(composer.G(), loadingKeyHash)) {
                            U4.j_2.I(loadingKeyHash, composer, loadingKeyHash, keyUpdater);
                        }
                        C0.d_2.S(composer, modifierUpdater, loadingFullModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    }
                    else if (stores.isEmpty()) {
                        // Same hint call, modifier and flags as variant 0.
                        composer.Q(1689085459);
                        final O0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 0.0f, 24, 1);
                        Q1_2.b("没有门店信息", emptyModifier, V0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.p(false);
                    }
                    else {
                        composer.Q(1689236088);
                        // Rows are built as in variant 0: a cached row action, a padded row with
                        // 4, a checkbox and the name at size 14.
                        for (final MerchantOption store : (List<MerchantOption>) stores) {
                            final O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
                            composer.Q(852461173);
                            final boolean changed = composer.f(selectedIds) | composer.f(store);
                            Object cached = composer.G();
                            if (changed || cached == C0.l_2.a) {
                                // Tag 1 here, while this variant's checkbox handler gets 2.
                                cached = new ToggleItemAction(store, selectedIds, 1);
                                composer.a0(cached);
                            }
                            final T4.a_2 itemClickAction = (T4.a_2) cached;
                            composer.p(false);
                            final O0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(rowModifier, false, null, itemClickAction, 7), 0.0f, 4, 1);
                            final O0.f_2 alignment = O0.b_2.X;
                            final l0.X_2 rowMeasurePolicy = l0.W_2.a(l0.k_2.a, alignment, composer, 48);
                            final int rowKeyHash = composer.P;
                            final p0_2 rowLocals = composer.m();
                            final O0.o_2 rowFinalModifier = O0.a_2.d(composer, clickableModifier);
                            n1.k_2.M.getClass();
                            final n1.o_2 rowNodeFactory = n1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            }
                            else {
                                composer.d0();
                            }
                            final n1.i_2 rowMeasureUpdater2 = n1.j_2.e;
                            C0.d_2.S(composer, rowMeasureUpdater2, rowMeasurePolicy);
                            final n1.i_2 rowDensityUpdater2 = n1.j_2.d;
                            C0.d_2.S(composer, rowDensityUpdater2, rowLocals);
                            final n1.i_2 keyUpdater2 = n1.j_2.f;
                            if (composer.O || !U4.l_2.a(composer.G(), rowKeyHash)) {
                                U4.j_2.I(rowKeyHash, composer, rowKeyHash, keyUpdater2);
                            }
                            final n1.i_2 modifierUpdater2 = n1.j_2.c;
                            C0.d_2.S(composer, modifierUpdater2, rowFinalModifier);
                            // Read from the current Set after the row setup and kept out of both
                            // cache tests, as in variant 0.
                            final boolean cbChecked = ((Set) selectedIds.getValue()).contains(store.merchantId);
                            composer.Q(-1690990348);
                            final boolean checkChanged = composer.f(selectedIds) | composer.f(store);
                            Object cachedCheck = composer.G();
                            if (checkChanged || cachedCheck == C0.l_2.a) {
                                // Tag 2, one more than this variant's ToggleItemAction tag.
                                cachedCheck = new SelectionChangeHandler(store, selectedIds, 2);
                                composer.a0(cachedCheck);
                            }
                            final T4.c_2 cbClickAction = (T4.c_2) cachedCheck;
                            composer.p(false);
                            y0.z_2.a(cbChecked, cbClickAction, null, false, null, null, composer, 0, 60);
                            // Name text with M0_2.b(14) and flag 3072.
                            Q1_2.b(store.displayName(), null, 0L, M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.p(true);
                        }
                        // Matches the Q that opened the list branch.
                        composer.p(false);
                    }
                    // Matches the column's U() for all three branches of this variant.
                    composer.p(true);
                }
                // Same return value as the other variants.
                return H4.o_2.a;
            }
            // Same layout and sizes as variant 0 with different Q constants. Its ToggleItemAction
            // tag is 2 and its SelectionChangeHandler tag is 3.
            case 3: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Column modifier with the same arguments as variant 0.
                    final O0.o_2 columnModifier = H6.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 420), H6.b(composer));
                    final l0.y_2 measurePolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
                    final int keyHash = composer.P;
                    final p0_2 screenLocals = composer.m();
                    final O0.o_2 screenModifier = O0.a_2.d(composer, columnModifier);
                    n1.k_2.M.getClass();
                    final n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    final n1.i_2 measureUpdater = n1.j_2.e;
                    C0.d_2.S(composer, measureUpdater, measurePolicy);
                    final n1.i_2 densityUpdater = n1.j_2.d;
                    C0.d_2.S(composer, densityUpdater, screenLocals);
                    final n1.i_2 keyUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer, keyHash, keyUpdater);
                    }
                    final n1.i_2 modifierUpdater = n1.j_2.c;
                    C0.d_2.S(composer, modifierUpdater, screenModifier);
                    // heightModifier gets the same a_2.i arguments, 1.0f and 24, as the other
                    // variants' loading modifiers.
                    if (loading) {
                        composer.Q(-1923254418);
                        final O0.o_2 heightModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 24);
                        final l1.H_2 boxMeasure = l0.p_2.e(O0.b_2.R, false);
                        final int boxKeyHash = composer.P;
                        final p0_2 boxLocals = composer.m();
                        final O0.o_2 boxFinalModifier = O0.a_2.d(composer, heightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, measureUpdater, boxMeasure);
                        C0.d_2.S(composer, densityUpdater, boxLocals);
                        if (composer.O || !U4.l_2.a(composer.G(), boxKeyHash)) {
                            U4.j_2.I(boxKeyHash, composer, boxKeyHash, keyUpdater);
                        }
                        C0.d_2.S(composer, modifierUpdater, boxFinalModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    }
                    else if (stores.isEmpty()) {
                        composer.Q(-1923033543);
                        // fillWidth gets the same a_2.k(…, 0.0f, 24, 1) as the other variants'
                        // hint modifiers.
                        final O0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 0.0f, 24, 1);
                        Q1_2.b("没有门店信息", fillWidth, V0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.p(false);
                    }
                    else {
                        composer.Q(-1922867104);
                        for (final MerchantOption store : (List<MerchantOption>) stores) {
                            final O0.o_2 clickModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
                            composer.Q(-1734583045);
                            final boolean changed = composer.f(selectedIds) | composer.f(store);
                            Object cached = composer.G();
                            if (changed || cached == C0.l_2.a) {
                                // Tag 2 here, one less than this variant's number, as in variant
                                // 2.
                                cached = new ToggleItemAction(store, selectedIds, 2);
                                composer.a0(cached);
                            }
                            final T4.a_2 toggleClickAction = (T4.a_2) cached;
                            composer.p(false);
                            final O0.o_2 movedClickModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(clickModifier, false, null, toggleClickAction, 7), 0.0f, 4, 1);
                            final O0.f_2 verticalAlignment = O0.b_2.X;
                            final l0.X_2 rowMeasure = l0.W_2.a(l0.k_2.a, verticalAlignment, composer, 48);
                            final int rowKeyHash = composer.P;
                            final p0_2 rowLocals = composer.m();
                            final O0.o_2 rowFinalModifier = O0.a_2.d(composer, movedClickModifier);
                            n1.k_2.M.getClass();
                            final n1.o_2 rowNodeFactory = n1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            }
                            else {
                                composer.d0();
                            }
                            final n1.i_2 rowLayoutUpdater = n1.j_2.e;
                            C0.d_2.S(composer, rowLayoutUpdater, rowMeasure);
                            final n1.i_2 rowDensityUpdater = n1.j_2.d;
                            C0.d_2.S(composer, rowDensityUpdater, rowLocals);
                            final n1.i_2 rowKeyUpdater = n1.j_2.f;
                            if (composer.O || !U4.l_2.a(composer.G(), rowKeyHash)) {
                                U4.j_2.I(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                            }
                            final n1.i_2 rowModifierUpdater = n1.j_2.c;
                            C0.d_2.S(composer, rowModifierUpdater, rowFinalModifier);
                            // Recomputed each pass from the Set and not cached.
                            final boolean cbChecked = ((Set) selectedIds.getValue()).contains(store.merchantId);
                            composer.Q(1629935401);
                            final boolean checkChanged = composer.f(selectedIds) | composer.f(store);
                            Object cachedCheck = composer.G();
                            if (checkChanged || cachedCheck == C0.l_2.a) {
                                // Tag 3, matching the variant number.
                                cachedCheck = new SelectionChangeHandler(store, selectedIds, 3);
                                composer.a0(cachedCheck);
                            }
                            final T4.c_2 cbClickAction = (T4.c_2) cachedCheck;
                            composer.p(false);
                            y0.z_2.a(cbChecked, cbClickAction, null, false, null, null, composer, 0, 60);
                            Q1_2.b(store.displayName(), null, 0L, M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            // Matches this row's U() after the checkbox and the name.
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    // Matches the column's U() after whichever branch ran.
                    composer.p(true);
                }
                // Same return value as the other variants.
                return H4.o_2.a;
            }
            // Catches every variant outside 0 to 3, such as 4 or -1, and repeats variant 0's
            // layout. Its ToggleItemAction tag is 3 and its SelectionChangeHandler tag is 4.
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Same column modifier and 420 as variant 0.
                    final O0.o_2 columnModifier = H6.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 420), H6.b(composer));
                    final l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
                    final int keyHash = composer.P;
                    final p0_2 screenLocals = composer.m();
                    final O0.o_2 screenModifier = O0.a_2.d(composer, columnModifier);
                    n1.k_2.M.getClass();
                    final n1.o_2 nodeFactory = n1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    final n1.i_2 measureUpdater = n1.j_2.e;
                    C0.d_2.S(composer, measureUpdater, columnPolicy);
                    final n1.i_2 densityUpdater = n1.j_2.d;
                    C0.d_2.S(composer, densityUpdater, screenLocals);
                    final n1.i_2 keyUpdater = n1.j_2.f;
                    if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                        U4.j_2.I(keyHash, composer, keyHash, keyUpdater);
                    }
                    final n1.i_2 modifierUpdater = n1.j_2.c;
                    C0.d_2.S(composer, modifierUpdater, screenModifier);
                    // Loading box identical to variant 0's.
                    if (loading) {
                        composer.Q(1280863208);
                        final O0.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f), 24);
                        final l1.H_2 loadingMeasure = l0.p_2.e(O0.b_2.R, false);
                        final int loadingKeyHash = composer.P;
                        final p0_2 loadingLocals = composer.m();
                        final O0.o_2 loadingFullModifier = O0.a_2.d(composer, loadingModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.d0();
                        }
                        C0.d_2.S(composer, measureUpdater, loadingMeasure);
                        C0.d_2.S(composer, densityUpdater, loadingLocals);
                        if (composer.O || !U4.l_2.a(composer.G(), loadingKeyHash)) {
                            U4.j_2.I(loadingKeyHash, composer, loadingKeyHash, keyUpdater);
                        }
                        C0.d_2.S(composer, modifierUpdater, loadingFullModifier);
                        R0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    }
                    else if (stores.isEmpty()) {
                        // Hint identical to variant 0's.
                        composer.Q(1281084083);
                        final O0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(O0.l_2.a, 0.0f, 24, 1);
                        Q1_2.b("没有门店信息", emptyModifier, V0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.p(false);
                    }
                    else {
                        composer.Q(1281246368);
                        // Rows as in variant 0, with different Q constants and tags.
                        for (final MerchantOption store : (List<MerchantOption>) stores) {
                            final O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
                            composer.Q(765144713);
                            final boolean changed = composer.f(selectedIds) | composer.f(store);
                            Object cached = composer.G();
                            if (changed || cached == C0.l_2.a) {
                                // Tag 3, the same number that variant 3 passes to its
                                // SelectionChangeHandler.
                                cached = new ToggleItemAction(store, selectedIds, 3);
                                composer.a0(cached);
                            }
                            final T4.a_2 actionCallback2 = (T4.a_2) cached;
                            composer.p(false);
                            final O0.o_2 movedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(rowModifier, false, null, actionCallback2, 7), 0.0f, 4, 1);
                            final O0.f_2 alignment = O0.b_2.X;
                            final l0.X_2 rowMeasurePolicy = l0.W_2.a(l0.k_2.a, alignment, composer, 48);
                            final int rowKeyHash = composer.P;
                            final p0_2 rowDensity = composer.m();
                            final O0.o_2 rowFinalModifier = O0.a_2.d(composer, movedModifier);
                            n1.k_2.M.getClass();
                            final n1.o_2 rowNodeFactory = n1.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            }
                            else {
                                composer.d0();
                            }
                            final n1.i_2 rowMeasureUpdater = n1.j_2.e;
                            C0.d_2.S(composer, rowMeasureUpdater, rowMeasurePolicy);
                            final n1.i_2 rowDensityUpdater = n1.j_2.d;
                            C0.d_2.S(composer, rowDensityUpdater, rowDensity);
                            final n1.i_2 rowKeyUpdater = n1.j_2.f;
                            if (composer.O || !U4.l_2.a(composer.G(), rowKeyHash)) {
                                U4.j_2.I(rowKeyHash, composer, rowKeyHash, rowKeyUpdater);
                            }
                            final n1.i_2 rowModifierUpdater = n1.j_2.c;
                            C0.d_2.S(composer, rowModifierUpdater, rowFinalModifier);
                            // Recomputed each pass from the current Set, outside both cache tests.
                            final boolean checked = ((Set) selectedIds.getValue()).contains(store.merchantId);
                            composer.Q(1333422255);
                            final boolean checkChanged = composer.f(selectedIds) | composer.f(store);
                            Object cachedCheck = composer.G();
                            if (checkChanged || cachedCheck == C0.l_2.a) {
                                // Tag 4 occurs only here.
                                cachedCheck = new SelectionChangeHandler(store, selectedIds, 4);
                                composer.a0(cachedCheck);
                            }
                            final T4.c_2 actionCallback3 = (T4.c_2) cachedCheck;
                            composer.p(false);
                            y0.z_2.a(checked, actionCallback3, null, false, null, null, composer, 0, 60);
                            // Name text with M0_2.b(14), as in variants 0, 2 and 3.
                            Q1_2.b(store.displayName(), null, 0L, M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    // Matches the column's U() after whichever branch ran.
                    composer.p(true);
                }
                // Same return value as every other case.
                return H4.o_2.a;
            }
        }
    }
}
