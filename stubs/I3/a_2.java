// Stand-in for firebase-encoders' EncoderConfig (obfuscated name): a(type, encoder) registers the
// encoder of a value type.
package I3;

public interface a_2 {
    a_2 a(Class<?> type, H3.d_2 encoder);
}
