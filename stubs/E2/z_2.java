// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, placeholder, error,
// contentScale, ...) (obfuscated holder).
package E2;

public final class z_2 {
    private z_2() { }

    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
        bridge.material.ImagesKt.AsyncImage(modifier, model, contentDescription, null, null,
                bridge.ComposerBridge.unwrap(composer), 0);
    }
}
