// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package e5;

public interface p0_2 extends e5.i0_2 {
}
