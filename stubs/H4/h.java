// Stand-in for kotlin.Pair under its obfuscated name: N is first, O is second.
package H4;

import java.io.Serializable;
import java.util.Objects;

public final class h implements Serializable {
    public final Object N;
    public final Object O;

    public h(Object first, Object second) {
        this.N = first;
        this.O = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(N, ((h) other).N) && Objects.equals(O, ((h) other).O);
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
