// Stand-in for the Compose runtime's Composer.Companion (runtime alias): the fields hold Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = bridge.EmptySentinel.INSTANCE;
    public static final ComposerEmpty EMPTY = empty;
    public static final ComposerEmpty INSTANCE = empty;

    private ComposerCompanion() {
    }
}
