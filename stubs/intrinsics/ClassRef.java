// Stand-in for kotlin.reflect.KClass under one of its alias names (a type only).
package intrinsics;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
