// Stand-in for kotlin.Pair under one of its alias names: the top of the chain
// H4.h → base.KeyValue → this, so that one pair answers to every field name the code reads.
package lang;

import java.io.Serializable;
import java.util.Objects;

public class KeyValue implements Serializable {
    public final Object N;
    public final Object O;
    public final Object key;
    public final Object value;
    public final Object label;
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.N = first;
        this.O = second;
        this.key = first;
        this.value = second;
        this.label = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && Objects.equals(N, ((KeyValue) other).N)
                && Objects.equals(O, ((KeyValue) other).O);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(N) * 31 + Objects.hashCode(O);
    }

    @Override
    public String toString() {
        return "(" + N + ", " + O + ")";
    }
}
