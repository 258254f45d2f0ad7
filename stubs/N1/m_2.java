// Stand-in for androidx.concurrent's ResolvableFuture (obfuscated name), handing on to the real one.
package N1;

import androidx.concurrent.futures.ResolvableFuture;

public final class m_2 extends h {
    public final ResolvableFuture<Object> future = ResolvableFuture.create();

    @Override
    public boolean i(Throwable throwable) {
        return future.setException(throwable);
    }
}
