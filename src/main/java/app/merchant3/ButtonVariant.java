/*
 * Draws one fixed text label inside a button content scope, with the label chosen by $id. Ten
 * shared instances cover ids 0 to 9, and DialogComposables and FormComposables wrap them in K0.b_2
 * holders. Each call to d casts its three arguments to the scope (l0.Z_2), the composer (C0.p_2)
 * and an int of change flags. It checks the scope with U4.l_2.e, then either emits text through
 * Q1_2.b or calls L() on the composer. Every branch returns H4.o_2.a.
 */
package app.merchant3;

import app.draft.M0_2;
import y0.Q1_2;

// Button label content; $id selects which label is drawn.
public final class ButtonVariant implements T4.f_2 {
    /**
     * These are shared instances, one per id. Ids 0 to 8 each have their own case, and id 9
     * reaches the default branch. The holder classes reference these constants, so changing an id
     * here changes the label they draw.
     */
    public static final ButtonVariant INSTANCE0 = new ButtonVariant(0);
    public static final ButtonVariant INSTANCE1 = new ButtonVariant(1);
    public static final ButtonVariant INSTANCE2 = new ButtonVariant(2);
    public static final ButtonVariant INSTANCE3 = new ButtonVariant(3);
    public static final ButtonVariant INSTANCE4 = new ButtonVariant(4);
    public static final ButtonVariant INSTANCE5 = new ButtonVariant(5);
    public static final ButtonVariant INSTANCE6 = new ButtonVariant(6);
    public static final ButtonVariant INSTANCE7 = new ButtonVariant(7);
    public static final ButtonVariant INSTANCE8 = new ButtonVariant(8);
    public static final ButtonVariant INSTANCE9 = new ButtonVariant(9);
    public final int $id;

    /**
     * Any int is accepted, and every id other than 0 to 8, negatives included, draws the default
     * branch's label.
     */
    public ButtonVariant(int i) {
        this.$id = i;
    }

    /**
     * The first argument must be an l0.Z_2, the second a C0.p_2 and the third a Number, or a cast
     * throws ClassCastException. The branches differ only in the text, the third and fourth Q1_2.b
     * arguments and the trailing int arguments.
     */
    @Override
    public final Object d(Object $this$Button, Object it, Object $changed) {
        switch (this.$id) {
            case 0:
                l0.Z_2 $this$Button2 = (l0.Z_2) $this$Button;
                C0.p_2 $composer = (C0.p_2) it;
                int $changed2 = ((Number) $changed).intValue();
                U4.l_2.e("$this$Button", $this$Button2);
                // Text is emitted unless the flag bits 0 and 4 read exactly 16 and x() returns
                // true. For example, flags 16 give 16 & 17 = 16, so x() decides. Flags 17 give 17
                // and flags 0 give 0, and both draw the text whatever x() returns.
                if (($changed2 & 17) != 16 || !$composer.x()) {
                    // Only this branch passes M0_2.b(14) as the fourth argument and 1 in the
                    // fourteenth position. It also uses its own trailing ints 3078, 3456 and
                    // 118774, where ids 1 to 3 and the default use 6, 0 and 131070.
                    Q1_2.b("\u8fd4\u56de", null, 0L, M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3078, 3456, 118774);
                } else {
                    $composer.L();
                }
                return H4.o_2.a;
            case 1:
                l0.Z_2 $this$TextButton = (l0.Z_2) $this$Button;
                C0.p_2 $composer2 = (C0.p_2) it;
                int $changed3 = ((Number) $changed).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton);
                if (($changed3 & 17) != 16 || !$composer2.x()) {
                    Q1_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.L();
                }
                return H4.o_2.a;
            case 2:
                l0.Z_2 $this$TextButton2 = (l0.Z_2) $this$Button;
                C0.p_2 $composer3 = (C0.p_2) it;
                int $changed4 = ((Number) $changed).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton2);
                if (($changed4 & 17) != 16 || !$composer3.x()) {
                    Q1_2.b("\u5fd8\u8bb0\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.L();
                }
                return H4.o_2.a;
            case 3:
                l0.Z_2 $this$Button3 = (l0.Z_2) $this$Button;
                C0.p_2 $composer4 = (C0.p_2) it;
                int $changed5 = ((Number) $changed).intValue();
                U4.l_2.e("$this$Button", $this$Button3);
                if (($changed5 & 17) != 16 || !$composer4.x()) {
                    Q1_2.b("\u5546\u6237\u5165\u9a7b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.L();
                }
                return H4.o_2.a;
            case 4:
                l0.Z_2 $this$TextButton3 = (l0.Z_2) $this$Button;
                C0.p_2 $composer5 = (C0.p_2) it;
                int $changed6 = ((Number) $changed).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton3);
                if (($changed6 & 17) != 16 || !$composer5.x()) {
                    // Ids 4 to 8 pass a V0.K_2.d value as the third argument. Their trailing ints
                    // are 390 and 131066 rather than 6 and 131070, and 131066 is 131070 with bit 2
                    // cleared.
                    Q1_2.b("\u62cd\u7167", null, V0.K_2.d(4278211289L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 390, 0, 131066);
                } else {
                    $composer5.L();
                }
                return H4.o_2.a;
            case 5:
                l0.Z_2 $this$TextButton4 = (l0.Z_2) $this$Button;
                C0.p_2 $composer6 = (C0.p_2) it;
                int $changed7 = ((Number) $changed).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton4);
                if (($changed7 & 17) != 16 || !$composer6.x()) {
                    Q1_2.b("\u4ece\u76f8\u518c\u9009\u62e9", null, V0.K_2.d(4278211289L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 390, 0, 131066);
                } else {
                    $composer6.L();
                }
                return H4.o_2.a;
            case 6:
                l0.Z_2 $this$TextButton5 = (l0.Z_2) $this$Button;
                C0.p_2 $composer7 = (C0.p_2) it;
                int $changed8 = ((Number) $changed).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton5);
                if (($changed8 & 17) != 16 || !$composer7.x()) {
                    // Id 6 uses a different V0.K_2.d constant from ids 4, 5 and 7, and id 8 uses a
                    // third one.
                    Q1_2.b("\u53d6\u6d88", null, V0.K_2.d(4284900966L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 390, 0, 131066);
                } else {
                    $composer7.L();
                }
                return H4.o_2.a;
            case 7:
                l0.Z_2 $this$OutlinedButton = (l0.Z_2) $this$Button;
                C0.p_2 $composer8 = (C0.p_2) it;
                int $changed9 = ((Number) $changed).intValue();
                U4.l_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed9 & 17) != 16 || !$composer8.x()) {
                    Q1_2.b("\u767b \u5f55", null, V0.K_2.d(4278211289L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 390, 0, 131066);
                } else {
                    $composer8.L();
                }
                return H4.o_2.a;
            case 8:
                l0.Z_2 $this$TextButton6 = (l0.Z_2) $this$Button;
                C0.p_2 $composer9 = (C0.p_2) it;
                int $changed10 = ((Number) $changed).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton6);
                if (($changed10 & 17) != 16 || !$composer9.x()) {
                    Q1_2.b("\u5173\u95ed", null, V0.K_2.d(4292168001L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 390, 0, 131066);
                } else {
                    $composer9.L();
                }
                return H4.o_2.a;
            // Handles id 9 and every id outside 0 to 8. Its text differs from id 0's only by an
            // inner space, and it passes none of id 0's extra arguments.
            default:
                l0.Z_2 $this$TextButton7 = (l0.Z_2) $this$Button;
                C0.p_2 $composer10 = (C0.p_2) it;
                int $changed11 = ((Number) $changed).intValue();
                U4.l_2.e("$this$TextButton", $this$TextButton7);
                if (($changed11 & 17) != 16 || !$composer10.x()) {
                    Q1_2.b("\u8fd4 \u56de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.L();
                }
                return H4.o_2.a;
        }
    }
}
