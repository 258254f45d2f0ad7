// Stand-in for kotlin.Unit: the one object behind H4.o_2.a and every UnitValue alias.
package H4;

final class UnitBridge implements H4.o_2, H4.UnitValue, core.UnitValue, lang.UnitValue, base.UnitValue, common.UnitValue, unit.UnitValue, app.ui.UnitValue, app.core.UnitValue, app.lang.UnitValue {
    static final UnitBridge INSTANCE = new UnitBridge();

    private UnitBridge() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
