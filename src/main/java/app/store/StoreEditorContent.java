/*
 * Builds the store add/edit form as composable UI and, for any nonzero index, shows the same form
 * inside a rounded card. Index 0 emits a padded column with a title, the store number and store
 * name fields, an update-mode heading with two checkable options in a nested column, and then one
 * of three button layouts picked by isEdit and showModeOptions. The draft supplies every shown
 * value, and onClick goes into field and option handlers that are cached in the composer's
 * remembered slots. Those handlers are rebuilt only when onClick or draft change. Every node and
 * replace group opened during a call is closed in that same call, in reverse order.
 */
package app.store;

import core.UnitValue;

import functions.ActionCallback;
import functions.BiCallback;
import functions.ClickCallback;

import graphics.ColorFactory;
import graphics.Palette;

import lambdas.ComposableBlock;
import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.BorderHelper;
import layout.ColumnCompose;
import layout.ColumnMeasure;
import layout.ColumnSizeHelper;
import layout.RowCompose;
import layout.RowMeasure;
import layout.RowSpacing;
import layout.VerticalArrangement;

import material.ButtonColorSet;
import material.ButtonComposables;
import material.SurfaceComposables;
import material.TextComposables;
import material.ThemeTokens;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.NodeComposer;
import runtime.NodeUpdater;

import shape.CornerShapes;
import shape.RoundedShape;

import text.ColorSpec;

import theme.FontSizes;
import app.draft.ScaffoldPadding;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import util.Checks;
import util.Helpers;

/**
 * Store editor content. Index 0 draws the form itself; any other index wraps
 * the form (as index 0) in a card surface.
 */
public final class StoreEditorContent implements BiCallback {
    /**
     * Picks the branch in invoke. 0 draws the bare form; any other value builds a second instance
     * with index 0 and draws it inside a card.
     */
    public final int index;
    /**
     * When true, the title shows the details text and the store number field is locked. It also
     * selects the edit button layout when showModeOptions is set.
     */
    public final boolean isEdit;
    /**
     * Source of the shown merchantId, merchantName and flagUpdate. It is also passed, with
     * onClick, to every field and option handler.
     */
    public final StoreDraft draft;
    /**
     * Gates the name field and both update options, and, together with !isEdit, the store number
     * field. The buttons do not read it.
     */
    public final boolean enabled;
    public final ClickCallback onClick;
    /**
     * Decides whether the primary button is drawn. When false, only the full-width secondary
     * button remains, in both add and edit mode.
     */
    public final boolean showModeOptions;
    /**
     * If either busy or loading is true, every button is disabled. busy is also given to the
     * ButtonLambda passed with the primary button.
     */
    public final boolean busy;
    public final boolean loading;
    /**
     * Wired to the filled primary button in both add and edit layouts. onSecondary is in all three
     * layouts; onTertiary is used only by the tinted button in the edit row.
     */
    public final ActionCallback onPrimary;
    public final ActionCallback onSecondary;
    public final ActionCallback onTertiary;

    /**
     * Parameters are ordered differently from the fields: draft, the three callbacks and onClick
     * come first, then the five flags. The default branch of invoke follows this order when it
     * rebuilds an index-0 copy.
     */
    public StoreEditorContent(
        int index,
        StoreDraft draft,
        ActionCallback onPrimary,
        ActionCallback onSecondary,
        ActionCallback onTertiary,
        ClickCallback onClick,
        boolean isEdit,
        boolean enabled,
        boolean showModeOptions,
        boolean busy,
        boolean loading
    ) {
        this.index = index;
        this.isEdit = isEdit;
        this.draft = draft;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showModeOptions = showModeOptions;
        this.busy = busy;
        this.loading = loading;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 0:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    // When the low two bits equal 2 and the composer may skip, nothing needs
                    // redrawing, so the group is skipped and earlier output stays. For example,
                    // flags 6 (binary 110) skip, while 7 or 0 recompose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer modifier is a chain of layout helpers on the empty modifier
                        // plus the scaffold padding read from this composer. The chain is
                        // materialized before it is set on the node.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.i(ScaffoldPadding.apply(
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                1.0F), 0.0F, 620, 1), ScaffoldPadding.current(composer)), 18);
                        VerticalArrangement columnArrangement = Arrangements.defaultVertical;
                        // Children of the outer column are spaced 12 apart. The nested options
                        // column and the edit-mode button row use optionSpacing, which is 10.
                        RowSpacing contentSpacing = new RowSpacing(12);
                        HorizontalAlignment alignment = AlignmentCompanion.columnDefault;
                        ColumnMeasure measure = ColumnCompose.columnPolicy(contentSpacing, alignment, composer, 6);
                        // The key hash and the scope are read before startNode and then written to
                        // the new node by the setters below.
                        int keyHash = composer.compositeKeyHash;
                        CompositionScope scope = composer.currentScope();
                        UiModifier composedModifier = ComposedModifiers.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // Opens the outer column node. It stays open through all fields and
                        // buttons and is closed by the final end(true).
                        composer.startNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, measure);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, scope);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, so an unchanged hash causes no update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, composedModifier);

                        // The title is drawn at 20 sp with the emphasized style and a fixed ARGB
                        // color.
                        String titleText = isEdit ? "门店详情" : "门店添加";
                        long titleSize = FontSizes.sp(20);
                        ColorSpec titleWeight = ColorSpec.emphasized;
                        TextComposables.text(titleText, null, ColorFactory.fromArgb(4279310375L), titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String codeText = draft.merchantId;
                        // The store number can only be typed in when adding a store
                        boolean codeEnabled = !isEdit && enabled;

                        // Each handler sits in its own replace group with a fixed key. The group
                        // is closed right after the handler is read, before the field that uses it
                        // is emitted.
                        composer.startReplaceGroup(1669015044);
                        // The non-short-circuit | calls composer.changed for both onClick and
                        // draft every time. With || the draft check would be skipped whenever
                        // onClick changed.
                        boolean codeChanged = composer.changed(onClick) | composer.changed(draft);
                        Object codeHandler = composer.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.EMPTY;
                        // A new ChangeHandler with index 0 replaces the cached one when either
                        // input changed, or when the slot still holds the EMPTY marker, as on
                        // first composition.
                        if (codeChanged || codeHandler == empty) {
                            codeHandler = new ChangeHandler(onClick, draft, 0);
                            composer.updateRememberedValue(codeHandler);
                        }
                        ClickCallback onCodeChange = (ClickCallback) codeHandler;
                        composer.end(false);

                        StoreComposablesKt.SearchField("门店编号", codeText, codeEnabled, onCodeChange, composer, 6, 0);

                        composer.startReplaceGroup(1669020390);
                        boolean nameChanged = composer.changed(onClick) | composer.changed(draft);
                        Object nameHandler = composer.rememberedValue();
                        if (nameChanged || nameHandler == empty) {
                            // Cached the same way as the number handler, but the ChangeHandler
                            // gets index 1 and the group has its own key.
                            nameHandler = new ChangeHandler(onClick, draft, 1);
                            composer.updateRememberedValue(nameHandler);
                        }
                        ClickCallback onNameChange = (ClickCallback) nameHandler;
                        composer.end(false);

                        // The name stays editable in edit mode; only enabled controls it.
                        StoreComposablesKt.SearchField("门店名称", draft.merchantName, enabled, onNameChange, composer, 6, 0);
                        // The update-mode heading reuses the title's emphasized ColorSpec but
                        // passes no size or color (0L).
                        TextComposables.text("更新方式", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131038);

                        float optionSpacing = 10;
                        ColumnMeasure optionsMeasure = ColumnCompose.columnPolicy(new RowSpacing(optionSpacing), alignment,
                                composer, 6);
                        int optionsKeyHash = composer.compositeKeyHash;
                        CompositionScope optionsScope = composer.currentScope();
                        UiModifier optionsModifier = ComposedModifiers.materialize(composer, emptyModifier);
                        // Opens the nested options column. It is closed by the end(true) after the
                        // second option.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, optionsMeasure);
                        NodeUpdater.set(composer, setLocals, optionsScope);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            Helpers.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, optionsModifier);

                        // flagUpdate 0 checks the manual option and 1 checks the trade option. Any
                        // other value, for example 2, leaves both unchecked.
                        int updateMode = draft.flagUpdate;
                        boolean manualSelected = updateMode == 0;

                        composer.startReplaceGroup(723869630);
                        boolean manualChanged = composer.changed(onClick) | composer.changed(draft);
                        Object manualHandler = composer.rememberedValue();
                        if (manualChanged || manualHandler == empty) {
                            // ClickHandler index 0 goes to the manual option and index 1 to the
                            // trade option below. Both are cached like the field handlers.
                            manualHandler = new ClickHandler(onClick, draft, 0);
                            composer.updateRememberedValue(manualHandler);
                        }
                        ActionCallback onManualSelect = (ActionCallback) manualHandler;
                        composer.end(false);

                        StoreComposablesKt.CheckableItem("手动修改", "手动修改，交易数据不再更新门店信息。", manualSelected, enabled,
                                (T4.a_2) onManualSelect, composer, 54);
                        boolean tradeSelected = updateMode == 1;

                        composer.startReplaceGroup(723880894);
                        boolean tradeChanged = composer.changed(onClick) | composer.changed(draft);
                        Object tradeHandler = composer.rememberedValue();
                        if (tradeChanged || tradeHandler == empty) {
                            tradeHandler = new ClickHandler(onClick, draft, 1);
                            composer.updateRememberedValue(tradeHandler);
                        }
                        ActionCallback onTradeSelect = (ActionCallback) tradeHandler;
                        composer.end(false);

                        StoreComposablesKt.CheckableItem("交易更新", "系统根据昨日门店交易数据更新门店信息，数据延迟一天。", tradeSelected,
                                enabled, (T4.a_2) onTradeSelect, composer, 54);
                        // Closes the options column, so the buttons below become children of the
                        // outer column.
                        composer.end(true);

                        if (!isEdit && showModeOptions) {
                            // Adding a store: primary button plus a secondary button
                            composer.startReplaceGroup(201014091);
                            // Both add-mode buttons are disabled while busy or loading. For
                            // example, busy false with loading true still disables them.
                            boolean primaryEnabled = !busy && !loading;
                            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                            float buttonHeight = 48;
                            // The primary button's content is a ButtonLambda built with index 0
                            // and busy, remembered under its own fixed key. The edit layout uses
                            // index 1 and a different key.
                            ButtonComposables.filledButton(onPrimary, androidx.compose.foundation.layout.c_2.c(fullWidth,
                                    buttonHeight), primaryEnabled, CornerShapes.rounded(4), null, null, null, null, null,
                                    LambdaFactory.remember(-679567286, new ButtonLambda(0, busy), composer), composer,
                                    805306416, 496);
                            boolean secondaryEnabled = !busy && !loading;
                            ButtonComposables.outlinedButton(onSecondary,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), buttonHeight), secondaryEnabled, null, null, null, null, null, null,
                                    ComposableSingletons.backTextButtonA, composer, 805306416, 504);
                            composer.end(false);
                        } else if (isEdit && showModeOptions) {
                            // Editing a store: primary button, then a row with the tertiary and secondary buttons
                            composer.startReplaceGroup(201764229);
                            boolean primaryEnabled = !busy && !loading;
                            ButtonComposables.filledButton(onPrimary,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), 48), primaryEnabled, CornerShapes.rounded(4), null, null, null, null, null,
                                    LambdaFactory.remember(1143889537, new ButtonLambda(1, busy), composer), composer,
                                    805306416, 496);
                            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                            // Row for the tertiary and secondary buttons. Its node is opened,
                            // configured and closed the same way as the columns.
                            RowMeasure rowMeasure = RowCompose.rowPolicy(new RowSpacing(optionSpacing),
                                    AlignmentCompanion.rowDefault, composer, 6);
                            int rowKeyHash = composer.compositeKeyHash;
                            CompositionScope rowScope = composer.currentScope();
                            UiModifier rowComposed = ComposedModifiers.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                            NodeUpdater.set(composer, setLocals, rowScope);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, rowComposed);
                            boolean tertiaryEnabled = !busy && !loading;
                            // The two row buttons each get ColumnSizeHelper.weight(1.0F), so their
                            // weights are equal.
                            UiModifier tertiaryModifier = ColumnSizeHelper.weight(1.0F);
                            BorderHelper contentPadding = ThemeTokens.contentPadding;
                            // The tertiary button's colors come from ThemeTokens.contentColors
                            // with a fixed ARGB color, and its label is
                            // ComposableSingletons.deleteStoreButton.
                            ButtonColorSet tertiaryColors = ThemeTokens.contentColors(ColorFactory.fromArgb(4292168001L),
                                    composer);
                            ComposableBlock tertiaryLabel = ComposableSingletons.deleteStoreButton;
                            ButtonComposables.tintedButton(onTertiary, tertiaryModifier, tertiaryEnabled, null, tertiaryColors,
                                    null, null, null, null, tertiaryLabel, composer, 805306368, 488);
                            boolean secondaryEnabled = !busy && !loading;
                            ButtonComposables.outlinedButton(onSecondary, ColumnSizeHelper.weight(1.0F), secondaryEnabled, null,
                                    null, null, null, null, null, ComposableSingletons.backTextButtonB, composer, 805306368,
                                    504);
                            // end(true) closes the row node, then end(false) closes the edit-mode
                            // replace group, mirroring the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Reached whenever showModeOptions is false, whether adding or
                            // editing. Only the full-width outlined secondary button is shown.
                            composer.startReplaceGroup(202926698);
                            boolean secondaryEnabled = !busy && !loading;
                            ButtonComposables.outlinedButton(onSecondary,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                    1.0F), 48), secondaryEnabled, null, null, null, null, null, null,
                                    ComposableSingletons.backTextButtonC, composer, 805306416, 504);
                            composer.end(false);
                        }
                        // Closes the outer column node opened before the title.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    NodeComposer composer = (NodeComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card branch. The inner form is a new instance with index 0 that carries
                        // every other field unchanged, so it renders exactly what this instance
                        // would at index 0. The card has rounded(8) corners and Palette.surface as
                        // its container color.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 16, 0.0F, 2);
                        RoundedShape shape = CornerShapes.rounded(8);
                        long containerColor = Palette.surface;
                        // The index-0 copy is passed through LambdaFactory.remember under a fixed
                        // key and used as the surface's content.
                        SurfaceComposables.surface(modifier, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                LambdaFactory.remember(396323755, new StoreEditorContent(0, draft, onPrimary, onSecondary,
                                onTertiary, onClick, isEdit, enabled, showModeOptions, busy, loading), composer), composer,
                                12583302, 120);
                    }
                    return unit;
                }
        }
    }
}
