// Stand-in for Compose UI text's FontWeight under a renamed name (B1.l_2 implements it).
package text;

public interface ColorSpec {
    B1.l_2 emphasized = B1.l_2.Q;
    B1.l_2 strongWeight = B1.l_2.R;
    B1.l_2 title = B1.l_2.R;
}
