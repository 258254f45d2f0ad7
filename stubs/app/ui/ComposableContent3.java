// Stand-in for kotlin.jvm.functions.Function3 under one of its alias names.
package app.ui;

public interface ComposableContent3 extends T4.f_2 {
}
