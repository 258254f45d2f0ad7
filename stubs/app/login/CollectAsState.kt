// The composable half of the collectAsState stand-in (D_2): remembers one state per flow and copies
// every value the flow emits into it.
@file:JvmName("CollectAsState")

package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import bridge.StateBridge
import kotlinx.coroutines.flow.StateFlow

@Composable
fun collect(flow: StateFlow<Any?>): StateBridge {
    val state = remember(flow) { StateBridge(flow.value, null) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
