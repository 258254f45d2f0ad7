/*
 * Supplies fixed text labels as composable content. There are six shared instances, one per kind,
 * and each emits a single Chinese label through TextComposables.Text. invoke ignores its first
 * argument and reads the Composer and the changed flags from the other two. When the flags and the
 * composer allow reuse of the previous output, it emits nothing. Only the exit-scan label sets its
 * own color and font size; the rest leave styling at defaults.
 */
package app.merchant;

import app.util.FontSizes;

import colors.ColorPalette;

import core.UnitValue;

import functions.ComposableContent3;

import material.TextComposables;

import runtime.Composer;

public final class PayButtonContent implements ComposableContent3 {

    /**
     * The instances are stateless and shared. Only kind picks the label, so a new instance built
     * with an existing kind behaves the same as the constant.
     */
    public static final PayButtonContent REAUTHORIZE = new PayButtonContent(0);
    public static final PayButtonContent EXIT_SCAN = new PayButtonContent(1);
    public static final PayButtonContent CANCEL = new PayButtonContent(2);
    public static final PayButtonContent LEAVE = new PayButtonContent(3);
    public static final PayButtonContent KEEP_WAITING = new PayButtonContent(4);
    public static final PayButtonContent EXIT = new PayButtonContent(5);

    /**
     * Values 0 to 4 pick a specific label; 5 and any other value render the plain exit label.
     */
    public final int kind;

    public PayButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The flags arrive boxed as a Number and are unboxed here for the bit test in each branch.
        int $changed = ((Number) p2).intValue();

        // The six branches differ only in label text, plus styling in case 1; any layout or
        // styling change has to be repeated in each branch.
        switch (kind) {
            case 0: {
                // When the flags masked by 17 equal 16 and the composer reports skipping,
                // skipToGroupEnd keeps the text emitted before and Text is not called. Every case
                // repeats this test unchanged.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label meaning re-authorize, with every styling argument left at its null or
                    // zero value.
                    TextComposables.Text(
                        "重新授权",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label meaning exit scanning. It is the only case that passes
                    // ColorPalette.accent and a 16 sp size from FontSizes.sp, and its trailing
                    // integer arguments also differ from the other cases.
                    TextComposables.Text(
                        "退出扫码",
                        null,
                        ColorPalette.accent,
                        FontSizes.sp(16),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        3462,
                        0,
                        131058
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label meaning cancel, with default styling and the same trailing integers as
                    // case 0.
                    TextComposables.Text(
                        "取消",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label meaning leave, with default styling.
                    TextComposables.Text(
                        "离开",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label meaning keep waiting, with default styling.
                    TextComposables.Text(
                        "继续等待",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                    );
                }
                return UnitValue.INSTANCE;
            }
            default: {
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label meaning exit, shared by kind 5 and any kind not handled above.
                    TextComposables.Text(
                        "退出",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0,
                        131070
                    );
                }
                // Each branch returns UnitValue.INSTANCE whether it emitted text or skipped.
                return UnitValue.INSTANCE;
            }
        }
    }
}
