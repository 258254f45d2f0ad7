// Stand-in for Kotlin's IntProgressionIterator (obfuscated name): P is hasNext, a() is nextInt.
package Z4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean P;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.P = step > 0 ? first <= last : first >= last;
        this.next = P ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!P) throw new NoSuchElementException();
            P = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return P; }

    @Override
    public Integer next() { return a(); }
}
