// Stand-in for kotlin.jvm.functions.Function2 under one of its alias names.
package app.bootstrap.functions;

public interface ComposableContent extends T4.e_2 {
}
