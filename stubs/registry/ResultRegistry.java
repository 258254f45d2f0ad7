// Stand-in for activity-result's ActivityResultRegistry (alias name): the key and result tables.
package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tables only, without the real registry's register and dispatch methods.
 */
public class ResultRegistry {
    public final Map requestCodeToKey = new LinkedHashMap();
    public final Map keyToRequestCode = new LinkedHashMap();
    public final Map registrations = new LinkedHashMap();
    public final List launchedKeys = new ArrayList();
    public final Map keyToCallback = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final android.os.Bundle pendingResultBundle = new android.os.Bundle();
}
