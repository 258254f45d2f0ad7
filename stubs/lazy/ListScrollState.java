// Stand-in for Compose foundation's LazyListState under a renamed name: its scroll position
// (index and offset states).
package lazy;

public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public final Position position = new Position(getFirstIndexState(), getOffsetState());

    /** LazyListScrollPosition: the index and offset states. */
    public static class Position {
        public final Object index;
        public final Object offset;
        public final Object b;
        public final Object c;

        Position(Object index, Object offset) {
            this.index = index;
            this.offset = offset;
            this.b = index;
            this.c = offset;
        }
    }
}
