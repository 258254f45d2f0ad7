// Stand-in for Compose UI text's PasswordVisualTransformation (obfuscated name).
package C1;

public class x implements N_2 {
    @Override
    public String toString() { return "Password"; }
}
