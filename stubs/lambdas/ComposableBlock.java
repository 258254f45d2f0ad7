// Stand-in for the Compose runtime's ComposableLambdaImpl under the alias lambdas.ComposableBlock:
// the constructor is composableLambdaInstance(key, tracked, block) (see K0.b_2).
package lambdas;

public class ComposableBlock extends K0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
