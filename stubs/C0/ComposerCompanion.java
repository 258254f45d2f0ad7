// Stand-in for the Compose runtime's Composer.Companion (C0 alias): EMPTY is Composer.Empty.
package C0;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
