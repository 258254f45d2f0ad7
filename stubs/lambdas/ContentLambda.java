// Stand-in for the Compose runtime's ComposableLambdaImpl under the alias lambdas.ContentLambda:
// the constructor is composableLambdaInstance(key, tracked, block) (see K0.b_2).
package lambdas;

public class ContentLambda extends K0.b_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
