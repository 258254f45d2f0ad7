// Stand-in for firebase-encoders' ObjectEncoder (alias name used by app.login.ThrowingHandler) over the real one:
// handle = encode.
package handlers;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface Handler2 extends ObjectEncoder<Object> {
    void handle(Object value, Object context);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        handle(value, context);
    }
}
