// Stand-in for firebase-encoders-proto's Protobuf annotation value (alias name): tag n.
package app.login;

public final class ChainRoot implements ChainElement {
    private final int tag;

    public ChainRoot(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
