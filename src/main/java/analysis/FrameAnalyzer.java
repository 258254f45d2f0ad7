package analysis;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * The camera's frame analyzer for the payment scanner: hands each frame to the barcode scanner
 * and passes the first non-blank code to the current onCode callback, once, until the scanner is
 * bound again (which clears {@code handled}).
 */
public final class FrameAnalyzer implements preview.ImageAnalysis.Analyzer {

    public final scan.CodeScanner scanner;
    public final AtomicBoolean handled;
    public final runtime.MutableState onCode;
    public final int kind;

    public FrameAnalyzer(scan.CodeScanner scanner, AtomicBoolean handled, runtime.MutableState onCode, int kind) {
        this.scanner = scanner;
        this.handled = handled;
        this.onCode = onCode;
        this.kind = kind;
    }

    @Override
    public void analyze(Path frame) {
        if (handled.get()) {
            return;
        }
        for (String code : scanner.process(frame)) {
            if (code != null && !code.isBlank() && handled.compareAndSet(false, true)) {
                ((Function1) onCode.getValue()).invoke(code);
                return;
            }
        }
    }
}
