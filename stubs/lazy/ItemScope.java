// Stand-in for Compose foundation's LazyItemScope under a renamed name.
package lazy;

public interface ItemScope extends m0.b_2 {
}
