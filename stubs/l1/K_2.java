// Stand-in for Compose UI ContentScale (obfuscated name); the constants are in l1.i_2.
package l1;

public interface K_2 {
}
