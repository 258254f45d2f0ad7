// Stand-in for CameraX's FutureChain resolver (R8-merged class, kind 16): hands the completer of
// the chain's own future to the chain.
package A;

import app.future.ForwardingFuture;

public final class ForwardingResolver implements N1.j_2 {
    public final int kind;
    public final ForwardingFuture chain;

    public ForwardingResolver(int kind, ForwardingFuture chain) {
        this.kind = kind;
        this.chain = chain;
    }

    @Override
    public Object C(N1.i_2 completer) {
        if (chain.completer != null) {
            throw new IllegalStateException("The result can only set once!");
        }
        chain.completer = completer.d;
        return "FutureChain[" + chain + "]";
    }
}
