// Stand-in for Compose foundation's LazyListState under a renamed name (m0.u_2 implements it).
package lazy;

public interface LazyListState {
}
