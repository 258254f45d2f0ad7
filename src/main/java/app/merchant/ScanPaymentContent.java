/*
 * Builds the scan-payment screen from composable content selected by kind. The default kind draws
 * a full-size surface in the background color. Its content is a new kind 0 instance that carries
 * the same callbacks and session. Kind 0 builds a full-size box by hand: it starts each node, then
 * sets its measure policy, locals, key hash and modifier. Into that box it puts the QR scanner, a
 * centered column holding a bordered 250 frame and a button, and a hint text aligned
 * bottom-center. Each branch skips work when the changed flags show nothing new and the composer
 * can skip.
 */
package app.merchant;

import runtime.Composer;
import runtime.LocalsMap;
import runtime.Updater;

import graphics.ColorFactory;
import graphics.ColorPalette;

import androidx.compose.foundation.layout.FillElement;

import widgets.Arrangement;
import widgets.BorderHelper;
import widgets.BoxCompose;
import widgets.ColumnCompose;
import widgets.ColumnPolicy;

import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.NodeUpdater;
import node.UiNode;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import checks.Checks;
import checks.ComposeCheck;

import shape.DpFactory;

import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ComposableContent;

import barcode.ScanCallback;

import camera.Session;

import core.UnitValue;

import text.TextAlignment;

import support.Borders;
import support.FontSizes;

import material.ButtonColorSet;
import material.ButtonComposables;
import material.ButtonStyles;
import material.Surfaces;
import material.TextComposables;

import app.camera.QrScannerKt;

public final class ScanPaymentContent implements ComposableContent {
    public final int kind;
    public final Session $controller;
    public final ActionCallback $onClick;
    public final ScanCallback $onBack;
    public final ClickCallback $onScanned;

    /**
     * Arguments are stored by type, not by field name: the click callback goes into $onScanned and
     * the scan callback into $onBack. Keep this mapping if the parameter order changes.
     */
    public ScanPaymentContent(int kind, ActionCallback actionCallback, ClickCallback clickCallback, Session session, ScanCallback scanCallback) {
        this.kind = kind;
        this.$onScanned = clickCallback;
        this.$onBack = scanCallback;
        this.$controller = session;
        this.$onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // A value of 2 in the low two bits of changed, together with a skipping composer,
                // means the inputs are unchanged, so the whole group is skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same fill element sizes both the outer box and the scanner, so the
                    // camera view covers the full box.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy boxPolicy = BoxCompose.measurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, fillElement);
                    UiNode.Companion.getClass();
                    ComposeFactory factory = ComposeNodeCompanion.factory;
                    // Outer box node: full-size container holding the camera preview
                    composer.startReusableNode();
                    // On first composition a fresh node comes from the factory. On later ones the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocals = ComposeNodeCompanion.setLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only on insert, or when it differs from the
                    // remembered value, to avoid writing the node again without need.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ScanCallback scanner = this.$onBack;
                    // The scanner is the box's first child, so the column and the text added after
                    // it are laid over the camera view.
                    QrScannerKt.QrScanner(this.$onScanned, scanner, (Y.d_2) this.$controller, fillElement, composer, 3072);
                    // The column is aligned to the box center through the box scope. Its children
                    // are stacked from the top and centered horizontally.
                    Modifier centered = boxScope.a(modifier, AlignmentCompanion.center);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnCompose.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, centered);
                    // Centered column node: scan frame and button
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeCheck.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    Modifier frameSize = androidx.compose.foundation.layout.c_2.h(modifier, 250);
                    long background = ColorPalette.background;
                    Modifier frameBackground = androidx.compose.foundation.a_2.a(frameSize, background, ColorFactory.DEFAULT);
                    long foreground = ColorPalette.foreground;
                    // Frame styling: a background fill, then a 2-wide border in the foreground
                    // color with corner radius 8.
                    Modifier frameBorder = Borders.border(frameBackground, 2, foreground, DpFactory.rounded(8));
                    // The value 1 is used twice: as the frame's inner padding and as the button's
                    // border width.
                    float inset = 1;
                    BoxCompose.box(androidx.compose.foundation.layout.a_2.i(frameBorder, inset), composer, 0);
                    // The button border uses corner radius 20 in the foreground color, on a
                    // modifier chain that also receives 42 and 40.
                    Modifier buttonModifier = Borders.border(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, 42, 0.0F, 0.0F, 13), 40), inset, foreground, DpFactory.rounded(20));
                    float horizontal = 28;
                    float vertical = 0;
                    // The button content gets 28 horizontal padding and no vertical padding.
                    BorderHelper padding = new BorderHelper(horizontal, vertical, horizontal, vertical);
                    ButtonColorSet colors = ButtonStyles.colors(background, foreground, composer, 12);
                    ComposableLambdaImpl buttonContent = ComposableSingletons$ScanPaymentContentKt.buttonContent;
                    // The scan-payment content's click callback is the button's click handler. Its
                    // label comes from a shared composable singleton.
                    ButtonComposables.button(this.$onClick, buttonModifier, false, null, colors, null, null, padding, null, buttonContent, composer, 817889280, 364);
                    // This closes the column node, so the hint text that follows becomes a child
                    // of the outer box and not of the column.
                    composer.end(true);
                    // The text is aligned bottom-center within the box, with bottom padding 36, a
                    // 14 sp size, and center text alignment.
                    TextComposables.text("将付款码放入扫描框",
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier,
                            AlignmentCompanion.bottomCenter), 1.0F), 0.0F, 0.0F, 0.0F, 36, 7), foreground, FontSizes.sp(14), null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // This closes the outer box node that was opened at the top of this branch.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long background = ColorPalette.background;
                    ScanCallback scanner = this.$onBack;
                    Session controller = this.$controller;
                    // The nested kind 0 instance gets each callback in the same constructor slot
                    // it came from, so $onScanned, $onBack and $onClick keep their meanings
                    // inside. The fixed key 1898734791 identifies this content lambda to the
                    // composer.
                    Surfaces.surface(fillElement, null, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.create(1898734791, new ScanPaymentContent(0, this.$onClick, this.$onScanned, controller, scanner), composer),
                            composer, 12583302, 122);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
