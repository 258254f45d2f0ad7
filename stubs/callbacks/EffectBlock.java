// Stand-in for kotlin.jvm.functions.Function2 under one of its alias names.
package callbacks;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
