// Stand-in for Compose foundation's LazyItemScope under a renamed name.
package lazy;

public interface ListItemScope extends m0.b_2 {
}
