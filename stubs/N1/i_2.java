// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (obfuscated name): a = tag,
// b = the future, c = the cancellation future. d is the real Completer (from the real
// CallbackToFutureAdapter, see l_2) that does the work.
package N1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 extends concurrent.Completer {
    public Object a;
    public l_2 b;
    public m_2 c;
    public CallbackToFutureAdapter.Completer<Object> d;

    @Override
    public boolean set(Object value) {
        return d.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return d.setException(throwable);
    }
}
