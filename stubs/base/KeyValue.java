// Stand-in for kotlin.Pair under one of its alias names.
package base;

public class KeyValue extends lang.KeyValue {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
