/*
 * Links a new N1.i_2 and N1.l_2, runs transformer.C on the pair, stores a non-null result in
 * pair.a, and routes any Exception to future.O.i.
 */
package app.draft;

public abstract class ResultBuilder {
    public static N1.l_2 buildResult(N1.j_2 transformer) {
        N1.i_2 pair = new N1.i_2();
        pair.c = new N1.m_2();
        N1.l_2 future = new N1.l_2(pair);
        pair.b = future;
        pair.a = transformer.getClass();
        try {
            Object result = transformer.C(pair);
            if (result != null) {
                pair.a = result;
            }
        } catch (Exception e) {
            future.O.i(e);
        }
        return future;
    }
}
