// Stand-in for the type of the Compose runtime's Composer.Empty (app.runtime alias).
package app.runtime;

public interface ComposerEmpty {
}
