/*
 * Subclasses report, for an m1.h target, a finished flag and a value.
 */
package app.draft;

public abstract class AbstractValueMatcher {
    public abstract boolean isFinished(m1.h target);

    public abstract Object getValue(m1.h target);

}
