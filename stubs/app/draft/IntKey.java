// Stand-in for firebase-encoders-proto's Protobuf annotation value (alias name): tag n.
package app.draft;

public final class IntKey implements S_2, TypeMarker {
    private final int tag;

    public IntKey(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
