// Stand-in for the Compose runtime's ComposableLambda under the alias app.compose.lambda.ComposableLambda (a type
// only); K0.b_2 implements it.
package app.compose.lambda;

public interface ComposableLambda {
}
