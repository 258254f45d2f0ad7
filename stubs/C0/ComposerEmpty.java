// Stand-in for the type of the Compose runtime's Composer.Empty (C0 alias); INSTANCE is Composer.Empty.
package C0;

public interface ComposerEmpty {
    ComposerEmpty INSTANCE = bridge.EmptySentinel.INSTANCE;
}
