// Stand-in for Compose foundation's KeyboardOptions (obfuscated name): the keyboard type a text
// field asks for (1 text, 3 number, ...). The stand-in UI records it on the TextField node.
package app.tasks;

public class Q_2 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType = ...) with the other options left at their defaults (mask). */
    public Q_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
