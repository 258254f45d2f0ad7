// Stand-in for Compose UI's text-input session (alias name): released when its field leaves.
package input;

public interface TextInputSession {
    void release();
}
