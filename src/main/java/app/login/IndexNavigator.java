/*
 * Builds the four IndexSource navigation methods from two single-step moves that subclasses
 * supply. -1 means there is no index in that direction.
 */
package app.login;

/** Implements all the navigation shorthands in terms of the two primitive traversals. */
public abstract class IndexNavigator implements point.IndexSource {

    @Override
    public int previousIndex(int point) {
        return stepBackward(point);
    }

    @Override
    public int nextIndex(int point) {
        return stepForward(point);
    }

    @Override
    public int nextNextIndex(int point) {
        // Returns the first step only when a second step exists. If stepForward(3)=4 and
        // stepForward(4)=5, the result is 4; if stepForward(4) is -1, the result is -1.
        int forward = stepForward(point);
        if (forward == -1) return -1;
        return stepForward(forward) == -1 ? -1 : forward;
    }

    @Override
    public int previousPreviousIndex(int point) {
        // Same rule backward: the first step back is returned only if one more step back exists.
        int backward = stepBackward(point);
        if (backward == -1) return -1;
        return stepBackward(backward) == -1 ? -1 : backward;
    }

    public abstract int stepForward(int point);

    public abstract int stepBackward(int point);
}
