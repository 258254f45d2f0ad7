/*
 * Supplies the bodies of fourteen fixed pieces of store-screen UI through one ComposableContent3,
 * whose index field picks the branch in invoke. Indexes 0 to 9 are button contents that expect a
 * ButtonScope receiver; they draw a text label, or, for 8 and 9, an icon, a spacer and a label
 * laid out in a row. Indexes 10 to 13 are lazy-list items that expect a LazyItemScope and draw a
 * muted status line or a progress indicator. Every branch casts its arguments, reads the changed
 * bits, and skips its group when allowed; otherwise it emits its content through the Composer. It
 * then returns UnitValue.INSTANCE.
 */
package app.store;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.Updater;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.RowCompose;
import layout.RowMeasure;
import layout.Spacer;

import measure.MeasureResult;

import units.FontSizes;

import material.IconImage;
import material.ProgressIndicator;
import material.TextComposables;

import app.login.FilledIconHolder;
import icons.SearchIconHolder;

import checks.Checks;
import checks.ComposeCheck;
import common.UnitValue;
import functions.ComposableContent3;
import graphics.Colors;
import lazy.LazyItemScope;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import text.TextStyleSpec;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * The constructor does not range-check its argument. Any index outside 0 to 12 falls to the
 * default branch, which draws the same content as index 13.
 */
public final class StoreButtonContent implements ComposableContent3 {
    public static final StoreButtonContent DELETE_BUTTON = new StoreButtonContent(0);
    public static final StoreButtonContent QUERY_BUTTON = new StoreButtonContent(1);
    public static final StoreButtonContent BACK_BUTTON = new StoreButtonContent(2);
    public static final StoreButtonContent BACK_TEXT_BUTTON_A = new StoreButtonContent(3);
    public static final StoreButtonContent DELETE_STORE_BUTTON = new StoreButtonContent(4);
    public static final StoreButtonContent BACK_TEXT_BUTTON_B = new StoreButtonContent(5);
    public static final StoreButtonContent BACK_TEXT_BUTTON_C = new StoreButtonContent(6);
    public static final StoreButtonContent CANCEL_BUTTON = new StoreButtonContent(7);
    public static final StoreButtonContent QUERY_CONDITION_BUTTON = new StoreButtonContent(8);
    public static final StoreButtonContent ADD_STORE_BUTTON = new StoreButtonContent(9);
    public static final StoreButtonContent NO_MORE_DATA_ITEM = new StoreButtonContent(10);
    public static final StoreButtonContent LOAD_MORE_ITEM = new StoreButtonContent(11);
    public static final StoreButtonContent LOAD_MORE_HINT_ITEM = new StoreButtonContent(12);
    public static final StoreButtonContent NO_MORE_DATA_FOOTER = new StoreButtonContent(13);
    /**
     * Set once per constant and read only by the switch in invoke, so two instances with the same
     * index draw identical content.
     */
    public final int index;

    public StoreButtonContent(int n) {
        this.index = n;
    }

    // (changed & 0x11) == 16: the inputs did not change, so the group may be skipped.
    @Override
    public final Object invoke(Object thisObj, Object compose, Object changed) {
        // thisObj must be a ButtonScope for indexes 0 to 9 and a LazyItemScope for the rest, and
        // changed must be a Number; a mismatched receiver fails at the cast with a
        // ClassCastException. Worked skip check: changed 16 or 48 gives 16 after masking with 17
        // and allows a skip, while 17 gives 17 and forces a redraw.
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$Button", buttonScope);
                // Both conditions are needed. Even when the bits report unchanged inputs, a
                // composer whose getSkipping is false gets the label emitted again.
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0 to 7 all make this same call with the same trailing integers, and
                    // differ only in the string passed first.
                    TextComposables.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$Button", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("查询", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Cases 2, 3, 5 and 6 produce identical output. BACK_BUTTON and the three
            // BACK_TEXT_BUTTON constants draw the same thing and differ only in their index.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$TextButton", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$TextButton", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                // Only the receiver name given to the check differs from the neighbouring text
                // cases; the drawing is the same single-label call with a different string.
                Checks.notNull("$this$OutlinedButton", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("删除门店", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$TextButton", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$TextButton", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$TextButton", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$Button", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a row layout node by hand: its measure policy combines start
                    // arrangement with vertical centering, and its modifier is the empty modifier
                    // materialized against this composer.
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement arrangement = Arrangement.START;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowMeasure rowMeasure = RowCompose.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    // The key hash and composition locals are read before startReusableNode, so
                    // they are captured at this point in the composition. They are written to the
                    // node further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    // startReusableNode opens the node, and composer.end(true) at the bottom
                    // closes it after the icon, spacer and text. That bracketing makes those three
                    // children of this row; the two calls must stay paired.
                    composer.startReusableNode();
                    // On first composition (inserting) a fresh node is built from the constructor.
                    // On recomposition the existing node is reused and only its setters run again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowMeasure);
                    Updater.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, remembered 42 and current 42
                    // skips the write, and remembered 42 with current 7 applies it.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    // The icon is given size 18 and uses the label string as its content
                    // description. It is followed by a gap of width 6 and a 13 sp label, whose
                    // flag integers differ from the plain-label cases because a font size is
                    // passed.
                    IconImage.icon(SearchIconHolder.getSearchIcon(), "条件查询", SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    Spacer.draw(composer, SizeKt.width(6));
                    TextComposables.text("条件查询", null, 0L, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Case 9 repeats case 8's row construction step for step. It differs only in the
                // icon source and in the string used for both the icon description and the label.
                ButtonScope buttonScope = (ButtonScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$Button", buttonScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement arrangement = Arrangement.START;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowMeasure rowMeasure = RowCompose.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowMeasure);
                    Updater.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    IconImage.icon(FilledIconHolder.getFilledAddIcon(), "门店添加", SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    Spacer.draw(composer, SizeKt.width(6));
                    TextComposables.text("门店添加", null, 0L, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$item", lazyItemScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, padding called with 0 and 36, the muted colour and the default
                    // font size. The larger spacing and default size are what set this item apart
                    // from the default branch, which draws the same string with 12 and 12 sp.
                    TextComposables.text("没有更多数据", PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 36, 1), Colors.MUTED, 0L, null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$item", lazyItemScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a box node with the same create-or-reuse sequence as the rows in
                    // cases 8 and 9. The box is full width with padding 12, and its measure policy
                    // aligns content to center.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 12);
                    MeasureResult boxMeasure = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    NodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
                    // As in the row cases, this call and composer.end(true) bracket the progress
                    // indicator so it becomes the box's only child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxMeasure);
                    Updater.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    // The indicator is sized to 22 from the bare empty modifier, not from
                    // boxModifier, so the full width and padding apply to the box alone.
                    ProgressIndicator.circular(SizeKt.size(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$item", lazyItemScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares the default branch's layout, colour, 12 sp size and flag integers,
                    // and differs only in the string.
                    TextComposables.text("继续上拉加载更多", PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 12, 1), Colors.MUTED, FontSizes.sp(12), null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by index 13 and by every index not matched above.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) thisObj;
                Composer composer = (Composer) compose;
                int n = ((Number) changed).intValue();
                Checks.notNull("$this$item", lazyItemScope);
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("没有更多数据", PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 12, 1), Colors.MUTED, FontSizes.sp(12), null, null, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
