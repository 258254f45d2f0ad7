// Stand-in for firebase-encoders' ObjectEncoder (obfuscated name): a(value, context) encodes one
// value into an encoder context.
package H3;

public interface d_2 {
    void a(Object value, Object context);
}
