/*
 * Records one int or object argument for the operation on top of a frame, using one bit per
 * parameter index in a per-kind mask so the same index cannot be pushed twice. Each value is
 * written into the tail of the frame's argument array that belongs to that operation.
 */
package app.draft;

import app.runtime.Updater;
import app.ops.ArgumentFrame;

public abstract class ArgumentPusher {

    public final static void pushIntArgument(ArgumentFrame frame, int index, int value) {
        // Each parameter index owns one bit, so index 3 checks and sets the bit with value 8.
        int newPushedMask = 1 << index;
        int frameIntMask = frame.pushedIntMask;

        if ((frameIntMask & newPushedMask) != 0) {
            String msg = "Already pushed argument " + frame.peekOperation().intParamName(index);
            Updater.fail(msg);
            // throw null raises a NullPointerException if fail returns, so no slot is written for
            // a duplicate.
            throw null;
        }

        int mask = frameIntMask | newPushedMask;
        frame.pushedIntMask = mask;
        int slot = frame.intArgsSize;
        int offset = frame.peekOperation().intCount;
        // The top operation's ints fill the last intCount slots before intArgsSize; with
        // intArgsSize 5, intCount 3 and index 1 the value lands in slot 3.
        slot = slot - offset + index;
        frame.intArgs[slot] = value;
    }

    public final static void pushObjectArgument(ArgumentFrame frame, int index, Object value) {
        int newPushedMask = 1 << index;
        int frameObjectMask = frame.pushedObjectMask;

        if ((frameObjectMask & newPushedMask) != 0) {
            String msg = "Already pushed argument " + frame.peekOperation().objectParamName(index);
            Updater.fail(msg);
            throw null;
        }

        int mask = frameObjectMask | newPushedMask;
        frame.pushedObjectMask = mask;
        int slot = frame.objectArgsSize;
        int offset = frame.peekOperation().objectCount;
        // Placement follows the int case, using objectArgsSize and objectCount.
        slot = slot - offset + index;
        frame.objectArgs[slot] = value;
    }
}
