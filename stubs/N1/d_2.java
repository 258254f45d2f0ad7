// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener (obfuscated name): a
// listener and its executor in the future's list. No members are called.
package N1;

public final class d_2 {
}
