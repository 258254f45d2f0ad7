// Stand-in for the Compose runtime's restart scope under the alias runtime.RecomposeScope (see C0.u0_2).
package runtime;

public abstract class RecomposeScope extends C0.u0_2 {
}
