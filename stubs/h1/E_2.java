// Stand-in for Compose UI's suspending pointer-input node (obfuscated name): it holds the
// gesture block; no pointer events arrive here, so the block never starts.
package h1;

public class E_2 extends O0.n_2 {
    public final Object block;

    public E_2(Object key1, Object key2, Object keys, Object block) {
        this.block = block;
    }

    public void U() {
    }

    public void v(i_2 event, j_2 pass, long bounds) {
    }
}
