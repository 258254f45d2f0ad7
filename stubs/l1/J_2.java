// Stand-in for Compose UI MeasureScope (obfuscated name): K rounds a Dp to pixels, Z makes the
// layout's result.
package l1;

public interface J_2 {
    int K(float dp);

    I_2 Z(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
