// Stand-in for kotlin.jvm.functions.Function1 under one of its alias names.
package app.ui;

public interface ClickCallback extends T4.c_2 {
}
