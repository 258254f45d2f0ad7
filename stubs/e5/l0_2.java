package e5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the coroutines library's main-dispatcher holder: O is Dispatchers.Main. */
public final class l0_2 {
    private l0_2() {}

    public static final CoroutineDispatcher O = Dispatchers.getMain();
}
