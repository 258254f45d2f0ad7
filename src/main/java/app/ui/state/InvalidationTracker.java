/*
 * Collects nodes waiting for invalidation in four sets. It schedules one invalidateNodes task on
 * the Scheduler when the first node enters the layout, draw or focus set. recordChange adds a node
 * to whichever set it is given. hasPendingInvalidations reports whether any of those three sets is
 * non-empty; neither method counts pointerNodes.
 */
package app.ui.state;

import app.dispatch.DispatchTask;
import dispatch.Scheduler;

import collection.NodeSet;
import collection.SetConfig;

public final class InvalidationTracker {
    public final Scheduler scope;
    public final ActionHandler owner;
    public final NodeSet layoutNodes;
    public final NodeSet drawNodes;
    public final NodeSet focusNodes;
    public final NodeSet pointerNodes;

    public InvalidationTracker(Scheduler ownerScope, ActionHandler owner) {

        this.scope = ownerScope;
        this.owner = owner;
        int i = SetConfig.defaultValue;
        this.layoutNodes = new NodeSet();
        this.drawNodes = new NodeSet();
        this.focusNodes = new NodeSet();
        this.pointerNodes = new NodeSet();
    }

    public final boolean hasPendingInvalidations() {
        return layoutNodes.isNotEmpty() || focusNodes.isNotEmpty() || drawNodes.isNotEmpty();
    }

    public final void recordChange(NodeSet map, Object node) {
        // Nothing happens unless add reports a change, so a node already recorded does not lead to
        // scheduling.
        if (map.add(node)) {
            // Schedule the invalidation only for the first pending node.
            int size = layoutNodes.size + drawNodes.size + focusNodes.size;
            // The sum equals 1 only when this add left exactly one node across the three sets,
            // meaning they were all empty before. Later adds rely on the task already scheduled.
            // Another task is scheduled only after the sets have emptied again.
            if (size == 1) {
                DispatchTask invalidateTask = new DispatchTask(
                        0, this, InvalidationTracker.class,
                        "invalidateNodes", "invalidateNodes()V", 0, 29);

                scope.schedule(invalidateTask);
            }
        }
    }
}
