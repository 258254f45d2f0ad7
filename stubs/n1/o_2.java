// Stand-in for the ComposeUiNode constructor function type (obfuscated name): () -> node.
package n1;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
