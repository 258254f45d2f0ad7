/*
 * Holds eight pieces of static content used by the settlement screens, as shared instances of one
 * class whose index field picks the branch in invoke: a query button body, four list footer items
 * and three button labels. Each branch casts its three arguments to a receiver scope, the composer
 * and the change flags, and passes the receiver to Checks.checkNotNullParameter. It then either
 * skips or emits its content. Indices 1 to 4 take a LazyItemScope receiver and the others a
 * ButtonScope.
 */
package app.settlement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.Updater;

import textstyle.TextStyleSpec;

import base.UnitValue;

import functions.ComposableContent3;

import checks.Checks;
import checks.ComposeCheck;

import graphics.ColorPalette;

import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import layout.BoxCompose;
import layout.ButtonScope;
import layout.Spacer;

import measure.MeasurePolicy;

import lazylist.LazyItemScope;

import node.ComposeFactory;
import node.ComposeNodeSetters;
import node.NodeUpdater;

import util.FontSizes;

import material.IconImage;
import material.ProgressIndicator;
import material.TextComposables;

import screens.IconSet;

public final class SettlementComposables implements ComposableContent3 {

    /**
     * Shows the same string as noMoreItem but passes 36 instead of 12 to PaddingKt.k and gives no
     * font size.
     */
    public static final SettlementComposables emptyItem = new SettlementComposables(1);

    public static final SettlementComposables loadingItem = new SettlementComposables(2);

    public static final SettlementComposables loadMoreItem = new SettlementComposables(3);

    public static final SettlementComposables noMoreItem = new SettlementComposables(4);

    /**
     * Index 0 draws an icon, a spacer and a text label at font size 13, all inside a Button
     * receiver.
     */
    public static final SettlementComposables queryButton = new SettlementComposables(0);

    /**
     * Indices 5 and 7 draw identical text; 7 is reached through the default branch, as is any
     * index above 7.
     */
    public static final SettlementComposables backButtonText = new SettlementComposables(5);

    public static final SettlementComposables queryButtonText = new SettlementComposables(6);

    public static final SettlementComposables backText = new SettlementComposables(7);

    // Selects which piece of content this shared lambda draws.
    public final int index;

    /**
     * index is final, so each instance always takes the same branch of invoke.
     */
    public SettlementComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                // Skips only when bit 0x10 of changed is set, bit 0x01 is clear and the composer
                // reports skipping: changed 16 skips, while 17 or 0 draws.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon's content description reuses the label string shown in the Text
                    // call below.
                    IconImage.Icon(IconSet.searchIcon(), "条件查询", SizeKt.h(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.k(6));
                    TextComposables.Text("条件查询", null, 0L, FontSizes.size(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Beyond this check the item scope is not used by the branch.
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text color comes from ColorPalette.secondaryText, the same color indices 3
                    // and 4 use.
                    TextComposables.Text("没有更多数据", PaddingKt.k(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 36, 1), ColorPalette.secondaryText, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = PaddingKt.i(SizeKt.fillMaxWidth(companion, 1.0F), 12);
                    // The measure policy, compoundKeyHash, local map and materialized modifier are
                    // all captured before the node starts, and the setters below write them onto
                    // it.
                    MeasurePolicy measurePolicy = BoxCompose.rememberBox(AlignmentCompanion.defaultAlignment, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.getCompositionScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    ComposeFactory factory = ComposeNodeSetters.constructor;
                    // Emits the box node that centres the progress indicator.
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from ComposeNodeSetters.constructor;
                    // otherwise the existing node is reused, and the setters below run in both
                    // cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    NodeUpdater keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, and otherwise only when the value
                    // remembered by the composer differs from the current compoundKeyHash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeCheck.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                    // Emitted before end(true) closes the node opened by startReusableNode, so the
                    // indicator sits inside that box.
                    ProgressIndicator.show(SizeKt.h(companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 3 uses font size 12 and the same TextStyleSpec(3) as indices 1 and 4.
                    TextComposables.Text("继续上拉加载更多", PaddingKt.k(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12, 1), ColorPalette.secondaryText, FontSizes.size(12), null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 4 differs from index 3 only in its string; padding, color, size, style
                    // and flags are the same.
                    TextComposables.Text("没有更多数据", PaddingKt.k(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12, 1), ColorPalette.secondaryText, FontSizes.size(12), null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Indices 5, 6 and 7 share one Text call with default size and style; 5 and 7
                // check a TextButton receiver name and 6 a Button one.
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 7 and for any value not listed above, so an unknown index draws
            // the same text as index 5.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
