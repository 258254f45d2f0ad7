// Stand-in for Compose foundation BoxScopeInstance (obfuscated name): a = the instance.
package androidx.compose.foundation.layout;

public class b_2 extends bridge.ui.Scope {
    public static final b_2 a = new b_2();
}
