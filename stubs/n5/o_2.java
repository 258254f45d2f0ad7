// Stand-in for okhttp3.HttpUrl under its obfuscated name: g holds the query's names and values,
// alternating (null when the URL has no query), taken from a real HttpUrl.
package n5;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<String> g;

    public o_2(okhttp3.HttpUrl url) {
        if (url.encodedQuery() == null) {
            this.g = null;
        } else {
            this.g = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                g.add(url.queryParameterName(i));
                g.add(url.queryParameterValue(i));
            }
        }
    }
}
