// Stand-in for Compose UI text's AnnotatedString (obfuscated name): its text.
package w1;

public class f_2 {
    public final String text;

    public f_2(String text, java.util.List<?> spans, int defaults) { this.text = text; }

    @Override
    public String toString() { return text; }
}
