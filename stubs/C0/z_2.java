// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (C0.z_2 alias):
// N is the remembered scope, cancelled when the holder leaves the composition.
package C0;

public final class z_2 extends bridge.ScopeCanceller {
    public final j5.c_2 N;

    public z_2(j5.c_2 N) {
        super(N);
        this.N = N;
    }
}
