// Stand-in for material3's TextFieldDefaults under a renamed name: the instance and colors(...).
package app.ui;

public final class TextFieldStyle {
    public static final TextFieldStyle INSTANCE = new TextFieldStyle();

    private TextFieldStyle() { }

    /**
     * This stub's colors takes only eight colours, unlike material3's TextFieldDefaults.colors,
     * which has many more colour slots with defaults.
     */
    public y0.E1_2 colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer,
            int changed) {
        return y0.J1_2.c(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator,
                unfocusedIndicator, disabledIndicator, composer, changed);
    }
}
