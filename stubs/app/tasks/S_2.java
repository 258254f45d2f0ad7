// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name under the app's
// package): d is its text layout (none, as nothing is laid out here).
package app.tasks;

public class S_2 {
    public s0_2 d() {
        return null;
    }
}
