// Stand-in for kotlin.jvm.internal.FunctionReference/Lambda (the base of function objects) under its
// obfuscated name; hands on to the real kotlin.jvm.internal.Lambda.
package U4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object>
        implements ComposeRefreshAction, app.reflect.ComposeRefreshAction, checks.ComposeRefreshAction,
        checks.MethodReference, intrinsics.MemberFunctionRef {
    /** The bound receiver of a function reference (null for a plain lambda). */
    public final Object O;
    public final Object receiver;

    public i_2(int arity) {
        this(arity, 0, null, null, null, null);
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.O = receiver;
        this.receiver = receiver;
    }
}
