// Stand-in for ML Kit's closeable detector base (alias name) as the scanner's dispose closes it.
package vision;

public interface ResourceCloser extends b4.a_2 {
}
