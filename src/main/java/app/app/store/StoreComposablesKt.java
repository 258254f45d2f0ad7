/*
 * Draws a store management screen and its building blocks with Jetpack Compose. StoreScreen
 * collects the view model's uiState and, from it, lays out the scaffold, opens FilterBar while
 * filterVisible is set, opens EditorDialog while editorVisible is set, and shows a delete
 * confirmation while its own showConfirm flag is true. Each composable folds per-parameter checks
 * into a dirty bit mask, three bits per parameter, and runs composer.L() instead of the body when
 * every slot reads unchanged and composer.x() agrees. Callbacks and state holders are cached with
 * composer.G() and composer.a0(). Each function ends by handing a wrapper holding its own
 * arguments to the scope returned by composer.r().
 */
package app.store;

import C0.Y_2;
import C0.e0_2;
import C0.p0_2;
import C0.u0_2;

import V0.K_2;

import app.merchant2.StoreItem;
import app.merchant2.StoreQuery;

import java.util.Iterator;
import java.util.List;

import l0.S_2;
import l0.W_2;
import l0.X_2;

import refresh.RefreshBoxKt;

import app.merchant.ClickAction;
import app.merchant.MerchantScreenContent;

import app.dispatch.ActionHandler;
import app.dispatch.ChangeActionRenderer;
import app.dispatch.ComposeLambda;
import app.dispatch.DispatchAction;
import app.dispatch.DispatchTask;
import app.dispatch.ItemContent;
import app.dispatch.MerchantComposeContent;
import app.dispatch.OptionsContent;
import app.dispatch.StatsContent;
import app.dispatch.PageContent;
import app.dispatch.ScreenContent;
import app.dispatch.ScreenContent2;
import app.dispatch.SectionTitleContent;
import app.dispatch.StringCallbackInvoker;
import app.dispatch.ValueSetterAction;

import app.draft.C6;
import app.draft.H6;
import app.draft.M0_2;
import app.draft.a5_2;
import app.draft.m6;
import app.draft.y5;

import y0.L0_2;
import y0.Q1_2;
import y0.W0_2;
import y0.c1_2;
import y0.p1;

public abstract class StoreComposablesKt {
    /**
     * Key/label pairs in the form FilterChipGroup reads, with option.N as the key compared against
     * selected and option.O as the label drawn on the chip; the empty key comes first, followed by
     * "0" and "1".
     */
    public static final List filterOptions = I4.m_2.f(new H4.h[]{new H4.h("", "全部"), new H4.h("0", "手动修改"), new H4.h("1", "交易更新")});

    /**
     * Draws one StoreItem as a full-width row through W0_2.c, with the item's content supplied by
     * ItemContent, and wires onClick only when clickable is true.
     */
    public static final void OptionRow(StoreItem item, boolean clickable, T4.a_2 onClick, C0.p_2 composer, int changed) {
        composer.S(1318605695);
        int dirty;
        // Parameter i owns the three bits starting at bit 3*i+1 of changed; when the caller left
        // that slot at zero, the function checks the value itself and records 4 for a difference
        // or 2 for no difference, e.g. an unchanged item gives dirty = 2 | changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(clickable) ? 32 : 16;
        }
        // 0x93 keeps the low bit of each of the three slots, and 146 (0x92) is 2 + 16 + 128, so
        // the body is skipped only when item, clickable and onClick all read unchanged; the
        // onClick check is folded into this expression instead of being stored in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 companion = O0.l_2.a;
            // With clickable false the plain companion is chained instead of the click modifier,
            // so the row gets the same width and shape but no click handling.
            W0_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F)
                    .c(clickable ? androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7) : companion), q0.e_2.a(0),
                    W0_2.j(V0.u_2.e, composer, 6), W0_2.k(62, 1), null, K0.c_2.b(1404475085, new ItemContent(4, item), composer),
                    composer, 196608, 16);
        }
        // composer.r() can return null, so the replay wrapper is attached only when a scope
        // exists; it receives the caller's original changed value, not the locally computed dirty
        // mask.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaWrapperB(item, clickable, (app.ui.ActionCallback) onClick, changed, 0);
        }
    }

    /**
     * Lays out one chip per entry of options in a row, colors the chip whose key equals selected
     * differently, and calls onSelect with a chip's key when it is clicked.
     */
    public static final void FilterChipGroup(List options, String selected, boolean enabled, T4.c_2 onSelect, C0.p_2 composer, int changed) {
        composer.S(1500408912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The enabled slot is OR-ed in as 0x180 without any composer check, so enabled never
        // contributes a change to the skip test below.
        int dirtyWithStatic = ((changed & 0x30) == 0 ? dirty | (composer.f(selected) ? 32 : 16) : dirty) | 0x180;
        int dirtyFull = (changed & 0xc00) == 0 ? dirtyWithStatic | (composer.h(onSelect) ? 2048 : 1024) : dirtyWithStatic;
        // 0x493 keeps the low bit of four slots, and 1170 is 0x492; because the enabled slot is
        // already 0x180, the body is skipped only when options, selected and onSelect all read
        // unchanged and composer.x() is true.
        if ((dirtyFull & 0x493) != 1170 || !composer.x()) {
            O0.l_2 companion = O0.l_2.a;
            O0.o_2 scrollModifier = H6.a(companion, H6.b(composer));
            l0.d_2 arrangement = l0.k_2.a;
            X_2 rowPolicy = W_2.a(new l0.h(6), O0.b_2.W, composer, 6);
            // keyHash is read before the node is emitted so that it can be compared with the
            // stored value in the check below.
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, scrollModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            // When composer.O is set, a node is created from the constructor; otherwise
            // composer.d0() is called. The measure policy, local map, key hash and modifier
            // setters that follow run in the same order on both paths.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key hash is written when composer.O is set or when composer.G() no longer equals
            // keyHash; otherwise the write is skipped.
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            // The loop runs inside its own group, which is closed by the first composer.p(false)
            // after the loop.
            composer.Q(628520729);
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                enabled = true;
                if (!hasNext) {
                    break;
                }
                H4.h option = (H4.h) iterator.next();
                String key = (String) option.N;
                String label = (String) option.O;
                // The same key-equals-selected test picks the container color here and, below, the
                // content color of chipColors, so the selected chip changes both together.
                long chipColor = K_2.d(U4.l_2.a(key, selected) ? 4278211289L : 4294178038L);
                O0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.c(companion, 36);
                S_2 chipPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
                q0.d_2 chipShape = q0.e_2.a(4);
                S_2 defaultPadding = y0.l_2.a;
                y0.k_2 chipColors = y0.l_2.a(chipColor, U4.l_2.a(key, selected) ? V0.u_2.e : K_2.d(4281811281L), chipColor,
                        U4.l_2.a(key, selected) ? V0.u_2.e : K_2.d(4288455599L), composer, 0);
                composer.Q(435005228);
                // (dirtyFull & 0x1c00) == 2048 holds only when the onSelect slot recorded a
                // difference (4 << 9). The non-short-circuit | makes composer.f(key) run on every
                // pass, so the key is checked even when onSelect changed.
                boolean callbackChanged = (dirtyFull & 0x1c00) == 2048 | composer.f(key);
                Object remembered = composer.G();
                // The StringCallbackInvoker binds this chip's key to onSelect; it is rebuilt when
                // either changes, and otherwise the cached instance is reused. For example, with
                // onSelect reading 1024 and the same key, the earlier invoker is returned.
                if (callbackChanged || remembered == C0.l_2.a) {
                    remembered = new StringCallbackInvoker(4, key, onSelect);
                    composer.a0(remembered);
                }
                T4.a_2 onChipClick = (T4.a_2) remembered;
                composer.p(false);
                // ButtonContent draws the label. dirtyFull & 0x380 forwards the enabled slot bits,
                // which here are always 0x180, into the chip call's flags.
                W0_2.b(onChipClick, chipModifier, true, chipShape, chipColors, null, null, chipPadding, null,
                        K0.c_2.b(-1841371555, new app.dispatch.ButtonContent(label, 2), composer), composer,
                        dirtyFull & 0x380 | 0x30c00030, 352);
            }
            // The groups close in reverse order: first the per-chip loop group, then the row node
            // opened before the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The replay wrapper receives the enabled variable as it stands after the body,
            // together with the caller's original changed bits.
            scope.d = new StoreFormContent(options, selected, enabled, (functions.ClickCallback) onSelect, changed);
        }
    }

    /**
     * Wraps the list content in RefreshBox, driven by state.loading and onRefresh. It also runs a
     * keyed LoadMoreEffect that watches the list position and loading flags, and it shares one
     * cached coroutine scope with the StatsContent body.
     */
    public static final void QueryPanel(StoreUiState state, T4.a_2 onPrimaryAction, T4.a_2 onSecondaryAction, T4.c_2 onItemSelected,
            T4.a_2 onLoadMore, T4.a_2 onRefresh, O0.o_2 modifier, C0.p_2 composer, int changed) {
        composer.S(2027623598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps the low bit of all seven slots, and 599186 is 0x92492, so the body is
        // skipped only when every parameter reads unchanged.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            m0.u_2 listState = m0.x.a(composer);
            Object remembered = composer.G();
            Y_2 empty = C0.l_2.a;
            // The coroutine scope is created only on the first pass, when the cached value is the
            // C0.l_2.a sentinel. It is kept in a C0.z_2 holder and read back through N afterwards,
            // so StatsContent receives the same scope on every recomposition.
            if (remembered == empty) {
                j5.c_2 newScope = C0.d_2.A(composer);
                C0.z_2 scopeHolder = new C0.z_2(newScope);
                composer.a0(scopeHolder);
                remembered = scopeHolder;
            }
            j5.c_2 coroutineScope = ((C0.z_2) remembered).N;
            // Shifting by 12 moves the onRefresh slot (bits 16–18) to bits 4–6. Later, shifted &
            // 0x70 places it in RefreshBox's second slot, where onRefresh is passed; e.g. a
            // changed onRefresh gives 131072 >> 12 = 32.
            int shifted = dirty >> 12;
            // The effect receives this e0_2 holder instead of the raw onLoadMore lambda.
            e0_2 latestLoadMore = C0.d_2.O(onLoadMore, composer);
            // Re-run the load-more check whenever the list or its loading state changes.
            Object[] effectKeys = {listState, state.items.size(), state.canLoadMore(), state.loadingMore, state.loading};
            composer.Q(-258392964);
            // The effect object is rebuilt when the state instance, listState or the holder
            // changes. It is then passed with effectKeys to C0.d_2.i, so a change to any key, such
            // as the item count or the loading flags, starts it again.
            boolean effectChanged = composer.h(state) | composer.f(listState) | composer.f(latestLoadMore);
            Object rememberedEffect = composer.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadMoreEffect(state, listState, latestLoadMore, null);
                composer.a0(rememberedEffect);
            }
            T4.e_2 effect = (T4.e_2) rememberedEffect;
            composer.p(false);
            C0.d_2.i(effectKeys, effect, composer);
            // The caller's modifier is extended with c_2.c and then given a fixed background
            // color, with K_2.a as the shape argument.
            O0.o_2 background = androidx.compose.foundation.a_2.a(modifier.c(androidx.compose.foundation.layout.c_2.c),
                    K_2.d(4294441210L), K_2.a);
            K0.b_2 content = K0.c_2.b(-979252681,
                    new StatsContent(listState, state, onPrimaryAction, onSecondaryAction, onItemSelected, coroutineScope), composer);
            RefreshBoxKt.RefreshBox(state.loading, onRefresh, background, 0.0F, null, null, content, composer, shifted & 0x70 | 0x180000);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionWrapper(state, (app.ui.ActionCallback) onPrimaryAction, (app.ui.ActionCallback) onSecondaryAction, (app.ui.ClickCallback) onItemSelected, (app.ui.ActionCallback) onLoadMore, (app.ui.ActionCallback) onRefresh, modifier, changed);
        }
    }

    /**
     * Builds the editor dialog through a5_2.a, passing onDismiss first and placing all ten values
     * in StoreEditorContent. The booleans decide whether the draft is existing, editable or
     * deletable, and whether a save or delete is in progress.
     */
    public static final void EditorDialog(StoreDraft draft, boolean isExisting, boolean editable, boolean canDelete, boolean saving,
            boolean deleting, T4.c_2 onDraftChange, T4.a_2 onDismiss, T4.a_2 onSave, T4.a_2 onRequestDelete, C0.p_2 composer,
            int changed) {
        composer.S(1936772601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(draft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isExisting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(canDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(saving) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(deleting) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDraftChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 67108864 : 33554432;
        }
        // The tenth slot, onRequestDelete, occupies bits 28–30. When the caller already set bits
        // in 0x30000000, as StoreScreen does with 805306368, no composer.h check is made for it.
        int dirtyFull = (0x30000000 & changed) == 0 ? dirty | (composer.h(onRequestDelete) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps the low bit of all ten slots, and 306783378 is 0x12492492; the body is
        // skipped only when each parameter reads unchanged.
        if ((dirtyFull & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            // dirtyFull >> 21 & 0xe moves the onDismiss slot (bits 22–24) down to slot 0, matching
            // onDismiss as the first argument of a5_2.a; e.g. a changed onDismiss is 8388608,
            // which shifts to 4.
            a5_2.a(onDismiss, new M1.y_2(3), K0.c_2.b(-615109296,
                    new StoreEditorContent(1, draft, onSave, onDismiss, onRequestDelete, (functions.ClickCallback) onDraftChange, isExisting, editable, canDelete,
                            saving, deleting), composer), composer,
                    dirtyFull >> 21 & 0xe | 0x1b0);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonWrapper(changed, draft, (app.ui.ActionCallback) onDismiss, (app.ui.ActionCallback) onSave, (app.ui.ActionCallback) onRequestDelete, (app.ui.ClickCallback) onDraftChange, isExisting, editable, canDelete,
                    saving, deleting);
        }
    }

    /**
     * Draws a full-width row with a fixed-width label at text size 12 and the value at size 13,
     * the value filling the remaining width through the 1.0F weight argument.
     */
    public static final void LabeledValue(String label, String value, C0.p_2 composer, int changed) {
        composer.S(-991754773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            X_2 rowPolicy = W_2.a(l0.k_2.a, O0.b_2.W, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, rowModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, rowPolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.S(composer, n1.j_2.c, materialized);
            long labelColor = K_2.d(4287335307L);
            long labelSize = M0_2.b(12);
            // dirty & 0xe forwards the label's own slot as the first slot of the text call,
            // because label is passed unchanged.
            Q1_2.b(label, androidx.compose.foundation.layout.c_2.k(58), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            // Blank values are shown as a dash.
            String displayValue = c5.f_2.y(value) ? "-" : value;
            long valueSize = M0_2.b(13);
            // The flags here are the constant 3072, with no bits taken from dirty, because the
            // text drawn is displayValue, which may differ from value.
            Q1_2.b(displayValue, l0.Y_2.D(1.0F), 0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleContent(changed, 2, label, value);
        }
    }

    /**
     * Shows a dialog that edits a local copy of query. The copy is passed to
     * MerchantComposeContent for the body and to OptionsContent together with onApply,
     * ScreenContent holds onDismiss, and the title is ComposableSingletons.queryConditionText.
     */
    public static final void FilterBar(StoreQuery query, T4.a_2 onDismiss, T4.c_2 onApply, C0.p_2 composer, int changed) {
        composer.S(-1266174303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.h(onApply) ? 256 : 128) : dirty;
        if ((dirtyFull & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1895495671);
            // (dirtyFull & 0xe) == 4 holds only when the query slot recorded a difference, so a
            // new query from the caller replaces the local copy and drops unsaved edits, while an
            // unchanged query keeps the copy.
            boolean queryChanged = (dirtyFull & 0xe) == 4;
            Object remembered = composer.G();
            if (queryChanged || remembered == C0.l_2.a) {
                // The copy is a mutable state built from query with the Y_2.S policy, and it is
                // cached until the check above fires.
                remembered = C0.d_2.L(query, Y_2.S);
                composer.a0(remembered);
            }
            e0_2 draftQuery = (e0_2) remembered;
            composer.p(false);
            long containerColor = V0.u_2.e;
            // dirtyFull >> 3 & 0xe moves the onDismiss slot (bits 4–6) to slot 0, matching
            // onDismiss as the first argument of W0_2.a.
            W0_2.a(onDismiss, K0.c_2.b(-114124455, new OptionsContent(onApply, draftQuery, 4), composer), null,
                    K0.c_2.b(2044959639, new ScreenContent(onDismiss, 6), composer), null, ComposableSingletons.queryConditionText,
                    K0.c_2.b(988618484, new MerchantComposeContent((runtime.MutableState) draftQuery, 3), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyFull >> 3 & 0xe | 0x61b0c30, 0, 16020);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangeActionRenderer(query, onDismiss, onApply, changed, 2);
        }
    }

    /**
     * Draws a bordered card with a title and subtitle that responds to onClick only while enabled
     * is true. When selected is true the border color changes and a 28-wide check-mark badge is
     * drawn at the box's corner alignment.
     */
    public static final void CheckableItem(String title, String subtitle, boolean selected, boolean enabled, T4.a_2 onClick,
            C0.p_2 composer, int changed) {
        composer.S(-451857409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The border color is the only styling that changes with selected, apart from the
            // badge and the padding below.
            long borderColor = selected ? K_2.d(4278211289L) : K_2.d(4293388263L);
            O0.l_2 companion = O0.l_2.a;
            O0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float radius = 6;
            // The modifier is applied in written order: full width, the y5.a step, a width-1
            // border of borderColor, the click handling gated by enabled, then a_2.j with 18 and
            // 14. Both shape calls use the same radius of 6.
            O0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(C6.a(y5.a(fullWidth,
                    q0.e_2.a(radius)), 1, borderColor, q0.e_2.a(radius)), enabled, null, onClick, 6), 18, 14);
            // The same alignment is given to the box's measure policy and, below, to boxScope.a
            // for the badge.
            O0.g_2 cornerAlignment = O0.b_2.N;
            l1.H_2 boxPolicy = l0.p_2.e(cornerAlignment, false);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            O0.o_2 materialized = O0.a_2.d(composer, boxModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.S(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.S(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
                U4.j_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.S(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Leave room for the check mark when selected.
            O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, selected ? (float) 28 : 0, 0.0F, 0.0F, 0.0F, 14);
            l0.y_2 columnPolicy = l0.w_2.a(l0.k_2.c, O0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            p0_2 columnLocalMap = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.S(composer, setLocalMap, columnLocalMap);
            if (composer.O || !U4.l_2.a(composer.G(), columnKeyHash)) {
                U4.j_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.S(composer, setModifier, columnMaterialized);
            B1.l_2 boldWeight = B1.l_2.R;
            // dirty & 0xe forwards the title slot, and the title is drawn with boldWeight.
            Q1_2.b(title, null, K_2.d(4279310375L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30180, 0, 131034);
            l0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            // dirty >> 3 & 0xe moves the subtitle slot (bits 4–6) to slot 0, where subtitle is
            // passed.
            Q1_2.b(subtitle, null, K_2.d(4285231744L), M0_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            // The column node is closed before the badge is emitted, so the badge becomes a
            // sibling of the column inside the box instead of a child of the column.
            composer.p(true);
            // This group is opened and closed, at the p(false) after the if, whether or not
            // selected is true, so the optional badge stays inside its own group.
            composer.Q(1857715966);
            if (selected) {
                O0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(
                        boxScope.a(companion, cornerAlignment), 28), K_2.d(4278211289L), K_2.a);
                l1.H_2 badgePolicy = l0.p_2.e(O0.b_2.R, false);
                int badgeKeyHash = composer.P;
                p0_2 badgeLocalMap = composer.m();
                O0.o_2 badgeMaterialized = O0.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                C0.d_2.S(composer, setMeasurePolicy, badgePolicy);
                C0.d_2.S(composer, setLocalMap, badgeLocalMap);
                if (composer.O || !U4.l_2.a(composer.G(), badgeKeyHash)) {
                    U4.j_2.I(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                C0.d_2.S(composer, setModifier, badgeMaterialized);
                // 200070 is a constant flag value because every argument here is fixed apart from
                // the composer.
                Q1_2.b("\u2713", null, V0.u_2.e, M0_2.b(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaWrapperA(title, subtitle, selected, enabled, (app.ui.ActionCallback) onClick, changed);
        }
    }

    /**
     * Top-level screen built around viewModel. It reads uiState, caches one snackbar host and a
     * showConfirm flag, wires back handling and two message effects, draws the scaffold, and then
     * conditionally adds the filter dialog, the editor dialog and the delete confirmation.
     */
    public static final void StoreScreen(StoreViewModel viewModel, T4.a_2 onBack, C0.p_2 composer, int changed) {
        composer.S(-67469259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Every later read goes through uiState.getValue(), so each branch below reflects the
            // latest state collected from viewModel.uiState.
            e0_2 uiState = app.login.D_2.a(viewModel.uiState, composer);
            composer.Q(1855197129);
            Object remembered = composer.G();
            Y_2 empty = C0.l_2.a;
            if (remembered == empty) {
                // The p1 snackbar host is created once and shared by both message effects and the
                // ComposeLambda passed to the scaffold.
                remembered = new p1();
                composer.a0(remembered);
            }
            p1 snackbarHost = (p1) remembered;
            Object rememberedConfirm = l0.Y_2.p(composer, false, 1855199211);
            // showConfirm is a local Boolean state that starts false. It is cached without any
            // key, changed through the ValueSetterAction instances below, and read before the
            // confirmation dialog is drawn.
            if (rememberedConfirm == empty) {
                rememberedConfirm = C0.d_2.L(Boolean.FALSE, Y_2.S);
                composer.a0(rememberedConfirm);
            }
            e0_2 showConfirm = (e0_2) rememberedConfirm;
            boolean stateChanged = l0.Y_2.B(composer, false, 1855201084, uiState) | composer.h(viewModel);
            // editable starts true and is cleared only in the editor branch, so drafts whose
            // editorOriginal is null stay editable.
            boolean editable = true;
            // (dirty & 0x70) == 32 means onBack's slot recorded a difference. The back action is
            // rebuilt in that case, when uiState or viewModel changes, or when the cache is still
            // empty.
            boolean backChanged = (dirty & 0x70) == 32 | stateChanged;
            Object rememberedBack = composer.G();
            if (backChanged || rememberedBack == empty) {
                ClickAction backAction = new ClickAction(viewModel, onBack, showConfirm, uiState, 1);
                composer.a0(backAction);
                rememberedBack = backAction;
            }
            T4.a_2 onBackPressed = (T4.a_2) rememberedBack;
            composer.p(false);
            // The cached back action is passed to m6.a together with false.
            m6.a(false, onBackPressed, composer, 0);
            String errorMessage = ((StoreUiState) uiState.getValue()).errorMessage;
            composer.Q(1855210062);
            boolean errorEffectChanged = composer.f(uiState) | composer.h(viewModel);
            Object rememberedErrorEffect = composer.G();
            if (errorEffectChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ClearSelectionAction(uiState, snackbarHost, viewModel, null);
                composer.a0(rememberedErrorEffect);
            }
            T4.e_2 errorEffect = (T4.e_2) rememberedErrorEffect;
            composer.p(false);
            // The effect object is rebuilt only when uiState or viewModel changes, while
            // errorMessage is passed to C0.d_2.f alongside it. The notice effect below follows the
            // same pattern with noticeMessage.
            C0.d_2.f(composer, errorEffect, errorMessage);
            String noticeMessage = ((StoreUiState) uiState.getValue()).noticeMessage;
            composer.Q(1855215632);
            boolean noticeEffectChanged = composer.f(uiState) | composer.h(viewModel);
            Object rememberedNoticeEffect = composer.G();
            if (noticeEffectChanged || rememberedNoticeEffect == empty) {
                rememberedNoticeEffect = new ClearSelectionAltAction(uiState, snackbarHost, viewModel, null);
                composer.a0(rememberedNoticeEffect);
            }
            T4.e_2 noticeEffect = (T4.e_2) rememberedNoticeEffect;
            composer.p(false);
            C0.d_2.f(composer, noticeEffect, noticeMessage);
            // The scaffold receives PageContent with onBack, viewModel and uiState, ComposeLambda
            // with the shared snackbar host, and ScreenContent2 with viewModel and uiState.
            c1_2.a(null, K0.c_2.b(1536636913, new PageContent(onBack, viewModel, uiState, 2), composer), null,
                    K0.c_2.b(-513771985, new ComposeLambda(snackbarHost, 3), composer), null, 0, 0L, 0L, null,
                    K0.c_2.b(-1460248186, new ScreenContent2(3, viewModel, uiState), composer), composer, 805309488, 501);
            composer.Q(1855287116);
            if (((StoreUiState) uiState.getValue()).filterVisible) {
                StoreQuery query = ((StoreUiState) uiState.getValue()).query;
                composer.Q(1855290494);
                boolean hideChanged = composer.h(viewModel);
                Object rememberedHide = composer.G();
                if (hideChanged || rememberedHide == empty) {
                    // Each view-model callback is cached under its own group and rebuilt only when
                    // composer.h(viewModel) reports a change, so the same callback instance is
                    // handed down on every pass.
                    DispatchTask hideFilter = new DispatchTask(0, viewModel, StoreViewModel.class, "hideFilter", "hideFilter()V", 0, 21);
                    composer.a0(hideFilter);
                    rememberedHide = hideFilter;
                }
                composer.p(false);
                T4.a_2 onHideFilter = (T4.a_2) rememberedHide;
                composer.Q(1855291998);
                boolean applyChanged = composer.h(viewModel);
                Object rememberedApply = composer.G();
                if (applyChanged || rememberedApply == empty) {
                    ActionHandler applyQuery = new ActionHandler(1, viewModel, StoreViewModel.class, "applyQuery",
                            "applyQuery(Lcom/superwin/cloudqrpay/data/StoreQuery;)V", 0, 6);
                    composer.a0(applyQuery);
                    rememberedApply = applyQuery;
                }
                composer.p(false);
                // Passing 0 as changed leaves every slot empty, so FilterBar checks query,
                // onHideFilter and the apply callback itself.
                FilterBar(query, onHideFilter, (T4.c_2) rememberedApply, composer, 0);
            }
            composer.p(false);
            composer.Q(1855293936);
            if (((StoreUiState) uiState.getValue()).editorVisible) {
                StoreDraft draft = ((StoreUiState) uiState.getValue()).editorDraft;
                boolean isExisting = ((StoreUiState) uiState.getValue()).editorOriginal != null;
                // Existing entries are only editable with the matching permission.
                if (((StoreUiState) uiState.getValue()).editorOriginal != null && !((StoreUiState) uiState.getValue()).permissions.canOpenDetails) {
                    editable = false;
                }
                // canDelete comes straight from permissions.canSaveDelete and does not depend on
                // isExisting.
                boolean canDelete = ((StoreUiState) uiState.getValue()).permissions.canSaveDelete;
                boolean saving = ((StoreUiState) uiState.getValue()).saving;
                boolean deleting = ((StoreUiState) uiState.getValue()).deleting;
                composer.Q(1855306111);
                boolean updateChanged = composer.h(viewModel);
                Object rememberedUpdate = composer.G();
                if (updateChanged || rememberedUpdate == empty) {
                    ActionHandler updateDraft = new ActionHandler(1, viewModel, StoreViewModel.class, "updateDraft",
                            "updateDraft(Lcom/superwin/cloudqrpay/feature/store/StoreDraft;)V", 0, 7);
                    composer.a0(updateDraft);
                    rememberedUpdate = updateDraft;
                }
                composer.p(false);
                T4.c_2 onDraftChange = (T4.c_2) rememberedUpdate;
                composer.Q(1855307647);
                boolean closeChanged = composer.h(viewModel);
                Object rememberedClose = composer.G();
                if (closeChanged || rememberedClose == empty) {
                    DispatchTask closeEditor = new DispatchTask(0, viewModel, StoreViewModel.class, "closeEditor", "closeEditor()V", 0, 14);
                    composer.a0(closeEditor);
                    rememberedClose = closeEditor;
                }
                composer.p(false);
                T4.a_2 onCloseEditor = (T4.a_2) rememberedClose;
                composer.Q(1855309085);
                boolean saveChanged = composer.h(viewModel);
                Object rememberedSave = composer.G();
                if (saveChanged || rememberedSave == empty) {
                    DispatchTask saveDraft = new DispatchTask(0, viewModel, StoreViewModel.class, "saveDraft", "saveDraft()V", 0, 15);
                    composer.a0(saveDraft);
                    rememberedSave = saveDraft;
                }
                composer.p(false);
                T4.a_2 onSaveDraft = (T4.a_2) rememberedSave;
                composer.Q(1855310536);
                // The request-delete callback has no key and is created only when the cache is
                // empty, because it touches nothing except showConfirm, which is itself cached
                // once.
                Object rememberedRequestDelete = composer.G();
                if (rememberedRequestDelete == empty) {
                    rememberedRequestDelete = new ValueSetterAction(showConfirm, 15);
                    composer.a0(rememberedRequestDelete);
                }
                T4.a_2 onRequestDelete = (T4.a_2) rememberedRequestDelete;
                composer.p(false);
                // 805306368 is 0x30000000. It fills onRequestDelete's slot, so EditorDialog skips
                // the composer.h check for that callback and treats it as unchanged.
                EditorDialog(draft, isExisting, editable, canDelete, saving, deleting, onDraftChange, onCloseEditor, onSaveDraft,
                        onRequestDelete, composer, 805306368);
            }
            composer.p(false);
            // The confirmation dialog stays on screen while showConfirm holds true, independent of
            // whether the editor is visible.
            if ((Boolean) showConfirm.getValue()) {
                long containerColor = V0.u_2.e;
                composer.Q(1855314793);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ValueSetterAction(showConfirm, 16);
                    composer.a0(rememberedDismiss);
                }
                T4.a_2 onDismissConfirm = (T4.a_2) rememberedDismiss;
                composer.p(false);
                // MerchantScreenContent receives viewModel and showConfirm, one
                // MerchantComposeContent receives showConfirm and another receives uiState, and
                // the dialog title is ComposableSingletons.deleteStoreText.
                W0_2.a(onDismissConfirm, K0.c_2.b(-501225142, new MerchantScreenContent(viewModel, showConfirm, 2), composer), null,
                        K0.c_2.b(-431577268, new MerchantComposeContent((runtime.MutableState) showConfirm, 4), composer), null, ComposableSingletons.deleteStoreText,
                        K0.c_2.b(-327105457, new MerchantComposeContent((runtime.MutableState) uiState, 5), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 102435894, 0, 16020);
            }
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 6, viewModel, onBack);
        }
    }

    /**
     * A full-width text field showing value, reporting edits through onValueChange and labeled
     * through StoreTextContent. Bit 4 of defaults marks enabled as omitted, in which case it is
     * treated as true.
     */
    public static final void SearchField(String label, String value, boolean enabled, T4.c_2 onValueChange, C0.p_2 composer, int changed,
            int defaults) {
        composer.S(2080978159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // For example, defaults = 4 gives enabledDefault = 4, so the enabled slot is set to 0x180
        // without a check and enabled is forced to true before drawing; with defaults = 0 the
        // passed value is checked and used.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // 0x493 and 1170 test four slots as in FilterChipGroup. An omitted enabled satisfies its
        // slot through 0x180.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            O0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0F);
            app.tasks.Q_2 keyboardOptions = new app.tasks.Q_2(1, 123);
            // The flags remap this function's slots onto the field's argument order: dirty >> 3 &
            // 0xe moves value to slot 0, dirty >> 6 & 0x70 moves onValueChange to slot 1, and
            // dirty << 3 & 0x1c00 moves enabled from bits 7–9 to slot 3.
            L0_2.a(value, onValueChange, fieldModifier, enabled, false, null, K0.c_2.b(-1485331447, new StoreTextContent(label, 0), composer),
                    null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x180180 | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 12779520, 0, 8224688);
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The replay wrapper receives the original defaults mask, so on replay an omitted
            // enabled is again treated as omitted.
            scope.d = new LabelWrapper(label, value, enabled, (app.ui.ClickCallback) onValueChange, changed, defaults);
        }
    }
}
