// Stand-in for the Compose runtime's ComposableLambda under the alias lambda.ComposableLambdaImpl (a type
// only); K0.b_2 implements it.
package lambda;

public interface ComposableLambdaImpl {
}
