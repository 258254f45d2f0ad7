// Stand-in for ML Kit's telemetry logger under its obfuscated name: it logs nothing.
package app.draft;

public final class a8 {
    public final V7 options;

    public a8(V7 options) {
        this.options = options;
    }
}
