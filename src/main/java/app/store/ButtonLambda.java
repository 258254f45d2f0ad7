/*
 * Draws the label inside a button for five button roles, chosen by kind, and swaps that label for
 * a spinner or a loading text while loading is true. invoke receives the button scope, the
 * Composer and the change flags. Each branch first tests whether the runtime lets it skip;
 * otherwise it emits either a spinner or a text. Kinds 0 to 3 wrap these in replaceable groups
 * whose keys differ between spinner and text, so flipping loading replaces one content with the
 * other instead of reusing it.
 */
package app.store;

import app.runtime.Composer;
import app.ui.ButtonScope;
import app.ui.ColorFactory;
import app.ui.ComposableContent3;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ProgressIndicator;
import app.ui.TextComposables;
import app.ui.UnitValue;
import app.util.Checks;

// 按钮内容: 加载中显示进度圈或加载文字,否则显示按钮文字
public final class ButtonLambda implements ComposableContent3 {

    /**
     * 0 is add, 1 modify, 2 delete user and 3 bind; any other value, including a negative one,
     * falls to the store-picker text shared by case 4 and default.
     */
    public final int kind;

    public final boolean loading;

    public ButtonLambda(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope $this$Button = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int dirty = ((Number) p3).intValue();
        // A null scope fails here, before any composition work is emitted.
        Checks.checkNotNullParameter("$this$Button", $this$Button);

        switch (this.kind) {
            case 0: {
                // 添加按钮
                if ((dirty & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (this.loading) {
                    // Each startReplaceableGroup must be matched by the endGroup in the same
                    // branch; dropping either one leaves the group stack unbalanced for everything
                    // composed after it.
                    composer.startReplaceableGroup(723895284);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18);
                    ProgressIndicator.CircularProgressIndicator(modifier, 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(723898331);
                    // c2 is only another reference to the same composer, so the endGroup below
                    // closes the group opened just above.
                    Composer c2 = composer;
                    TextComposables.Text("添加", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    c2.endGroup(false);
                }
                break;
            }
            case 1: {
                // 修改按钮
                if ((dirty & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (this.loading) {
                    composer.startReplaceableGroup(723918996);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18);
                    ProgressIndicator.CircularProgressIndicator(modifier, 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(723922043);
                    Composer c2 = composer;
                    TextComposables.Text("修改", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    c2.endGroup(false);
                }
                break;
            }
            case 2: {
                // 删除用户按钮
                if ((dirty & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (this.loading) {
                    composer.startReplaceableGroup(868449370);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18);
                    // Unlike the other spinners, this one gets an explicit ARGB color, and
                    // different trailing flag arguments come with it.
                    ProgressIndicator.CircularProgressIndicator(modifier, ColorFactory.ofArgb(4292168001L),
                            2, 0L, 0, composer, 438, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(305113174);
                    Composer c2 = composer;
                    TextComposables.Text("删除用户", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    c2.endGroup(false);
                }
                break;
            }
            case 3: {
                // 绑定按钮
                if ((dirty & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (this.loading) {
                    composer.startReplaceableGroup(1692954759);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18);
                    ProgressIndicator.CircularProgressIndicator(modifier, 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1692958062);
                    Composer c2 = composer;
                    TextComposables.Text("绑定", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    c2.endGroup(false);
                }
                break;
            }
            case 4: {
                // "选择门店"按钮
                if ((dirty & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No group is opened here: only the string changes with loading, so one Text
                    // call serves both states.
                    TextComposables.Text(this.loading ? "正在加载门店…" : "选择门店",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                // 同 kind 4
                if ((dirty & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(this.loading ? "正在加载门店…" : "选择门店",
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
