/*
 * DrawerContent creates two of these per menu item, type 0 for the label slot and type 1 for the
 * icon slot. Each branch first runs the same mask test, skipping only when the low two bits equal
 * 2 and composer.x() is true.
 */
package app.pay.ui;

import C0.p_2;

import H4.o_2;

import V0.K_2;

import app.home.HomeMenuItem;

import app.draft.M0_2;

import y0.Q1_2;
import y0.m0_2;

// Label (type 0) or icon (other types) of a drawer menu item
public final class TitleContent implements T4.e_2 {
    public final int type;
    public final HomeMenuItem item;

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if (this.type == 0) {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                Q1_2.b(this.item.title, null, 0L, M0_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return o_2.a;
        }
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = this.item.title;
            // The title both picks the icon through NavIcons.iconForTitle and is passed as the
            // second argument of m0_2.b.
            m0_2.b(NavIcons.iconForTitle(title), title, androidx.compose.foundation.layout.c_2.h(O0.l_2.a, 21), K_2.d(4278211289L), composer, 3456, 0);
        }
        return o_2.a;
    }

    public TitleContent(HomeMenuItem homeMenuItem, int i) {
        this.type = i;
        this.item = homeMenuItem;
    }
}
