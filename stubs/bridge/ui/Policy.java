// Stand-in for the Compose layout measure policies (Column, Row, Box, ...): nothing is measured,
// so a policy only names the layout it stands for, which becomes the node's kind.
package bridge.ui;

import java.util.Arrays;

public class Policy implements l0.X_2, l0.y_2, l1.H_2, layout.ColumnPolicy, layout.ColumnMeasure, layout.RowMeasure,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.layout.MeasurePolicy, app.layout.measure.LayoutPolicy,
        layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureResult, measure.MeasureRule, widgets.ColumnPolicy {
    public final String kind;
    public final Object[] args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && Arrays.equals(((Policy) o).args, args);
    }

    @Override
    public int hashCode() { return kind.hashCode() * 31 + Arrays.hashCode(args); }

    @Override
    public String toString() { return kind; }
}
