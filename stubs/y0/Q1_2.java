// Stand-in for material3's Text (TextKt, obfuscated name): emits a Text node with its string.
package y0;

import bridge.material.W;

public final class Q1_2 {
    private Q1_2() { }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        W.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style);
    }
}
