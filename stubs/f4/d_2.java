// Stand-in for ML Kit's BarcodeScannerImpl under its obfuscated name: decodes the picture with
// ZXing (com.google.zxing:core), looking only for the formats its options ask for.
package f4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public final class d_2 implements scan.CodeScanner, barcode.ScanCallback, vision.ResourceCloser {
    /** ML Kit's Barcode.FORMAT_* bits, in bit order. */
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC,
    };

    public final b4.b_2 options;
    public final g_2 client;
    public final Executor executor;
    public final app.draft.a8 logger;
    private volatile boolean closed;

    public d_2(b4.b_2 options, g_2 client, Executor executor, app.draft.a8 logger) {
        this.options = options;
        this.client = client;
        this.executor = executor;
        this.logger = logger;
    }

    /**
     * Unlike ML Kit, which answers with a Task run on its executor, this decodes synchronously on
     * the calling thread and never uses executor.
     */
    @Override
    public List<String> process(Path frame) {
        if (closed) throw new IllegalStateException("This detector is already closed!");
        BufferedImage image;
        try {
            image = ImageIO.read(frame.toFile());
        } catch (IOException e) {
            return Collections.emptyList();
        }
        if (image == null) return Collections.emptyList();
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
        List<BarcodeFormat> wanted = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if ((options.a & (1 << i)) != 0 || options.a == 0) wanted.add(FORMATS[i]);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result r = new MultiFormatReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            // ML Kit reports every barcode in the frame, while this returns only the one that
            // ZXing decodes.
            return Collections.singletonList(r.getText());
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
