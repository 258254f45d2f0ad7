// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered in the
// composition whose callback is kept current.
package bridge.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberLauncher(contract: f.a_2, callback: Any?): c.i_2 {
    val context = LocalContext.current
    val launcher = remember(contract.kind) { c.i_2(contract, context, callback) }
    launcher.callback = callback
    return launcher
}
