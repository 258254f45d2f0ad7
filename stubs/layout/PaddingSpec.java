// Stand-in for Compose foundation PaddingValues (alias name); implemented by l0.S_2.
package layout;

public interface PaddingSpec {
}
