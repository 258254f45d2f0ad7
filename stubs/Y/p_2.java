// Stand-in for CameraX's ProcessCameraProvider under its obfuscated name: b unbinds use cases.
package Y;

public class p_2 {
    public final java.util.Set<Object> bound = new java.util.HashSet<>();

    public void b(Object... useCases) {
        bound.removeAll(java.util.Arrays.asList(useCases));
    }
}
