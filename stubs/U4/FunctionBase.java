// Stand-in for kotlin.jvm.internal.FunctionReference/Lambda under one of its alias names.
package U4;

public abstract class FunctionBase extends U4.i_2 {
    public FunctionBase(int arity) {
        super(arity);
    }

    public FunctionBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
