// Stand-in for Compose foundation's LazyItemScope under a renamed name.
package m0;

public interface LazyItemScope extends m0.b_2 {
}
