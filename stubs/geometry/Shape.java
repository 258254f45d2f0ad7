// Stand-in for Compose UI graphics' Shape under a renamed name (q0.d_2 implements it).
package geometry;

public interface Shape {
}
