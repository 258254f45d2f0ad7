// Stand-in for the Compose layout receiver scopes (RowScope, ColumnScope, BoxScope and the
// widget scopes over them): one object implements every scope alias that content lambdas get.
package bridge.ui;

public class Scope implements l0.Z_2, l0.t_2, l0.z_2, layout.ButtonScope, layout.CardScope, layout.BoxContentScope,
        l0.ButtonScope, l0.PullToRefreshScope, app.ui.ButtonScope {
    public static final Scope INSTANCE = new Scope();

    /** BoxScope.align. */
    public Mod a(Object modifier, Object alignment) {
        return Mod.with(modifier, "align", alignment);
    }
}
