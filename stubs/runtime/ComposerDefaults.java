// Stand-in for the Compose runtime's Composer.Companion (runtime alias): EMPTY is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = bridge.EmptySentinel.INSTANCE;

    private ComposerDefaults() {
    }
}
