// Stand-in for kotlin.Unit under one of its alias names.
package base;

public interface UnitValue {
    UnitValue INSTANCE = ((UnitValue) H4.o_2.a);
    UnitValue instance = ((UnitValue) H4.o_2.a);
}
