/*
 * Holds twenty shared content blocks that each take a composer and a flags value, switch on
 * variant and emit one element. Variants 0 to 9, 11 and 12 show a fixed text string through
 * Q1_2.b. Variant 10 shows a back-arrow vector and variant 16 a person vector; each is built once
 * and kept in a static field of K2_2 or P2_2. The remaining variants show the icon from J2_2.a()
 * in one fixed colour, and every branch uses the same skip check and returns H4.o_2.a.
 */
package app.merchant3;

import java.util.ArrayList;

import y0.Q1_2;
import y0.m0_2;

import app.login.J2_2;
import app.login.K2_2;
import app.login.P2_2;

public final class OpenAccountFormLambda implements T4.e_2 {

    /**
     * Each constant differs only by its variant number, which selects the branch in f. The field
     * names do not change what is drawn, so spinner, errorPlaceholder and retryPlaceholder, for
     * example, render the same icon.
     */
    public static final OpenAccountFormLambda account = new OpenAccountFormLambda(0);
    public static final OpenAccountFormLambda imageCaptchaPrompt = new OpenAccountFormLambda(1);
    public static final OpenAccountFormLambda smsCode = new OpenAccountFormLambda(2);
    public static final OpenAccountFormLambda smsCodePrompt = new OpenAccountFormLambda(3);
    public static final OpenAccountFormLambda accountPrompt = new OpenAccountFormLambda(4);
    public static final OpenAccountFormLambda password = new OpenAccountFormLambda(5);
    public static final OpenAccountFormLambda passwordPrompt = new OpenAccountFormLambda(6);
    public static final OpenAccountFormLambda phoneNumber = new OpenAccountFormLambda(7);
    public static final OpenAccountFormLambda phonePrompt = new OpenAccountFormLambda(8);
    public static final OpenAccountFormLambda graphicCode = new OpenAccountFormLambda(9);
    public static final OpenAccountFormLambda backIcon = new OpenAccountFormLambda(10);
    public static final OpenAccountFormLambda searchKeyword = new OpenAccountFormLambda(11);
    public static final OpenAccountFormLambda imageSourcePrompt = new OpenAccountFormLambda(12);
    public static final OpenAccountFormLambda spinner = new OpenAccountFormLambda(13);
    public static final OpenAccountFormLambda loadingIndicator = new OpenAccountFormLambda(14);
    public static final OpenAccountFormLambda errorPlaceholder = new OpenAccountFormLambda(15);
    public static final OpenAccountFormLambda personIcon = new OpenAccountFormLambda(16);
    public static final OpenAccountFormLambda emptyPlaceholder = new OpenAccountFormLambda(17);
    public static final OpenAccountFormLambda retryPlaceholder = new OpenAccountFormLambda(18);
    public static final OpenAccountFormLambda defaultPlaceholder = new OpenAccountFormLambda(19);

    /**
     * This value is read once per call in f, and any value above 18 falls to the default branch.
     */
    public final int variant;

    public OpenAccountFormLambda(int i) {
        this.variant = i;
    }

    @Override // T4.e_2
    public final Object f(Object obj, Object obj2) {
        H4.o_2 unitValue = H4.o_2.a;
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() returns true, L() is
                // called and nothing is emitted; otherwise the text is emitted. For flags 6, 6 & 3
                // is 2, so x() decides; for flags 7, 7 & 3 is 3, and the text is emitted
                // regardless of x().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the string and the composer vary between the text branches; the other
                    // arguments, including 6, 0 and 131070, are identical in each.
                    Q1_2.b("\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unitValue;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This branch repeats the check and call of variant 0 with a different fixed
                    // string, and every text branch below follows the same pattern.
                    Q1_2.b("\u8bf7\u8f93\u5165\u56fe\u5f62\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unitValue;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    Q1_2.b("\u77ed\u4fe1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unitValue;
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    Q1_2.b("\u8bf7\u8f93\u5165\u77ed\u4fe1\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unitValue;
            case 4:
                C0.p_2 composer5 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    Q1_2.b("\u8bf7\u8f93\u5165\u8d26\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                // Variant 4 shows the same kind of fixed text as variant 0, only with its own
                // string.
                return unitValue;
            case 5:
                C0.p_2 composer6 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    Q1_2.b("\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unitValue;
            case 6:
                C0.p_2 composer7 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    Q1_2.b("\u8bf7\u8f93\u5165\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unitValue;
            case 7:
                C0.p_2 composer8 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    Q1_2.b("\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unitValue;
            case 8:
                C0.p_2 composer9 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    Q1_2.b("\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unitValue;
            case 9:
                C0.p_2 composer10 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Variant 9 is the last of the first run of text branches, and variant 10
                    // switches to drawing a vector.
                    Q1_2.b("\u56fe\u5f62\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unitValue;
            case 10:
                C0.p_2 composer11 = (C0.p_2) obj;
                // The skip check is copied into every branch, so a change to it has to be made in
                // each of the twenty cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // Builds and caches the back arrow vector on first use
                    b1.f_2 arrowBack = K2_2.a;
                    if (arrowBack == null) {
                        // The builder gets the name "Filled.ArrowBack" and four sizes of 24, and
                        // every absolute coordinate passed below lies between 0 and 24.
                        b1.e_2 arrowBackBuilder = new b1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int arrowBackFillType = b1.H_2.a;
                        V0.Q_2 arrowBackFill = new V0.Q_2(V0.u_2.b);
                        b1.g_2 pathBuilder = new b1.g_2();
                        pathBuilder.f(20.0F, 11.0F);
                        // pathNodes is the builder's own list a, not a new list, so the b1.m_2
                        // nodes added directly land in the same list that is later handed to
                        // b1.e_2.a.
                        ArrayList pathNodes = pathBuilder.a;
                        pathNodes.add(new b1.m_2(7.83F));
                        pathBuilder.e(5.59F, -5.59F);
                        pathBuilder.d(12.0F, 4.0F);
                        pathBuilder.e(-8.0F, 8.0F);
                        pathBuilder.e(8.0F, 8.0F);
                        pathBuilder.e(1.41F, -1.41F);
                        pathBuilder.d(7.83F, 13.0F);
                        pathNodes.add(new b1.m_2(20.0F));
                        pathBuilder.h(-2.0F);
                        pathBuilder.a();
                        // b1.e_2.a receives the finished node list, the fill and the constants
                        // shown, and b() then produces the vector that is stored.
                        b1.e_2.a(arrowBackBuilder, pathNodes, arrowBackFill, null, 1.0F, 0, 2, 1.0F);
                        // The chained assignment sets the local used below and the shared static
                        // field in one step, so the next call finds a non-null value.
                        arrowBack = K2_2.a = arrowBackBuilder.b();
                    }
                    // The back arrow gets a fixed string as the second argument, while variant 16
                    // passes null there and adds a colour.
                    m0_2.b(arrowBack, "\u8fd4\u56de", null, 0L, composer11, 48, 12);
                }
                return unitValue;
            case 11:
                C0.p_2 composer12 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    Q1_2.b("\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unitValue;
            case 12:
                C0.p_2 composer13 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    Q1_2.b("\u8bf7\u9009\u62e9\u56fe\u7247\u6765\u6e90", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unitValue;
            case 13:
                C0.p_2 composer14 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    // Variants 13, 14, 15, 17, 18 and every value from 19 up make this identical
                    // call: the J2_2.a() vector, a null second argument, and the colour from
                    // V0.K_2.d(4279655935L), which variant 16 also uses.
                    m0_2.b(J2_2.a(), null, null, V0.K_2.d(4279655935L), composer14, 3120, 4);
                }
                return unitValue;
            case 14:
                C0.p_2 composer15 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    m0_2.b(J2_2.a(), null, null, V0.K_2.d(4279655935L), composer15, 3120, 4);
                }
                return unitValue;
            case 15:
                C0.p_2 composer16 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    m0_2.b(J2_2.a(), null, null, V0.K_2.d(4279655935L), composer16, 3120, 4);
                }
                return unitValue;
            case 16:
                C0.p_2 composer17 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    // Builds and caches the person vector on first use
                    b1.f_2 person = P2_2.a;
                    // As with variant 10, the static field is checked through a local, so the
                    // nodes below are built only while P2_2.a is still null.
                    if (person == null) {
                        b1.e_2 personBuilder = new b1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int personFillType = b1.H_2.a;
                        V0.Q_2 personFill = new V0.Q_2(V0.u_2.b);
                        // This list is created directly, with room for 32 entries, which is more
                        // than the 13 nodes added, instead of going through a path builder as in
                        // variant 10.
                        ArrayList personNodes = new ArrayList<>(32);
                        // Two groups follow; each begins with a b1.o_2 node, at (12, 12) and at
                        // (12, 14), and each ends with the shared b1.k_2.c node.
                        personNodes.add(new b1.o_2(12.0F, 12.0F));
                        personNodes.add(new b1.t_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                        personNodes.add(new b1.y_2(-1.79F, -4.0F, -4.0F, -4.0F));
                        personNodes.add(new b1.y_2(-4.0F, 1.79F, -4.0F, 4.0F));
                        personNodes.add(new b1.y_2(1.79F, 4.0F, 4.0F, 4.0F));
                        personNodes.add(b1.k_2.c);
                        personNodes.add(new b1.o_2(12.0F, 14.0F));
                        personNodes.add(new b1.t_2(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                        personNodes.add(new b1.A_2(2.0F));
                        personNodes.add(new b1.u_2(16.0F));
                        personNodes.add(new b1.A_2(-2.0F));
                        personNodes.add(new b1.t_2(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F));
                        personNodes.add(b1.k_2.c);
                        b1.e_2.a(personBuilder, personNodes, personFill, null, 1.0F, 0, 2, 1.0F);
                        // After this store, every later call of variant 16 reuses the same vector
                        // object instead of building a new one.
                        person = P2_2.a = personBuilder.b();
                    }
                    // Unlike the back arrow, the person vector gets a null second argument and the
                    // shared colour, with the same trailing 3120 and 4 as the J2_2 icon branches.
                    m0_2.b(person, null, null, V0.K_2.d(4279655935L), composer17, 3120, 4);
                }
                return unitValue;
            case 17:
                C0.p_2 composer18 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                } else {
                    m0_2.b(J2_2.a(), null, null, V0.K_2.d(4279655935L), composer18, 3120, 4);
                }
                return unitValue;
            case 18:
                C0.p_2 composer19 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                } else {
                    m0_2.b(J2_2.a(), null, null, V0.K_2.d(4279655935L), composer19, 3120, 4);
                }
                return unitValue;
            default:
                C0.p_2 composer20 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    // The default branch covers variant 19 and any larger number given to the
                    // constructor, and shows the same J2_2.a() icon as variants 13 to 15, 17 and
                    // 18.
                    composer20.L();
                } else {
                    m0_2.b(J2_2.a(), null, null, V0.K_2.d(4279655935L), composer20, 3120, 4);
                }
                return unitValue;
        }
    }
}
