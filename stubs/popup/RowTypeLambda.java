// Stand-in for an R8-merged lambda of the lazy-list DSL (renamed): items(rows)'s contentType
// lambda, index -> contentType(rows[index]), with the default contentType (null).
package popup;

import java.util.List;

public class RowTypeLambda implements T4.c_2 {
    private final List<?> rows;

    public RowTypeLambda(int kind, List<?> rows) { this.rows = rows; }

    @Override
    public Object k(Object index) {
        rows.get(((Number) index).intValue());
        return null;
    }
}
