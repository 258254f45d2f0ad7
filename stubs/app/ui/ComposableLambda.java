// Stand-in for the Compose runtime's ComposableLambdaImpl under the alias app.ui.ComposableLambda:
// the constructor is composableLambdaInstance(key, tracked, block) (see K0.b_2).
package app.ui;

public class ComposableLambda extends K0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
