// Stand-in for Compose UI graphics' ImageVector under a renamed name (b1.f_2 implements it).
package vector;

public interface IconHandle {
}
