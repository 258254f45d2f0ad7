// Stand-in for Compose foundation's text-field key command block (an R8 lambda under an
// obfuscated name): it applies key command (code) to a prepared selection. No keys reach the
// stand-in renderer, so it records nothing.
package C0;

public final class t0_2 implements T4.c_2 {
    public final int command;

    public t0_2(int command, r0.g0_2 input, U4.s_2 handled) {
        this.command = command;
    }

    @Override
    public Object k(Object selection) {
        return H4.o_2.a;
    }
}
