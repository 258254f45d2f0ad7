// Stand-in for androidx.concurrent's AbstractResolvableFuture (obfuscated name): i = setException.
package N1;

public abstract class h {
    public abstract boolean i(Throwable throwable);
}
