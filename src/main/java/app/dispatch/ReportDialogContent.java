/*
 * Supplies the fixed report dialog texts as shared bodies: a no-statistics message for an empty
 * list item, and confirm, cancel and select labels for buttons. invoke picks the text by kind and
 * casts the receiver to the scope that text runs in. It then either skips, when the composer
 * allows it, or emits one TextComposables.Text call. ReportComposables wraps each of the seven
 * constants below into its content fields.
 */
package app.dispatch;

import app.draft.FontSizes;
import material.TextComposables;

/**
 * Shared Text bodies picked by kind. Kinds 0 to 6 are named by the constants below. Any other
 * value falls to the default branch, the 选择 button that BillComposables builds as kind 7. A new
 * kind therefore needs its own case, or it renders the default text.
 */
public final class ReportDialogContent implements functions.ComposableContent3 {
    /**
     * Kind 0 is the only body whose receiver is lazy.ItemScope; using it as a button body fails
     * the cast in case 0.
     */
    public static final ReportDialogContent emptyStateContent = new ReportDialogContent(0);
    /**
     * Kinds 1, 3 and 5 render the same confirm text and kinds 2, 4 and 6 the same cancel text;
     * they are separate instances, each wrapped under its own integer in ReportComposables.
     */
    public static final ReportDialogContent confirmButtonContent = new ReportDialogContent(1);
    public static final ReportDialogContent cancelButtonContent = new ReportDialogContent(2);
    public static final ReportDialogContent confirmDialogButton = new ReportDialogContent(3);
    public static final ReportDialogContent cancelDialogButton = new ReportDialogContent(4);
    public static final ReportDialogContent confirmActionButton = new ReportDialogContent(5);
    public static final ReportDialogContent cancelActionButton = new ReportDialogContent(6);
    /**
     * Final and read on every invoke, so one instance always renders the same text.
     */
    public final int kind;

    public ReportDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case first casts the receiver and the flags, so a receiver of the wrong scope or
        // flags that are not a Number throw before anything is drawn.
        switch (kind) {
            case 0: {
                lazy.ItemScope item = (lazy.ItemScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                intrinsics.Checks.checkParameter("$this$item", item);
                // Nothing changed and the composer allows skipping: reuse the previous output.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the button labels, which pass null or zero for every style argument,
                    // this text gets a modifier, the placeholder color and an alignment.
                    TextComposables.Text("没有统计数据",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(ui.EmptyModifier.INSTANCE, 1.0F), 0.0F, 40, 1),
                            graphics.Colors.placeholder, 0L, null, null, null, 0L, null, new text.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                }
                // Returns the unit value whether the branch drew or skipped, as every case does.
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                layout.ButtonScope scope = (layout.ButtonScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Confirm kinds check the receiver under the name "$this$Button" and cancel kinds
                // under "$this$TextButton". Both still cast to layout.ButtonScope, so either kind
                // accepts any ButtonScope receiver.
                intrinsics.Checks.checkParameter("$this$Button", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                layout.ButtonScope scope = (layout.ButtonScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                intrinsics.Checks.checkParameter("$this$TextButton", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            case 3: {
                // Case 3 repeats case 1 line for line, and case 5 does too. A text change to one
                // confirm kind must be copied to the others to keep the dialogs alike.
                layout.ButtonScope scope = (layout.ButtonScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                intrinsics.Checks.checkParameter("$this$Button", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            case 4: {
                layout.ButtonScope scope = (layout.ButtonScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                intrinsics.Checks.checkParameter("$this$TextButton", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            case 5: {
                layout.ButtonScope scope = (layout.ButtonScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                intrinsics.Checks.checkParameter("$this$Button", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            case 6: {
                layout.ButtonScope scope = (layout.ButtonScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                intrinsics.Checks.checkParameter("$this$TextButton", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return core.UnitValue.INSTANCE;
            }
            default: {
                layout.ButtonScope scope = (layout.ButtonScope) receiver;
                runtime.ComposeSession composer = (runtime.ComposeSession) composerArg;
                int intValue = ((Number) changedArg).intValue();
                intrinsics.Checks.checkParameter("$this$Button", scope);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this label sets a font size, FontSizes.sp(11); the other labels pass 0L
                    // in that position.
                    TextComposables.Text("选择", null, 0L, FontSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
