/*
 * Fills a button with either a progress indicator while loading or a text label; the label comes
 * from the string given, otherwise from isEdit choosing between 修改 and 添加.
 */
package app.user;

import androidx.compose.foundation.layout.c_2;
import l0.Z_2;
import y0.Q1_2;
import y0.R0_2;

/**
 * Button content: a progress indicator while loading, otherwise the edit or add label (or the
 * label given, such as the user editor's 删除).
 */
public final class EditButtonContent implements T4.f_2 {
    /**
     * Loading takes precedence over both label and isEdit.
     */
    public final boolean loading;
    public final boolean isEdit;
    public final String label;

    public EditButtonContent(boolean loading, boolean isEdit) {
        this.loading = loading;
        this.isEdit = isEdit;
        this.label = null;
    }

    /**
     * Passing a null label here falls back to isEdit, which this constructor sets to false, so the
     * button reads 添加.
     */
    public EditButtonContent(boolean loading, String label) {
        this.loading = loading;
        this.isEdit = false;
        this.label = label;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        Z_2 buttonScope = (Z_2) receiver;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.e("$this$Button", buttonScope);
        // Emission is bypassed with composer.L() when changed masked with 17 equals 16 and
        // composer.x() is true.
        if ((changed & 17) != 16 || !composer.x()) {
            if (this.loading) {
                composer.Q(305079725);
                R0_2.a(c_2.h(O0.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
                return H4.o_2.a;
            }
            composer.Q(305082925);
            // For example, the (false, true) constructor leaves label null and shows 修改, while
            // (false, "删除") shows 删除.
            String s = this.label != null ? this.label : this.isEdit ? "修改" : "添加";
            Q1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(false);
            return H4.o_2.a;
        }
        composer.L();
        return H4.o_2.a;
    }
}
