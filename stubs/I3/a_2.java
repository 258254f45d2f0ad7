// Stand-in for firebase-encoders' EncoderConfig (obfuscated name) over the real one:
// a(type, encoder) = registerEncoder.
package I3;

import com.google.firebase.encoders.config.EncoderConfig;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends EncoderConfig<a_2> {
    default a_2 a(Class<?> type, H3.d_2 encoder) {
        return registerEncoder((Class) type, encoder);
    }
}
