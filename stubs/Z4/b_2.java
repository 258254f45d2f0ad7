// Stand-in for Kotlin's IntProgression (obfuscated name): first (N), last (O), step (P).
package Z4;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int N;
    public final int O;
    public final int P;

    public b_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.N = first;
        this.O = last(first, last, step);
        this.P = step;
    }

    /** The last element reached from first by step (getProgressionLastElement). */
    private static int last(int first, int last, int step) {
        if (step > 0) return first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        return first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
    }

    @Override
    public Iterator<Integer> iterator() { return new c_2(N, O, P); }
}
