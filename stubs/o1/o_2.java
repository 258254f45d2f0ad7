// Stand-in for an R8-merged Kotlin function-reference class (obfuscated name): a bound reference
// to the receiver's method `name`, invoked with the reference's arguments.
package o1;

import java.lang.reflect.Method;

public class o_2 extends U4.i_2 implements T4.a_2, T4.c_2, T4.e_2 {
    private final Object target;
    private final String method;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = receiver;
        this.method = name;
    }

    private Object call(Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    // Discards the method's result, unlike a Kotlin function reference, which
                    // returns it; the first public method matching name and arity wins.
                    m.invoke(target, args);
                    return H4.o_2.a;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + method + " with " + args.length + " parameters");
    }

    @Override
    public Object a() { return call(); }

    @Override
    public Object k(Object p1) { return call(p1); }

    @Override
    public Object f(Object p1, Object p2) { return call(p1, p2); }
}
