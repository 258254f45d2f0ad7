// Stand-in for firebase-encoders' ObjectEncoder (alias name used by app.login.ThrowingHandler).
package handlers;

public interface Handler2 {
    void handle(Object value, Object context);
}
