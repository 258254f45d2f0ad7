// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (obfuscated name):
// C(completer) = attachCompleter, which returns a tag for the future's toString.
package N1;

public interface j_2 {
    Object C(i_2 completer) throws Exception;
}
