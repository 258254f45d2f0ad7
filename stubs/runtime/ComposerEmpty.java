// Stand-in for the type of the Compose runtime's Composer.Empty (runtime alias); structuralPolicy is the structural equality policy.
package runtime;

public interface ComposerEmpty {
    ComposerEmpty structuralPolicy = bridge.EmptySentinel.STRUCTURAL_POLICY;
}
