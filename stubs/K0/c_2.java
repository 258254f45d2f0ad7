// Stand-in for the Compose runtime's ComposableLambdaKt (obfuscated name): b(key, block, composer)
// is rememberComposableLambda(key, true, block): one K0.b_2 per call site, its block updated.
package K0;

import androidx.compose.runtime.Composer;

import bridge.ComposerBridge;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(int key, Object block, Composer composer) {
        Composer c = ComposerBridge.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            b_2 lambda = new b_2(key, block, true);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        b_2 lambda = (b_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
