// Stand-in for Compose UI FocusOwner (obfuscated name), a type only.
package T0;

public interface g_2 {
}
