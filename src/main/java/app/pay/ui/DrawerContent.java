/*
 * Builds the drawer sheet body as the three-argument callback that DrawerScreen wraps with
 * K0.c_2.b. Once the mask check passes, d opens one column node, passes the title string to
 * Q1_2.b, filters HomeDrawer.menuItems and makes one B0_2.d call per kept item, using TitleContent
 * for the label and the icon. A spacer call and two button calls follow. Each click handler comes
 * from composer.G(). It is rebuilt and stored with composer.a0 only when its inputs are flagged or
 * the stored value is the C0.l_2.a marker. Every composer.Q group closes with composer.p(false),
 * and composer.p(true) closes the column.
 */
package app.pay.ui;

import app.merchant.ClickAction;
import app.merchant.ScanPaymentAction;

import app.merchant3.StateUpdateAction;

import C0.Y_2;
import C0.e0_2;
import C0.p0_2;
import C0.p_2;

import O0.o_2;

import V0.K_2;
import V0.u_2;

import java.util.ArrayList;
import java.util.Iterator;

import l0.S_2;
import l0.w_2;
import l0.y_2;
import l0.z_2;

import app.draft.M0_2;

import y0.B0_2;
import y0.C_2;
import y0.Q1_2;
import y0.V_2;
import y0.W0_2;
import y0.q0_2;

import app.home.HomeMenuItem;

// Drawer sheet: title, the menu items and two buttons at the bottom
public final class DrawerContent implements T4.f_2 {
    public final j5.c_2 scope;
    public final V_2 drawerState;
    public final T4.a_2 onButtonClick;
    public final boolean showArrivalQuery;
    /**
     * Compared with equals against each item title to set that item's selected flag, so it must
     * not be null. A title missing from the list leaves every item unselected, and items that
     * share a title are all selected together.
     */
    public final String selectedTitle;
    public final T4.c_2 onSelect;
    /**
     * Read only when the second button's StateUpdateAction is built.
     */
    public final e0_2 dialogState;

    public DrawerContent(j5.c_2 scope, V_2 drawerState, T4.a_2 onButtonClick, boolean showArrivalQuery, String selectedTitle, T4.c_2 onSelect, e0_2 dialogState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.onButtonClick = onButtonClick;
        this.showArrivalQuery = showArrivalQuery;
        this.selectedTitle = selectedTitle;
        this.onSelect = onSelect;
        this.dialogState = dialogState;
    }

    /**
     * The arguments arrive as Object and are cast: obj to the column scope z_2, obj2 to the
     * composer, and obj3 to a Number whose int value is the changed mask. A wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.e("$this$ModalDrawerSheet", columnScope);
        // The body is skipped, with composer.L() run instead, only when bits 1 and 16 of the mask
        // read exactly 16 and composer.x() returns true. For example changed = 16 gives 16 & 17 =
        // 16, so x() decides; changed = 17 gives 17, so the body always runs.
        if ((changed & 17) != 16 || !composer.x()) {
            O0.l_2 modifierCompanion = O0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, 10, 18);
            l0.d_2 arrangement = l0.k_2.a;
            y_2 measurePolicy = w_2.a(new l0.h(2), O0.b_2.Z, composer, 6);
            // compoundKey, localMap and materializedModifier are read before composer.U(). The
            // three C0.d_2.S writes, the key check and the last S write then follow in this fixed
            // order.
            int compoundKey = composer.P;
            p0_2 localMap = composer.m();
            o_2 materializedModifier = O0.a_2.d(composer, columnModifier);
            n1.k_2.M.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.S(composer, n1.j_2.e, measurePolicy);
            C0.d_2.S(composer, n1.j_2.d, localMap);
            n1.i_2 setCompoundKey = n1.j_2.f;
            if (composer.O || !U4.l_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                U4.j_2.I(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.S(composer, n1.j_2.c, materializedModifier);
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 8);
            long titleColor = K_2.d(4278211289L);
            long titleSize = M0_2.b(19);
            Q1_2.b("示例钱包", titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // This group spans the whole item loop and is closed by the composer.p(false) right
            // after the loop.
            composer.Q(-2093142693);
            Iterable allItems = HomeDrawer.menuItems;
            // The filter copies into a new list, so HomeDrawer.menuItems is left unchanged and the
            // kept items keep their order. An element that is not a HomeMenuItem throws
            // ClassCastException here.
            ArrayList arrayList = new ArrayList();
            for (Object next : allItems) {
                // "到账查询" is only listed when enabled
                if (!this.showArrivalQuery && ((HomeMenuItem) next).title.equals("到账查询")) {
                    continue;
                }
                arrayList.add(next);
            }
            Iterator iterator = arrayList.iterator();
            Y_2 empty = C0.l_2.a;
            j5.c_2 scope = this.scope;
            V_2 drawerState = this.drawerState;
            while (iterator.hasNext()) {
                HomeMenuItem homeMenuItem = (HomeMenuItem) iterator.next();
                o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 44);
                String title = homeMenuItem.title;
                boolean selected = this.selectedTitle.equals(title);
                int itemDefaults = q0_2.a;
                long unselectedContainerColor = u_2.h_2;
                long selectedContainerColor = K_2.d(4293587711L);
                long selectedTextColor = K_2.d(4278211289L);
                long selectedIconColor = K_2.d(4278211289L);
                long unselectedTextColor = K_2.d(4281811281L);
                long unselectedIconColor = K_2.d(4278211289L);
                if ((192 & 1) != 0) {
                    float token = B0.m_2.a;
                    selectedContainerColor = C_2.d(32, composer);
                }
                if ((192 & 2) != 0) {
                    unselectedContainerColor = u_2.h_2;
                }
                if ((192 & 4) != 0) {
                    float token = B0.m_2.a;
                    selectedIconColor = C_2.d(15, composer);
                }
                if ((192 & 8) != 0) {
                    float token = B0.m_2.a;
                    unselectedIconColor = C_2.d(19, composer);
                }
                if ((192 & 16) != 0) {
                    float token = B0.m_2.a;
                    selectedTextColor = C_2.d(15, composer);
                }
                if ((32 & 192) != 0) {
                    float token = B0.m_2.a;
                    unselectedTextColor = C_2.d(19, composer);
                }
                // selectedTextColor and unselectedTextColor each fill two slots: third and fourth,
                // and again seventh and eighth.
                y0.K_2 colors = new y0.K_2(selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor, selectedContainerColor, unselectedContainerColor, selectedTextColor, unselectedTextColor);
                // The label uses TitleContent type 0 and the icon slot further down uses type 1
                // for the same item, each under its own fixed K0.c_2.b key.
                K0.b_2 label = K0.c_2.b(-1199090573, new TitleContent(homeMenuItem, 0), composer);
                composer.Q(-1056633496);
                // The non-short-circuit | makes every composer.h and composer.f call run on each
                // pass, whatever an earlier one returned. The handler is rebuilt if any of scope,
                // drawerState, onSelect or the item is flagged.
                boolean scopeChanged = composer.h(scope) | composer.f(drawerState);
                T4.c_2 onSelect = this.onSelect;
                boolean invalid = scopeChanged | composer.f(onSelect) | composer.f(homeMenuItem);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new ClickAction(scope, onSelect, homeMenuItem, drawerState, 8);
                    composer.a0(remembered);
                }
                T4.a_2 onItemClick = (T4.a_2) remembered;
                composer.p(false);
                B0_2.d(label, selected, onItemClick, itemModifier, K0.c_2.b(1968842359, new TitleContent(homeMenuItem, 1), composer), null, null, colors, null, composer, 27654);
            }
            composer.p(false);
            l0.e_2.b(composer, U4.j_2.O(modifierCompanion, 1.0f));
            composer.Q(-2093092973);
            boolean scopeChanged = composer.h(scope) | composer.f(drawerState);
            T4.a_2 onButtonClick = this.onButtonClick;
            boolean invalid = scopeChanged | composer.f(onButtonClick);
            Object rememberedAction = composer.G();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new ScanPaymentAction(scope, onButtonClick, drawerState, 3);
                composer.a0(rememberedAction);
            }
            T4.a_2 firstButtonAction = (T4.a_2) rememberedAction;
            composer.p(false);
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            S_2 contentPadding = y0.l_2.a;
            W0_2.b(firstButtonAction, buttonModifier, false, null, y0.l_2.a(K_2.d(4293587711L), K_2.d(4278211289L), 0L, 0L, composer, 12), null, null, null, null, CheckboxComposable.buttonContent, composer, 805306416, 492);
            composer.Q(-2093065875);
            Object rememberedStateAction = composer.G();
            // No input is checked for this handler. It is built only when composer.G() returns the
            // marker, so a later pass with a different dialogState builds no new StateUpdateAction
            // here.
            if (rememberedStateAction == empty) {
                rememberedStateAction = new StateUpdateAction(this.dialogState, 21);
                composer.a0(rememberedStateAction);
            }
            T4.a_2 secondButtonAction = (T4.a_2) rememberedStateAction;
            composer.p(false);
            W0_2.g(secondButtonAction, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), false, null, y0.l_2.e(K_2.d(4292168001L), composer), null, null, null, null, CheckboxComposable.secondButtonContent, composer, 805306422, 492);
            composer.p(true);
        } else {
            composer.L();
        }
        return H4.o_2.a;
    }
}
