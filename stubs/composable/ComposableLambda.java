// Stand-in for the Compose runtime's ComposableLambdaImpl under the alias composable.ComposableLambda:
// the constructor is composableLambdaInstance(key, tracked, block) (see K0.b_2). It sits below the
// lambdas.ComposableBlock alias, which the code declares where it is handed one.
package composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
