// Stand-in for Compose UI text input's OffsetMapping (obfuscated name); the identity mapping.
package C1;

public class v_2 {
    public int originalToTransformed(int offset) { return offset; }

    public int transformedToOriginal(int offset) { return offset; }
}
