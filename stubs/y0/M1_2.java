// Stand-in for material3's TextField (obfuscated name): a TextField node with value and onValueChange;
// label, placeholder and icons are its children.
package y0;

import bridge.material.W;

public final class M1_2 {
    private M1_2() { }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        // textStyle, prefix, suffix, supportingText, isError and maxLines never reach the node,
        // though material3's TextField shows them.
        W.textField(composer, "TextField", value, onValueChange, modifier, enabled || W.dflt(defaults, 3),
                readOnly && !W.dflt(defaults, 4), label, placeholder, leadingIcon, trailingIcon, visualTransformation,
                keyboardOptions, singleLine && !W.dflt(defaults, 17), colors);
    }
}
