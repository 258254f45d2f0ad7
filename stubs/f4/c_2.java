// Stand-in for ML Kit's BarcodeScannerImpl.Factory (the registrar component) under its obfuscated
// name: a makes one detector client per options, b.a supplies the detection executor.
package f4;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class c_2 {
    public static final class ExecutorSelector {
        public final Supplier<Executor> a = () -> Runnable::run;
    }

    public final w3.s_2 a = new w3.s_2(2);
    public final ExecutorSelector b = new ExecutorSelector();
}
