// Stand-in for Compose UI PointerEventPass (obfuscated name).
package h1;

public enum j_2 {
    Initial, Main, Final
}
