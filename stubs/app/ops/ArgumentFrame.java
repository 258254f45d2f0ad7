// Stand-in for the Compose runtime's change-list Operations write scope (alias name): the argument
// stacks and push masks of the operation on top, as app.draft.ArgumentPusher fills them.
package app.ops;

public class ArgumentFrame {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int intArgsSize;
    public int objectArgsSize;
    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];
    public Operation operation;

    public Operation peekOperation() {
        return operation;
    }

    /** One change-list operation: how many int and object arguments it takes. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
