// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (alias name): transform =
// attachCompleter, which returns a tag for the future's toString.
package concurrent;

public interface Transformer {
    Object transform(Completer completer);
}
