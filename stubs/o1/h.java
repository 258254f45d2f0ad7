// Stand-in for Compose UI's ClipboardManager (obfuscated name): a(text) is setText.
package o1;

public interface h {
    void a(w1.f_2 text);
}
