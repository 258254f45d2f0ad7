package app.dispatch;

import java.util.List;

/**
 * The lazy lists' content-type block of items(list, key, ...): index -> contentType(list[index]).
 * The lists give no content type, so every row's is null. The kind tells the lists apart.
 */
public final class ReportState implements T4.c_2 {
    public final int kind;
    public final List items;

    public ReportState(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
