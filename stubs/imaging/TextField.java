// Stand-in for Coil's SubcomposeAsyncImage(model, contentDescription, modifier, loading, error,
// contentScale, ...) under a renamed holder.
package imaging;

public final class TextField {
    private TextField() { }

    public static void textField(Object model, String contentDescription, Object modifier, Object loading,
            Object error, Object contentScale, Object composer, int changed, int defaults) {
        bridge.material.ImagesKt.AsyncImage(modifier, model, contentDescription, loading, error,
                bridge.ComposerBridge.unwrap(composer), 0);
    }
}
