// Stand-in for ML Kit's BarcodeScanner under the alias scan.CodeScanner (see b4.a_2).
package scan;

public interface CodeScanner extends b4.a_2 {
}
