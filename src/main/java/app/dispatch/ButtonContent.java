/*
 * Supplies the content of a button: the stored text is drawn through y0.Q1_2.b at a font size from
 * FontSizes.scaled(12), and kind picks one of two fixed argument sets for that call. Kinds 0 and 2
 * share one set. Kind 1, kind 3 and any other value share the other set, which passes 1 instead of
 * 0 in the fourteenth argument and passes 3072 and 122870 in place of 0 and 131062 near the end.
 * Each call returns H4.o_2.a.
 */
package app.dispatch;

import app.draft.FontSizes;

public final class ButtonContent implements T4.f_2 {
    /**
     * Chosen at construction and never changed; values outside 0 to 3 fall to the default branch,
     * so kind 9, for example, renders exactly like kind 1.
     */
    public final int kind;
    public final String text;

    public ButtonContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                l0.Z_2 buttonScope = (l0.Z_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U4.l_2.e("$this$Button", buttonScope);
                // The text is drawn unless bit 16 is set and bit 1 is clear while composer.x()
                // returns true; in that case composer.L() is called instead. For example, 16 and
                // 18 match this test, while 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long jScaled = FontSizes.scaled(12);
                    y0.Q1_2.b(this.text, null, 0L, jScaled, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                break;
            case 1:
                l0.Z_2 buttonScope2 = (l0.Z_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U4.l_2.e("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    long jScaled2 = FontSizes.scaled(12);
                    y0.Q1_2.b(this.text, null, 0L, jScaled2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122870);
                }
                break;
            case 2:
                l0.Z_2 buttonScope3 = (l0.Z_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                U4.l_2.e("$this$Button", buttonScope3);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    long jScaled3 = FontSizes.scaled(12);
                    y0.Q1_2.b(this.text, null, 0L, jScaled3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                break;
            case 3:
                l0.Z_2 buttonScope4 = (l0.Z_2) obj;
                C0.p_2 composer4 = (C0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                U4.l_2.e("$this$Button", buttonScope4);
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    long jScaled4 = FontSizes.scaled(12);
                    y0.Q1_2.b(this.text, null, 0L, jScaled4, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3072, 122870);
                }
                break;
            default:
                l0.Z_2 buttonScope5 = (l0.Z_2) obj;
                C0.p_2 composer5 = (C0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                U4.l_2.e("$this$TextButton", buttonScope5);
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    long jScaled5 = FontSizes.scaled(12);
                    y0.Q1_2.b(this.text, null, 0L, jScaled5, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 3072, 3072, 122870);
                }
                break;
        }
        return H4.o_2.a;
    }
}
