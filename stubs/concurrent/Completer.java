// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (alias name); N1.i_2 is the
// one that completes a future.
package concurrent;

public abstract class Completer {
    public abstract boolean set(Object value);

    public abstract boolean setException(Throwable throwable);
}
