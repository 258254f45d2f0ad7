// Stand-in for the Compose UI applier (UiApplier over LayoutNode): the real runtime's Applier
// that builds the plain bridge.ui.UiNode tree.
package bridge.ui;

import androidx.compose.runtime.AbstractApplier;

public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) { super(root); }

    @Override
    public void insertTopDown(int index, UiNode instance) { }

    @Override
    public void insertBottomUp(int index, UiNode instance) { getCurrent().children.add(index, instance); }

    @Override
    public void remove(int index, int count) { remove(getCurrent().children, index, count); }

    @Override
    public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }

    @Override
    protected void onClear() { getRoot().children.clear(); }
}
