// Stand-in for kotlin.Pair under its obfuscated name: N is first, O is second (fields in lang.KeyValue).
package H4;

public final class h extends base.KeyValue {
    public h(Object first, Object second) {
        super(first, second);
    }
}
