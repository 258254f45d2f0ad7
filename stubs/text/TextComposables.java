// Stand-in for material3's Text under a renamed holder.
package text;

import bridge.material.W;

public final class TextComposables {
    private TextComposables() { }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Ignores letterSpacing, overflow, softWrap and minLines, unlike material3.
        W.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style);
    }
}
