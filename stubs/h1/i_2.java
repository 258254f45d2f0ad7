// Stand-in for a Compose UI pointer-input type (obfuscated name); the code only holds a value of it.
package h1;

public interface i_2 {
}
