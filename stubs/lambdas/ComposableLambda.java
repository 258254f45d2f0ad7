// Stand-in for the Compose runtime's ComposableLambda under the alias lambdas.ComposableLambda (a type
// only); K0.b_2 implements it.
package lambdas;

public interface ComposableLambda {
}
