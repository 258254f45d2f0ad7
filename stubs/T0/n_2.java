// Stand-in for Compose UI FocusPropertiesModifierNode (obfuscated name), a type only.
package T0;

public interface n_2 {
}
