// Stand-in for Compose UI text's VisualTransformation (obfuscated name).
package C1;

public interface N_2 {
}
