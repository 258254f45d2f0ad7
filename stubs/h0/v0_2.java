// Stand-in for Compose foundation's ScrollState (obfuscated name): the scroll offset; nothing is
// measured, so scrolling shows all content and the offset stays as set.
package h0;

public class v0_2 {
    public int value;
}
