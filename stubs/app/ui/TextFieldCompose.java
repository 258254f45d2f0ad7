// Stand-in for material3's TextField under a renamed holder.
package app.ui;

import bridge.material.W;

public final class TextFieldCompose {
    private TextFieldCompose() { }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        W.textField(composer, "TextField", value, onValueChange, modifier, enabled || W.dflt(defaults, 3), readOnly && !W.dflt(defaults, 4), label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, singleLine && !W.dflt(defaults, 17), colors);
    }
}
