// Stand-in helper of the widget stand-ins: calls an app lambda with a given arity by plain Java
// casts (an app lambda class may implement several FunctionN at once, which Kotlin's arity check
// refuses).
package bridge.material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Call {
    private Call() { }

    public static boolean has(Object f, int arity) {
        switch (arity) {
            case 1: return f instanceof Function1;
            case 2: return f instanceof Function2;
            case 3: return f instanceof Function3;
            default: return f instanceof Function4;
        }
    }

    public static Object f1(Object f, Object a) { return ((Function1) f).invoke(a); }

    public static Object f2(Object f, Object a, Object b) { return ((Function2) f).invoke(a, b); }

    public static Object f3(Object f, Object a, Object b, Object c) { return ((Function3) f).invoke(a, b, c); }

    public static Object f4(Object f, Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(a, b, c, d); }
}
