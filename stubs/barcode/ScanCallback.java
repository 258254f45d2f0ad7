// Stand-in for ML Kit's BarcodeScanner under the alias barcode.ScanCallback (see b4.a_2).
package barcode;

public interface ScanCallback extends b4.a_2 {
}
