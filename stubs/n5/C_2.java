// Stand-in for okhttp3.ResponseBody under its obfuscated name: d = contentLength, g = source
// (whose M is inputStream).
package n5;

import java.io.Closeable;
import java.io.InputStream;

public final class C_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public C_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long d() {
        return real.contentLength();
    }

    public Source g() {
        return new Source(real.source());
    }

    @Override
    public void close() {
        real.close();
    }

    /** Stand-in for okio.BufferedSource. */
    public static final class Source {
        private final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream M() {
            return real.inputStream();
        }
    }
}
