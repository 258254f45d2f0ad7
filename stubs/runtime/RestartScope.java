// Stand-in for the Compose runtime's restart scope under the alias runtime.RestartScope (see C0.u0_2).
package runtime;

public abstract class RestartScope extends RecomposeScope {
}
