// Stand-in for R8's merged class of the Compose runtime holding Composer.Empty and the structural equality policy (S), as an interface (aliases.md §3); bridge.EmptySentinel implements it.
package C0;

public interface Y_2 {
    Y_2 S = bridge.EmptySentinel.STRUCTURAL_POLICY;
}
