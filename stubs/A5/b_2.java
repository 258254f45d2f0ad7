// Stand-in for Play services' Dynamite loader thread under its obfuscated name: a plain named thread
// that does nothing (no Play services here); only its context class loader is read.
package A5;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }
}
