/*
 * Two constants, Start then End, with ordinals 0 and 1.
 */
package app.settlement;

public enum PageEdge {
    Start,
    End;
}
