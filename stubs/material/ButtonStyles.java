// Stand-in for material3's ButtonDefaults under a renamed holder.
package material;

public final class ButtonStyles {
    private ButtonStyles() { }

    public static final layout.ContentPadding DEFAULT_PADDING = new layout.ContentPadding(24f, 8f, 24f, 8f);

    public static y0.k_2 colors(long container, long content, Object composer, int changed) {
        return new y0.k_2(container, content);
    }

    /**
     * Disabled colours are dropped, whereas material3's ButtonColors keeps them.
     */
    public static y0.k_2 colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new y0.k_2(container, content);
    }
}
