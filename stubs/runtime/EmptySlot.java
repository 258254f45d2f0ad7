// Stand-in for the type of the Compose runtime's Composer.Empty (runtime alias).
package runtime;

public interface EmptySlot {
}
