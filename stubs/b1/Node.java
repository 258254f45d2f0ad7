// Stand-in for Compose UI graphics' vector PathNode: a path command with its numbers, as data.
package b1;

public class Node {
    public final String command;
    public final float[] values;

    public Node(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
