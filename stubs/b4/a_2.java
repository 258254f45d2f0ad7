// Stand-in for ML Kit's BarcodeScanner under its obfuscated name (scan.CodeScanner and
// barcode.ScanCallback are its other names). A frame is the path of a picture; process returns the
// raw values of the codes found in it (f4.d_2 decodes with ZXing).
package b4;

import java.nio.file.Path;
import java.util.List;

public interface a_2 extends java.io.Closeable {
    List<String> process(Path frame);

    @Override
    void close();
}
