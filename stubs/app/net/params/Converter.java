// Stand-in for Retrofit's Converter (alias name): converts a value, here an argument into a body.
package app.net.params;

import java.io.IOException;

public interface Converter {
    Object convert(Object value) throws IOException;
}
