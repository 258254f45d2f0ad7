// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter (obfuscated name): a thread
// waiting in get(). No members are called.
package N1;

public final class g_2 {
}
