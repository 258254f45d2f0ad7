// Stand-in for firebase-encoders' ObjectEncoder (alias name used by the app.login handlers) over the real one:
// accept = encode.
package handler;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface Handler2 extends ObjectEncoder<Object> {
    void accept(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        accept(value, context);
    }
}
