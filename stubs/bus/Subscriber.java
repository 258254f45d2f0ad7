// Stand-in for a registry subscriber (library not identified): its kind and counter.
package bus;

public final class Subscriber {
    public final int kind;
    public final core.Counter counter;

    public Subscriber(int kind, core.Counter counter) {
        this.kind = kind;
        this.counter = counter;
    }
}
