// Stand-in for Compose UI's Shape under an obfuscated name (a type only; q0.d_2 is the shape).
package X3;

public interface a_2 {
}
