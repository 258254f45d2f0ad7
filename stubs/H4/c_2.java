// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name.
package H4;

public interface c_2 extends kotlin.Function<Object> {
}
