// Stand-in for a counter (library not identified) that app.bootstrap.Bootstrap gives its
// subscriber, starting at the given value.
package core;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
