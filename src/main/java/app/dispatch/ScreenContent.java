/*
 * Renders one of twenty-one composable bodies, chosen by the index given at construction, for the
 * composer and changed flags passed to invoke. Twenty branches each emit a single button that
 * receives the shared host callback and a content value read from a static field of another class.
 * Case 3 instead builds a header tree: a column holding a row with a back box and a title,
 * followed by a thin divider spacer. Every branch first runs the same skip test on the changed
 * flags and then returns the unit value. The index and host are final, so one instance always
 * draws the same part.
 */
package app.dispatch;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.chart.ContentKeys;
import app.clouddevice.ui.CloudDeviceComposables;
import app.draft.TextUnits;
import app.home.HomeComposables;
import app.merchant3.FormComposables;
import app.order.ComposeLambdas;
import app.refund.QueryComposables;
import app.settlement.ComposableSingletons;
import app.user.ProductIcon;

import functions.ActionCallback;
import functions.ComposableContent;

import geometry.Shape;

import graphics.ColorFactory;
import graphics.ColorPalette;

import lang.UnitValue;

import layout.Arrangement;
import layout.BoxCompose;
import layout.ColumnCompose;
import layout.ColumnMeasurePolicy;
import layout.ColumnSizeHelper;
import layout.PaddingModifiers;
import layout.RowCompose;
import layout.RowMeasure;

import material.ButtonComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeUpdater;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.Updater;

import text.ColorSpec;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Checks;
import util.ComposeCheck;

/** Composable screen parts, picked by {@link #index}; each skips work when the composer allows it. */
public final class ScreenContent implements ComposableContent {
    /**
     * Chooses the branch in invoke; 0 to 19 each have their own case, and any other value,
     * including a negative one, falls to the default branch that shows
     * QueryComposables.cancelButtonLambda.
     */
    public final int index;
    /**
     * Callback given to every button as its first argument and, in case 3, placed in the back
     * box's modifier chain; the same instance serves whichever branch the index selects.
     */
    public final ActionCallback host;

    /**
     * Takes the callback first and the index second, the reverse of the field order; both are
     * stored as given.
     */
    public ScreenContent(ActionCallback screenHost, int index) {
        this.index = index;
        this.host = screenHost;
    }

    /**
     * Each branch casts composerArg to Composer and changedArg to Number, so other types fail with
     * ClassCastException and a null changedArg fails at intValue; the result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Checks only the low two bits of the changed flags: for changed = 6, 6 & 3 = 2,
                // so composer.x() decides, and when it returns true composer.L() is called and
                // nothing is emitted; for changed = 7, 7 & 3 = 3, so the else path runs whatever
                // x() would return. Every branch repeats this same test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Across the button branches only the content argument differs; the nulls,
                    // false and the trailing 805306368 and 510 are the same in each, so a new
                    // button case can copy this call and swap the content.
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ReportComposables.cancelButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ReportComposables.cancelDialogButton, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ReportComposables.cancelActionButton, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // modifierCompanion is the starting point of every modifier chain in this
                    // branch; fullWidth is combined with the background colour and the shared
                    // shape, and that result is wrapped by insetsPadding to form the column's
                    // modifier.
                    Modifier fullWidth = c_2.b(modifierCompanion, 1.0f);
                    long backgroundColor = ColorPalette.background;
                    Shape shape = ColorFactory.defaultShape;
                    Modifier columnModifier = PaddingModifiers.insetsPadding(a_2.a(fullWidth, backgroundColor, shape));
                    // The policy, key hash, locals and materialized modifier are all read before
                    // composer.U() and written into the node after it; the row and box below
                    // follow the same order.
                    ColumnMeasurePolicy columnPolicy = ColumnCompose.measurePolicy(Arrangement.c, AlignmentCompanion.columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionScope columnLocals = composer.m();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeSetters.factory;
                    // Opening sequence repeated for the row and box: U(), then l(nodeFactory) when
                    // composer.O is true, otherwise d0(). The single nodeFactory read above serves
                    // all three nodes.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Setters run in a fixed order: measure policy, locals, the key hash when
                    // needed, then the modifier.
                    Updater.S(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.S(composer, ComposeNodeSetters.setLocals, columnLocals);
                    // nodeUpdater is read once here and reused by the row and box key-hash checks.
                    NodeUpdater nodeUpdater = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when composer.O is true or composer.G() does
                    // not equal the boxed hash; for example, with O false, G() returning 17 and P
                    // having been 17, nothing is written.
                    if (composer.O || !Checks.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        ComposeCheck.applyKeyHash(columnKeyHash, composer, columnKeyHash, nodeUpdater);
                    }
                    Updater.S(composer, ComposeNodeSetters.setModifier, columnMaterialized);
                    Modifier rowWidth = c_2.b(modifierCompanion, 1.0f);
                    // The same headerHeight of 48 goes to the row's modifier here and to the back
                    // box's modifier below, so changing the value here changes both.
                    float headerHeight = 48;
                    Modifier rowModifier = c_2.c(rowWidth, headerHeight);
                    // The trailing 48 here is an int literal, separate from the float headerHeight
                    // variable.
                    RowMeasure rowPolicy = RowCompose.measurePolicy(Arrangement.a, AlignmentCompanion.rowAlignment, composer, 48);
                    // Key hash, locals and modifier are read again for the row rather than reusing
                    // the column's values.
                    int rowKeyHash = composer.P;
                    CompositionScope rowLocals = composer.m();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Updater.S(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.S(composer, ComposeNodeSetters.setLocals, rowLocals);
                    if (composer.O || !Checks.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        ComposeCheck.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeUpdater);
                    }
                    Updater.S(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                    // The back box's modifier chain carries this.host, so in this branch the
                    // callback is attached to the box rather than to a button.
                    Modifier backModifier = a_2.c(c_2.h(modifierCompanion, headerHeight), false, null, this.host, 7);
                    // The box policy uses the box alignment with false as its second argument.
                    MeasurePolicy boxPolicy = BoxCompose.measurePolicy(AlignmentCompanion.boxAlignment, false);
                    int boxKeyHash = composer.P;
                    CompositionScope boxLocals = composer.m();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, backModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Updater.S(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    Updater.S(composer, ComposeNodeSetters.setLocals, boxLocals);
                    if (composer.O || !Checks.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        ComposeCheck.applyKeyHash(boxKeyHash, composer, boxKeyHash, nodeUpdater);
                    }
                    Updater.S(composer, ComposeNodeSetters.setModifier, boxMaterialized);
                    // Only child of the box: a glyph at 23 sp in the colour from
                    // ColorFactory.color(4279310375L), the same value the title uses.
                    TextComposables.text("\u2190", null, ColorFactory.color(4279310375L), TextUnits.sp(23), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Pairs with the box's U(); the three p(true) calls answer the three U() calls
                    // in reverse order, so the title below lands in the row and the spacer in the
                    // column. Adding or removing a node means keeping that pairing.
                    composer.p(true);
                    // Title at 17 sp with ColorSpec.title and a weight of 1.0f; it is the row's
                    // only weighted child.
                    TextComposables.text("\u626b\u7801\u6536\u6b3e", ColumnSizeHelper.weight(1.0f), ColorFactory.color(4279310375L), TextUnits.sp(17), null, ColorSpec.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Pairs with the row's U(), so the spacer that follows belongs to the column.
                    composer.p(true);
                    // Divider spacer whose modifier chains a full-width modifier, c_2.c with 1,
                    // and a background from a separate colour value and the same shape the column
                    // uses.
                    BoxCompose.spacer(a_2.a(c_2.c(c_2.b(modifierCompanion, 1.0f), 1), ColorFactory.color(4293520368L), shape), composer, 6);
                    // Pairs with the column's U(), the outermost node, which ends this branch's
                    // tree.
                    composer.p(true);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 4 and 5 read app.settlement.ComposableSingletons, the class imported
                    // under that simple name.
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ComposableSingletons.firstButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ComposableSingletons.secondButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Written with its full package name because the simple name
                    // ComposableSingletons already refers to the app.settlement class imported
                    // above.
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, app.store.ComposableSingletons.backButton, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ProductIcon.buttonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, FormComposables.secondButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, FormComposables.firstButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, CloudDeviceComposables.BACK_TEXT_BUTTON_LAMBDA, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 11 to 13 all read ContentKeys and differ only in which field they
                    // pass.
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ContentKeys.cancelButtonKey, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ContentKeys.cancelButtonBKey, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ContentKeys.cancelButtonCKey, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, HomeComposables.backButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 15 to 17 take ComposeLambdas fields in the order third, first, second,
                    // so the index order does not follow the field names.
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ComposeLambdas.thirdButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ComposeLambdas.firstButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, ComposeLambdas.secondButtonContent, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 18 and 19 and the default branch all read QueryComposables.
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, QueryComposables.returnButtonLambda, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, QueryComposables.returnButtonVariantLambda, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
            // Reached for index 20 and above and for any negative index; no value is rejected, so
            // an out-of-range index shows this button instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ButtonComposables.button(this.host, null, false, null, null, null, null, null, null, QueryComposables.cancelButtonLambda, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
