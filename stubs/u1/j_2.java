// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name): the receiver of a
// Modifier.semantics block, which records the properties the block sets.
package u1;

public interface j_2 {
    void set(String key, Object value);
}
