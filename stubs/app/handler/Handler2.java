// Stand-in for firebase-encoders' ObjectEncoder (alias name used by app.draft.UnsupportedHandler*).
package app.handler;

public interface Handler2 {
    void handle(Object value, Object context);
}
