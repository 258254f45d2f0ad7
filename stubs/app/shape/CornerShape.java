// Stand-in for Compose UI graphics' Shape under a renamed name (q0.d_2 implements it).
package app.shape;

public interface CornerShape {
}
