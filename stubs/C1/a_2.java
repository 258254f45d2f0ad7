// Stand-in for Compose UI text input's CommitTextCommand (obfuscated name): the text and the new
// cursor position, as data.
package C1;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
