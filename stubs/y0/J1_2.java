// Stand-in for material3's TextFieldDefaults (obfuscated name): the instance, and colors(...).
package y0;

public final class J1_2 {
    public static final J1_2 a = new J1_2();

    private J1_2() { }

    public static E1_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Object composer,
            int changed) {
        return new E1_2(focusedText, focusedContainer, focusedIndicator);
    }
}
