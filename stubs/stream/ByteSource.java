// Stand-in for Okio's BufferedSource (alias name).
package stream;

public interface ByteSource extends okio.BufferedSource {
}
