// Stand-in for kotlin.jvm.internal.FunctionReference under one of its alias names (a type only;
// every function object of the code extends U4.i_2, which implements it).
package intrinsics;

public interface MemberFunctionRef {
}
