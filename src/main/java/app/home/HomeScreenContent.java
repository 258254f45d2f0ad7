/*
 * Supplies the four fixed text slots used by HomeComposables, with one static instance per kind.
 * Kinds 0 and 1 render headings inside lazy-list items, using heading weight and the text style
 * from the theme values read through LocalThemeValues. Kind 2 renders its label inside an
 * OutlinedButton, and any other kind renders its label inside a TextButton. Each branch checks
 * that its receiver is non-null and skips when the composer reports nothing changed.
 */
package app.home;

import T4.ComposableContent3;
import U4.Checks;
import H4.UnitValue;
import C0.Composer;
import m0.LazyItemScope;
import l0.ButtonScope;
import y0.TextComposables;
import y0.ThemeValues;
import y0.LocalThemeValues;
import B1.FontWeightValue;

public final class HomeScreenContent implements ComposableContent3 {
    public static final HomeScreenContent MESSAGE_ITEM = new HomeScreenContent(0);
    public static final HomeScreenContent MENU_ITEM = new HomeScreenContent(1);
    public static final HomeScreenContent RETRY_BUTTON = new HomeScreenContent(2);
    public static final HomeScreenContent BACK_BUTTON = new HomeScreenContent(3);
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, so new HomeScreenContent(7)
     * renders the same label as BACK_BUTTON.
     */
    public final int kind;

    public HomeScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Checks.checkNotNullParameter("$this$item", itemScope);
                // Skips drawing when the flags show no change and the composer is skipping. The
                // receiver is only null-checked; the text call never uses it.
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    // Takes the text style from the theme values read through consume, and passes
                    // the explicit heading weight alongside it.
                    TextComposables.text("商户消息", null, 0L, 0L, null, FontWeightValue.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((Composer) obj2).consume(LocalThemeValues.LOCAL)).textStyle, (Composer) obj2, 196614, 0, 65502);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Checks.checkNotNullParameter("$this$item", itemScope);
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    TextComposables.text("功能菜单", null, 0L, 0L, null, FontWeightValue.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((Composer) obj2).consume(LocalThemeValues.LOCAL)).textStyle, (Composer) obj2, 196614, 0, 65502);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    // Unlike the headings, the button labels pass null for both the weight and the
                    // style.
                    TextComposables.text("重新加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((((Number) obj3).intValue() & 17) == 16 && ((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).skipToGroupEnd();
                } else {
                    TextComposables.text("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj2, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
