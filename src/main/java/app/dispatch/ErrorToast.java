package app.dispatch;

import java.util.List;

import app.merchant2.ReportRecord;

/**
 * The statistics list's rows (kind 0): the card of records[index], grouped by the report's type.
 * Kind 1: the home menu's rows; records holds rows of up to three menu items, and state is the
 * click callback that gets the tapped item.
 */
public final class ErrorToast implements T4.g_2 {
    public final List records;
    public final Object state;
    public final int kind;

    public ErrorToast(List records, Object state, int kind) {
        this.records = records;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if (this.kind == 1) {
            menuRow((List) this.records.get(((Number) indexArg).intValue()), composer);
            return H4.o_2.a;
        }
        ReportRecord record = (ReportRecord) this.records.get(((Number) indexArg).intValue());
        BillComposables.HintCard(record, ((ReportUiState) this.state).query.reportType, composer, 0);
        return H4.o_2.a;
    }

    /** A full-width row of the given menu tiles, each as wide as the others. */
    private void menuRow(List items, C0.p_2 composer) {
        O0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(O0.l_2.a, 1.0f);
        l0.X_2 rowPolicy = l0.W_2.a(new l0.h(12), O0.b_2.W, composer, 6);
        int keyHash = composer.P;
        C0.p0_2 localMap = composer.m();
        O0.o_2 nodeModifier = O0.a_2.d(composer, rowModifier);
        composer.U();
        if (composer.O) {
            composer.l(n1.j_2.b);
        } else {
            composer.d0();
        }
        C0.d_2.S(composer, n1.j_2.e, rowPolicy);
        C0.d_2.S(composer, n1.j_2.d, localMap);
        if (composer.O || !U4.l_2.a(composer.G(), keyHash)) {
            U4.j_2.I(keyHash, composer, keyHash, n1.j_2.f);
        }
        C0.d_2.S(composer, n1.j_2.c, nodeModifier);
        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.state;
        for (Object item : items) {
            T4.a_2 open = new T4.a_2() {
                @Override
                public Object a() {
                    onClick.invoke(item);
                    return H4.o_2.a;
                }
            };
            app.login.OrderScreens.MenuItemCard((app.home.HomeMenuItem) item, open, U4.j_2.O(O0.l_2.a, 1.0f), composer, 0);
        }
        composer.p(true);
    }
}
