// Stand-in for firebase-encoders-proto's Protobuf annotation value (obfuscated name): tag n.
package y3;

public final class a_2 implements d_2 {
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
