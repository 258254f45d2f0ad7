// Stand-in for Compose UI Modifier.Node (obfuscated name): the fields the code's node walks read
// (N node, P kind set, Q children's kind set, S child, Z attached). The stand-in renderer keeps
// modifiers as data (bridge.ui.Mod), so no node chain is ever built.
package O0;

public class n_2 {
    public n_2 N = this;
    public int P;
    public int Q;
    public n_2 S;
    public boolean Z;
}
