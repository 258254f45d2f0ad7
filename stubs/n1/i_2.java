// Stand-in for a ComposeUiNode property setter (obfuscated name): node, value -> Unit.
package n1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
