/*
 * Builds the user add/edit form as composable UI. Mode 0 emits a full-width root column holding a
 * title row, a weighted scrolling form column and an action column. Any other mode wraps a new
 * mode-0 instance, carrying the same fields, in a white rounded surface. The form reads field
 * values and flags from the EditorDraft, uses the EditorAccess flags to decide what is enabled or
 * shown, and uses isSaving/isDeleting to lock buttons while a request runs. Field edits go through
 * remembered AccountFieldUpdater callbacks built from updateMerchantEvt and the draft.
 * Select-stores, save, delete and close are handed straight to buttons, and every node or replace
 * group opened on the Composer is closed in reverse order of opening.
 */
package app.user;

import app.bootstrap.functions.ActionCallback;
import app.bootstrap.functions.ClickCallback;
import app.bootstrap.functions.ComposableContent;
import app.draft.Borders;
import app.draft.DraftComponents;
import app.draft.FontSizes;
import app.draft.ScrollModifiers;
import app.merchant2.EditorAccess;
import app.merchant2.EditorDraft;

import borders.Stroke;

import checks.Checks;
import checks.ComposeCheck;

import core.UnitValue;

import fonts.TextWeight;

import graphics.ColorFactory;
import graphics.Colors;

import java.util.Iterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnCompose;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowCompose;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.WeightModifiers;

import material.ButtonColors;
import material.ButtonComposables;
import material.ButtonStyles;
import material.Surface;
import material.TextComposables;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.Updater;

import shapes.RoundedShape;
import shapes.Shapes;

import app.text.StringUtils;

import effects.ComposeEffects;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Immutable holder of everything one render of the form needs; invoke does all the work and
 * returns the unit value in both modes, so a caller can run the same object again on
 * recomposition.
 */
public final class MerchantEditContent implements ComposableContent {
    // 0 draws the editor body; any other value wraps the body in a dialog surface
    public final int mode;
    /**
     * Drives the title text, whether the login field is locked, which password label is shown, and
     * whether the delete button can appear at all.
     */
    public final boolean isEdit;
    /**
     * Wired to the title row's close icon button, which is disabled while a save or delete is in
     * progress.
     */
    public final ActionCallback closeEvt;
    /**
     * True while a save runs; it disables the close icon and both action buttons and is handed to
     * the save button's content.
     */
    public final boolean isSaving;
    /**
     * True while a delete runs; it disables the same buttons as isSaving and is handed to the
     * delete button's content.
     */
    public final boolean isDeleting;
    /**
     * Read for every text field, checkbox flag, the merchant number line and the store chips; a
     * change in it, as seen by composer.changed, makes every field callback be rebuilt.
     */
    public final EditorDraft merchantData;
    /**
     * Never called here directly; it is wrapped, once per field, into an AccountFieldUpdater
     * together with the draft.
     */
    public final ClickCallback updateMerchantEvt;
    /**
     * Each boolean on it gates either whether a control is enabled or whether it is emitted at
     * all.
     */
    public final EditorAccess userPermission;
    /**
     * Only reaches a button when userPermission.canSelectStores is true.
     */
    public final ActionCallback selectStoresEvt;
    /**
     * Only reaches a button when userPermission.canSave is true.
     */
    public final ActionCallback saveEvt;
    /**
     * Only reaches a button when both userPermission.canDelete and isEdit are true.
     */
    public final ActionCallback deleteEvt;

    /**
     * Stores the arguments as given without checks; a null draft or access object fails only
     * later, when invoke reads one of its fields. The dialog branch calls this constructor with
     * the same parameter order, so reordering parameters means updating that call too.
     */
    public MerchantEditContent(int mode, ActionCallback closeEvt, ActionCallback selectStoresEvt, ActionCallback saveEvt,
            ActionCallback deleteEvt, ClickCallback updateMerchantEvt, EditorDraft merchantData,
            EditorAccess userPermission, boolean isEdit, boolean isSaving, boolean isDeleting) {
        this.mode = mode;
        this.isEdit = isEdit;
        this.closeEvt = closeEvt;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.merchantData = merchantData;
        this.updateMerchantEvt = updateMerchantEvt;
        this.userPermission = userPermission;
        this.selectStoresEvt = selectStoresEvt;
        this.saveEvt = saveEvt;
        this.deleteEvt = deleteEvt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        // Mode 0 emits the body directly; every other value takes the default branch, which
        // creates a mode-0 instance as the surface's content, so the body code ends up running
        // inside the dialog.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the change flags equal 2 and the composer reports
                    // that it may skip, nothing is emitted and the composer jumps past this group,
                    // keeping what it drew last time.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rootModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        ArrangementSpec topArrangement = Arrangement.TOP;
                        HorizontalAlignment startAlignment = Alignments.START;
                        // Root column stacks its children from the top with start alignment; the
                        // title row, form and action column are its three children.
                        ColumnMeasurePolicy rootPolicy = ColumnCompose.columnMeasurePolicy(topArrangement,
                                startAlignment, composer, 0);
                        // The key hash, current scope and materialized modifier are captured here
                        // and then written onto the node by the setters that follow startNode.
                        int rootKeyHash = composer.compoundKeyHash;
                        CompositionScope rootScope = composer.currentScope();
                        Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // On first composition the composer is inserting and a new node is built
                        // with the shared constructor; on recomposition the node already at this
                        // position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // Measure policy, locals and modifier are pushed on every pass through
                        // Updater.set, which leaves the work of noticing unchanged values to the
                        // Updater.
                        Updater.set(composer, setMeasurePolicy, rootPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, rootScope);
                        NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the value remembered
                        // at this slot differs from the current hash, so an unchanged node skips
                        // this step.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            ComposeCheck.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, rootMaterialized);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The same 16 is later passed when building the form and action modifiers,
                        // so all three sections share one horizontal inset value.
                        float horizontalPadding = 16;
                        Modifier titlePadded = androidx.compose.foundation.layout.a_2.j(titleModifier,
                                horizontalPadding, 12);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        ArrangementSpec startArrangement = Arrangement.START;
                        // Title row centers its children vertically and lays them out from the
                        // start edge.
                        RowMeasurePolicy titlePolicy = RowCompose.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionScope titleScope = composer.currentScope();
                        Modifier titleMaterialized = ComposedModifiers.materialize(composer, titlePadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleScope);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeCheck.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        boolean editing = isEdit;
                        // Title text is chosen by isEdit alone: one label when editing an existing
                        // user and another when adding one.
                        String title = editing ? "\u7f16\u8f91\u7528\u6237" : "\u7528\u6237\u6dfb\u52a0";
                        long titleSize = FontSizes.sp(18);
                        TextWeight bold = TextWeight.BOLD;
                        TextComposables.text(title, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The weighted spacer takes whatever width the title text leaves, which
                        // pushes the close icon to the far end of the row.
                        Spacer.render(composer, WeightModifiers.weight(1.0F));
                        boolean saving = isSaving;
                        boolean deleting = isDeleting;
                        // Example: saving true and deleting false gives idle false, so the close
                        // icon is disabled until the save finishes.
                        boolean idle = !saving && !deleting;
                        ComposableLambda closeIcon = ComposableSingletons.closeIcon;
                        ButtonComposables.iconButton(closeEvt, null, idle, null, null, null, null, null, null,
                                closeIcon, composer, 805306368, 506);
                        // Closes the title row node; the form column below is opened as the next
                        // child of the root column.
                        composer.end(true);
                        // The weight of 1 lets the form take the height left between the title row
                        // and the action column, and the vertical scroll with its remembered
                        // scroll state lets a long form scroll inside that space.
                        Modifier formModifier = androidx.compose.foundation.layout.a_2.k(
                                ScrollModifiers.verticalScroll(ComposeCheck.weight(modifierCompanion, 1.0F),
                                        ScrollModifiers.rememberScrollState(composer)),
                                horizontalPadding, 0.0F, 2);
                        float spacing = 8;
                        ColumnMeasurePolicy formPolicy = ColumnCompose.columnMeasurePolicy(
                                new SpacedArrangement(spacing), startAlignment, composer, 6);
                        int formKeyHash = composer.compoundKeyHash;
                        CompositionScope formScope = composer.currentScope();
                        Modifier formMaterialized = ComposedModifiers.materialize(composer, formModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, formPolicy);
                        Updater.set(composer, setLocals, formScope);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), formKeyHash)) {
                            ComposeCheck.setCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, formMaterialized);
                        // The merchant number line sits in its own replace group, so its appearing
                        // or disappearing as idMch changes between blank and non-blank does not
                        // shift the slots of the fields that follow.
                        composer.startReplaceGroup(-744294853);
                        EditorDraft option = merchantData;
                        // Blank idMch, as judged by StringUtils.isBlank, shows no line at all;
                        // otherwise a small gray line shows a prefix label followed by the id.
                        if (!StringUtils.isBlank(option.idMch)) {
                            TextComposables.text("\u8d85\u8d62\u5546\u6237\u53f7\uff1a" + option.idMch, null,
                                    Colors.GRAY, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-744288585);
                        ClickCallback updater = updateMerchantEvt;
                        // The non-short-circuit | makes both changed calls run on every pass; each
                        // call reads and stores a slot, so skipping the second would shift every
                        // slot after it.
                        boolean loginChanged = composer.changed(updater) | composer.changed(option);
                        Object loginRemembered = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        // The callback is rebuilt only when the updater or draft changed or when
                        // the slot is still empty on first composition; otherwise the stored
                        // instance is reused, so the field gets the same callback object across
                        // recompositions.
                        if (loginChanged || loginRemembered == empty) {
                            // Each field builds its updater from the same updater and draft; only
                            // the last argument differs, running 0 through 9 from the login field
                            // to the stores-only checkbox.
                            loginRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 0);
                            composer.updateRememberedValue(loginRemembered);
                        }
                        ClickCallback onLoginChange = (ClickCallback) loginRemembered;
                        // Closes the replace group that holds just this remembered callback; every
                        // field repeats this open, remember and close sequence under its own group
                        // key.
                        composer.end(false);
                        EditorAccess access = userPermission;
                        // the login account can only be entered while adding a user
                        boolean loginEnabled = !editing && access.canEditFields;
                        DraftComponents.labeledField("\u767b\u5f55\u8d26\u53f7", option.username, onLoginChange,
                                loginEnabled, 2, false, composer, 24582, 32);
                        composer.startReplaceGroup(-744283725);
                        boolean nameChanged = composer.changed(updater) | composer.changed(option);
                        Object nameRemembered = composer.rememberedValue();
                        if (nameChanged || nameRemembered == empty) {
                            nameRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 1);
                            composer.updateRememberedValue(nameRemembered);
                        }
                        ClickCallback onNameChange = (ClickCallback) nameRemembered;
                        composer.end(false);
                        // Unlike the login field, the name, phone and email fields depend only on
                        // canEditFields, so they stay editable when editing an existing user.
                        boolean nameEnabled = access.canEditFields;
                        DraftComponents.labeledField("\u7528\u6237\u59d3\u540d", option.name, onNameChange,
                                nameEnabled, 1, false, composer, 24582, 32);
                        composer.startReplaceGroup(-744279435);
                        boolean phoneChanged = composer.changed(updater) | composer.changed(option);
                        Object phoneRemembered = composer.rememberedValue();
                        if (phoneChanged || phoneRemembered == empty) {
                            phoneRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 2);
                            composer.updateRememberedValue(phoneRemembered);
                        }
                        ClickCallback onPhoneChange = (ClickCallback) phoneRemembered;
                        composer.end(false);
                        DraftComponents.labeledField("\u624b\u673a\u53f7", option.mobile, onPhoneChange,
                                access.canEditFields, 4, false, composer, 24582, 32);
                        composer.startReplaceGroup(-744275116);
                        boolean emailChanged = composer.changed(updater) | composer.changed(option);
                        Object emailRemembered = composer.rememberedValue();
                        if (emailChanged || emailRemembered == empty) {
                            emailRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 3);
                            composer.updateRememberedValue(emailRemembered);
                        }
                        ClickCallback onEmailChange = (ClickCallback) emailRemembered;
                        composer.end(false);
                        DraftComponents.labeledField("\u90ae\u7bb1", option.email, onEmailChange,
                                access.canEditFields, 6, false, composer, 24582, 32);
                        composer.startReplaceGroup(-744270998);
                        // The two password fields are emitted only when canEditFields is true,
                        // inside a replace group, so users without edit rights never see them and
                        // the slots after them stay aligned either way.
                        if (access.canEditFields) {
                            // When editing, the first password field gets a different label from
                            // the one it has when adding a user.
                            String passwordLabel = editing
                                    ? "\u65b0\u5bc6\u7801\uff08\u7559\u7a7a\u4e0d\u4fee\u6539\uff09"
                                    : "\u5bc6\u7801";
                            composer.startReplaceGroup(-744265289);
                            boolean passwordChanged = composer.changed(updater) | composer.changed(option);
                            Object passwordRemembered = composer.rememberedValue();
                            if (passwordChanged || passwordRemembered == empty) {
                                passwordRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 4);
                                composer.updateRememberedValue(passwordRemembered);
                            }
                            ClickCallback onPasswordChange = (ClickCallback) passwordRemembered;
                            composer.end(false);
                            // The enabled argument is a constant true because this code is reached
                            // only when canEditFields already holds.
                            DraftComponents.labeledField(passwordLabel, option.password, onPasswordChange, true, 7,
                                    true, composer, 224256, 0);
                            composer.startReplaceGroup(-744253351);
                            boolean confirmChanged = composer.changed(updater) | composer.changed(option);
                            Object confirmRemembered = composer.rememberedValue();
                            if (confirmChanged || confirmRemembered == empty) {
                                confirmRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 5);
                                composer.updateRememberedValue(confirmRemembered);
                            }
                            ClickCallback onConfirmChange = (ClickCallback) confirmRemembered;
                            composer.end(false);
                            DraftComponents.labeledField("\u5bc6\u7801\u786e\u8ba4", option.repassword,
                                    onConfirmChange, true, 7, true, composer, 224256, 0);
                        }
                        composer.end(false);
                        // sectionGap is used both as the top spacing above each section heading
                        // and as the width of the gap after each store chip.
                        float sectionGap = 6;
                        TextComposables.text("\u529f\u80fd\u6743\u9650",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, sectionGap, 0.0F,
                                        0.0F, 13),
                                0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196662, 0, 131036);
                        // First checkbox row: two checkboxes, each given weight 1 so they split
                        // the row width equally with 8 units between them.
                        Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
                        VerticalAlignment topAlignment = Alignments.TOP;
                        RowMeasurePolicy firstRowPolicy = RowCompose.rowMeasurePolicy(rowSpacing, topAlignment,
                                composer, 6);
                        int firstRowKeyHash = composer.compoundKeyHash;
                        CompositionScope firstRowScope = composer.currentScope();
                        Modifier firstRowMaterialized = ComposedModifiers.materialize(composer, firstRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, firstRowPolicy);
                        Updater.set(composer, setLocals, firstRowScope);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposeCheck.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, firstRowMaterialized);
                        // Flags are ints and only the value 1 counts as checked; 0, 2 or any other
                        // value shows the box unchecked.
                        boolean admin = option.flagMaster == 1;
                        Modifier adminModifier = WeightModifiers.weight(1.0F);
                        composer.startReplaceGroup(304985690);
                        boolean adminChanged = composer.changed(updater) | composer.changed(option);
                        Object adminRemembered = composer.rememberedValue();
                        if (adminChanged || adminRemembered == empty) {
                            adminRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 6);
                            composer.updateRememberedValue(adminRemembered);
                        }
                        ClickCallback onAdminChange = (ClickCallback) adminRemembered;
                        composer.end(false);
                        // Each checkbox is enabled by its own access flag, so the admin, refund,
                        // disabled and stores-only options can be locked independently of
                        // canEditFields.
                        DraftComponents.checkboxRow("\u7ba1\u7406\u5458", admin, access.canSetAdmin, adminModifier,
                                onAdminChange, composer, 6);
                        boolean refund = option.flagAllowRefund == 1;
                        Modifier refundModifier = WeightModifiers.weight(1.0F);
                        composer.startReplaceGroup(304993087);
                        boolean refundChanged = composer.changed(updater) | composer.changed(option);
                        Object refundRemembered = composer.rememberedValue();
                        if (refundChanged || refundRemembered == empty) {
                            refundRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 7);
                            composer.updateRememberedValue(refundRemembered);
                        }
                        ClickCallback onRefundChange = (ClickCallback) refundRemembered;
                        composer.end(false);
                        DraftComponents.checkboxRow("\u9000\u6b3e", refund, access.canSetRefund, refundModifier,
                                onRefundChange, composer, 6);
                        // Closes the first checkbox row; the second row below repeats the same
                        // layout for the two remaining flags.
                        composer.end(true);
                        Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        RowMeasurePolicy secondRowPolicy = RowCompose.rowMeasurePolicy(new SpacedArrangement(spacing),
                                topAlignment, composer, 6);
                        int secondRowKeyHash = composer.compoundKeyHash;
                        CompositionScope secondRowScope = composer.currentScope();
                        Modifier secondRowMaterialized = ComposedModifiers.materialize(composer, secondRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, secondRowPolicy);
                        Updater.set(composer, setLocals, secondRowScope);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposeCheck.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash,
                                    setKeyHash);
                        }
                        Updater.set(composer, setModifier, secondRowMaterialized);
                        // Same rule as the other flags: checked only when flagStop is exactly 1.
                        boolean disabled = option.flagStop == 1;
                        Modifier disabledModifier = WeightModifiers.weight(1.0F);
                        composer.startReplaceGroup(305004344);
                        boolean disabledChanged = composer.changed(updater) | composer.changed(option);
                        Object disabledRemembered = composer.rememberedValue();
                        if (disabledChanged || disabledRemembered == empty) {
                            disabledRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 8);
                            composer.updateRememberedValue(disabledRemembered);
                        }
                        ClickCallback onDisabledChange = (ClickCallback) disabledRemembered;
                        composer.end(false);
                        DraftComponents.checkboxRow("\u505c\u7528", disabled, access.canSetDisabled, disabledModifier,
                                onDisabledChange, composer, 6);
                        boolean storesOnly = option.flagAllowMerchant == 1;
                        Modifier storesOnlyModifier = WeightModifiers.weight(1.0F);
                        composer.startReplaceGroup(305012065);
                        boolean storesOnlyChanged = composer.changed(updater) | composer.changed(option);
                        Object storesOnlyRemembered = composer.rememberedValue();
                        if (storesOnlyChanged || storesOnlyRemembered == empty) {
                            storesOnlyRemembered = new AccountFieldUpdater((T4.c_2) updater, option, 9);
                            composer.updateRememberedValue(storesOnlyRemembered);
                        }
                        ClickCallback onStoresOnlyChange = (ClickCallback) storesOnlyRemembered;
                        composer.end(false);
                        DraftComponents.checkboxRow("\u4ec5\u7ba1\u8f96\u95e8\u5e97", storesOnly,
                                access.canSetStoresOnly, storesOnlyModifier, onStoresOnlyChange, composer, 6);
                        // Closes the second checkbox row before the store section heading is
                        // drawn.
                        composer.end(true);
                        TextComposables.text("\u7ba1\u8f96\u95e8\u5e97",
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, sectionGap, 0.0F,
                                        0.0F, 13),
                                0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196662, 0, 131036);
                        // With no store names a gray placeholder line is shown; otherwise a row of
                        // chips is shown. Each branch has its own replace group key so switching
                        // between them replaces the content cleanly.
                        if (option.storeNames().isEmpty()) {
                            composer.startReplaceGroup(-1595357132);
                            TextComposables.text("\u672a\u9009\u62e9\u95e8\u5e97", null, Colors.GRAY,
                                    FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3462, 0, 131058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1595244137);
                            // The chip row scrolls horizontally with a remembered scroll state, so
                            // any number of stores fits on one line instead of wrapping.
                            Modifier storesModifier = ScrollModifiers.horizontalScroll(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                                    ScrollModifiers.rememberScrollState(composer));
                            RowMeasurePolicy storesPolicy = RowCompose.rowMeasurePolicy(startArrangement, topAlignment,
                                    composer, 0);
                            int storesKeyHash = composer.compoundKeyHash;
                            CompositionScope storesScope = composer.currentScope();
                            Modifier storesMaterialized = ComposedModifiers.materialize(composer, storesModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, storesPolicy);
                            Updater.set(composer, setLocals, storesScope);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), storesKeyHash)) {
                                ComposeCheck.setCompositeKeyHash(storesKeyHash, composer, storesKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, storesMaterialized);
                            composer.startReplaceGroup(305029832);
                            // One chip per store name in the draft's iteration order, each
                            // followed by a fixed-width spacer, the last one included.
                            Iterator iterator = option.storeNames().iterator();
                            while (iterator.hasNext()) {
                                DraftComponents.chip((String) iterator.next(), ColorFactory.fromArgb(4293587711L),
                                        ColorFactory.fromArgb(4278211289L), composer, 432);
                                Spacer.render(composer, androidx.compose.foundation.layout.c_2.k(sectionGap));
                            }
                            // Takes one flag per group still open in this branch, matching the
                            // end(false)/end(true) pattern used elsewhere: false for the inner
                            // replace group, true for the row node and false for the branch's
                            // replace group.
                            ComposeEffects.endGroups(composer, false, true, false);
                        }
                        composer.startReplaceGroup(-744182929);
                        // The select-stores button is emitted only when canSelectStores holds; it
                        // gets zero content padding, fixed colors and a small rounded shape.
                        if (access.canSelectStores) {
                            Modifier selectModifier = androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 36);
                            float zeroPadding = 0;
                            ContentPadding noPadding = new ContentPadding(zeroPadding, zeroPadding, zeroPadding,
                                    zeroPadding);
                            ContentPadding defaultPadding = ButtonStyles.DEFAULT_PADDING;
                            ButtonColors selectColors = ButtonStyles.colors(ColorFactory.fromArgb(4294178038L),
                                    ColorFactory.fromArgb(4281811281L), 0L, 0L, composer, 12);
                            RoundedShape selectShape = Shapes.rounded(4);
                            ComposableLambda selectContent = ComposableSingletons.selectStoresContent;
                            ButtonComposables.button(selectStoresEvt, selectModifier, false, selectShape, selectColors,
                                    null, null, noPadding, null, selectContent, composer, 817889328, 356);
                        }
                        composer.end(false);
                        // Bottom spacer inside the scrolling form so the last item keeps some
                        // space above the action column.
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                        // Closes the form column; the action column below is a sibling in the root
                        // column and therefore stays outside the scroll.
                        composer.end(true);
                        Modifier actionsModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), horizontalPadding,
                                10);
                        ArrangementSpec actionsArrangement = Arrangement.START;
                        // Action column stacks the save and delete buttons with the same 8-unit
                        // spacing as the form.
                        ColumnMeasurePolicy actionsPolicy = ColumnCompose.columnMeasurePolicy(
                                new SpacedArrangement(spacing), startAlignment, composer, 6);
                        int actionsKeyHash = composer.compoundKeyHash;
                        CompositionScope actionsScope = composer.currentScope();
                        Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory actionsConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(actionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, actionsPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, actionsScope);
                        NodeUpdater actionsSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            ComposeCheck.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash,
                                    actionsSetKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, actionsMaterialized);
                        composer.startReplaceGroup(-744153038);
                        // savingFlag and editFlag are given values on both paths of the canSave
                        // check, so they are definitely assigned before the delete check; either
                        // way they hold isSaving and isEdit.
                        boolean savingFlag;
                        boolean editFlag;
                        if (access.canSave) {
                            // Example: saving false and deleting true gives saveEnabled false, so
                            // save cannot start while a delete is running.
                            boolean saveEnabled = !saving && !deleting;
                            Modifier saveModifier = androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 38);
                            RoundedShape saveShape = Shapes.rounded(4);
                            // The save button content receives both saving and editing, so what it
                            // draws can depend on whether a save is running and whether the user
                            // already exists.
                            ComposableLambda saveContent = ComposableLambdas.create(-1805836138,
                                    new EditButtonContent(savingFlag = saving, editFlag = editing), composer);
                            ButtonComposables.button(saveEvt, saveModifier, saveEnabled, saveShape, null, null, null,
                                    null, null, saveContent, composer, 805306416, 496);
                        } else {
                            savingFlag = saving;
                            editFlag = editing;
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-744134383);
                        // Delete is offered only for an existing user and only with canDelete; in
                        // add mode the group stays empty.
                        if (access.canDelete && editFlag) {
                            boolean deleteEnabled = !savingFlag && !deleting;
                            Modifier deleteModifier = androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 38);
                            ContentPadding buttonPadding = ButtonStyles.DEFAULT_PADDING;
                            ButtonColors deleteColors = ButtonStyles.colors(Colors.WHITE,
                                    ColorFactory.fromArgb(4292168001L), 0L, 0L, composer, 12);
                            RoundedShape deleteShape = Shapes.rounded(4);
                            Stroke deleteBorder = Borders.stroke(1, ColorFactory.fromArgb(4292168001L));
                            // The delete content is built through a different EditButtonContent
                            // constructor, taking the deleting flag and a fixed label instead of
                            // the editing flag.
                            ComposableLambda deleteContent = ComposableLambdas.create(-318426163,
                                    new EditButtonContent(deleting, "删除"), composer);
                            ButtonComposables.button(deleteEvt, deleteModifier, deleteEnabled, deleteShape,
                                    deleteColors, null, deleteBorder, null, null, deleteContent, composer, 806879280,
                                    416);
                        }
                        // Closes the three groups still open here in one call: the delete replace
                        // group, the action column node and the root column node.
                        ComposeEffects.endGroups(composer, false, true, true);
                    }
                    // Both the skipped and the drawn paths of mode 0 return the same unit value.
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the body: the dialog is left as drawn last time when the
                    // low two bits equal 2 and skipping is allowed.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier dialogModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), 12),
                                260, 700);
                        RoundedShape dialogShape = Shapes.rounded(10);
                        long surfaceColor = Colors.WHITE;
                        // Fields are copied into locals before being passed on, so the nested
                        // instance is built from the exact values this render saw.
                        ActionCallback save = saveEvt;
                        ActionCallback delete = deleteEvt;
                        boolean editing = isEdit;
                        ActionCallback close = closeEvt;
                        boolean saving = isSaving;
                        boolean deleting = isDeleting;
                        EditorDraft option = merchantData;
                        ClickCallback updater = updateMerchantEvt;
                        EditorAccess access = userPermission;
                        // The surface content is a lambda around a new mode-0 instance; the
                        // argument order must match the constructor exactly, because swapped
                        // callbacks or booleans would still compile.
                        Surface.surface(dialogModifier, dialogShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.create(1366640104, new MerchantEditContent(0, close, selectStoresEvt,
                                        save, delete, updater, option, access, editing, saving, deleting), composer),
                                composer, 12583302, 120);
                    }
                    return unit;
                }
        }
    }
}
