// Stand-in for kotlinx.coroutines.Dispatchers (Main) under its obfuscated name: O is Dispatchers.Main.
package e5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    private l0_2() {}

    public static final CoroutineDispatcher O = Dispatchers.getMain();
}
