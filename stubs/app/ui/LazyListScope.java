// Stand-in for Compose foundation's LazyListScope under a renamed name.
package app.ui;

public interface LazyListScope extends m0.f_2 {
}
