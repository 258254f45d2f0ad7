// Stand-in for Coil's SubcomposeAsyncImage(model, contentDescription, modifier, loading, error,
// contentScale, ...) (obfuscated holder).
package E2;

public final class z_2 {
    private z_2() { }

    public static void c(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
        bridge.material.ImagesKt.AsyncImage(modifier, model, contentDescription, loading, error,
                bridge.ComposerBridge.unwrap(composer), 0);
    }
}
