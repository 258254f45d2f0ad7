// Stand-in for Compose foundation's LazyListScope under a renamed name.
package lazy;

public interface LazyListScope extends m0.f_2 {
}
