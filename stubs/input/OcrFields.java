// Stand-in for a Compose input listener (alias name), held by a ListenerSet.
package input;

public interface OcrFields {
}
