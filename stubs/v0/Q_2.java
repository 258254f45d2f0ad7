// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated name): a is the
// remembered horizontal position for up/down moves.
package v0;

public final class Q_2 {
    public Float a;
}
