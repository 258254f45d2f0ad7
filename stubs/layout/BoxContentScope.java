// Stand-in for a Compose layout receiver scope (RowScope/ColumnScope/BoxScope, alias name); implemented by bridge.ui.Scope.
package layout;

public interface BoxContentScope {
}
