// Stand-in for Compose UI text's FontWeight under a renamed name (B1.l_2 implements it).
package fonts;

public interface TextWeight {
    B1.l_2 BOLD = B1.l_2.R;
}
