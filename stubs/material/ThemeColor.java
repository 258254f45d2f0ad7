// Stand-in for material3's ButtonColors under a renamed name (y0.k_2 implements it).
package material;

public interface ThemeColor {
}
