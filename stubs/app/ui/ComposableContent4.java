// Stand-in for kotlin.jvm.functions.Function4 under one of its alias names.
package app.ui;

public interface ComposableContent4 extends T4.g_2 {
}
