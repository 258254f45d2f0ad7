// Stand-in for firebase-encoders-proto's Protobuf annotation value (alias name): tag n.
package app.login;

public final class CreatorFactory implements CreatorKey {
    private final int tag;

    public CreatorFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
