// Stand-in for firebase-encoders' ObjectEncoder (alias name used by the app.login handlers).
package handler;

public interface Handler2 {
    void accept(Object value, Object context);
}
