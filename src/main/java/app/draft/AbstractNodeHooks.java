/*
 * Abstract callbacks for subclasses: three test a pair of values under an N1.h owner and return a
 * boolean, and two act on N1.g_2 values.
 */
package app.draft;

public abstract class AbstractNodeHooks {
    public abstract boolean equalValues(N1.h owner, Object obj, Object obj2);

    public abstract boolean compareNodes(N1.h owner, N1.d_2 edge, N1.d_2 edge2);

    public abstract boolean compareEdges(N1.h owner, N1.g_2 latch, N1.g_2 latch2);

    public abstract void linkNodes(N1.g_2 latch, N1.g_2 latch2);

    public abstract void releaseOnThread(N1.g_2 latch, Thread thread);

}
