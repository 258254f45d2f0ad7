// Stand-in for kotlin.Unit under one of its alias names.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = ((UnitValue) H4.o_2.a);
}
