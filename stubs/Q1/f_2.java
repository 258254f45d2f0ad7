// Stand-in for androidx.core's FileProvider path strategy (obfuscated name): the provider's
// authority and its named roots, as FileProvider.c reads them from the provider's paths XML.
package Q1;

import java.io.File;
import java.util.HashMap;

public final class f_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public f_2(String authority) {
        this.a = authority;
    }

    /** Whether filePath lies in the root rootPath (both canonical). */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return filePath.equals(rootPath) || filePath.startsWith(root);
    }
}
