// Stand-in for Compose foundation's Image(painter, contentDescription, ...) (obfuscated holder).
package app.draft;

import bridge.material.W;

public final class G6 {
    private G6() { }

    /**
     * Unlike Compose, ignores alignment, contentScale, alpha, colorFilter.
     */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        W.emit(composer, "Image", modifier, W.props("description", contentDescription, "image", painter));
    }
}
