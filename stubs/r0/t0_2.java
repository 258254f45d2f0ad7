// Stand-in for Compose foundation's text-field undo manager (obfuscated name): f forces the next
// snapshot.
package r0;

public final class t0_2 {
    public boolean f;
}
