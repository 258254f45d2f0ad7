// Stand-in helpers of the foundation/material stand-ins: state objects remembered in the
// composition (scroll state, lazy list state).
package bridge.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberScroll(): h0.v0_2 = remember { h0.v0_2() }

@Composable
fun rememberList(): m0.u_2 = remember { m0.u_2() }
