// Stand-in for a Compose UI Layout call: emits one bridge.ui.UiNode through the real runtime's
// ComposeNode, with its kind, modifier and properties, and its content as its children.
package bridge.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

@Composable
fun Emit(kind: String, modifier: Any?, props: Map<String, Any?>, content: @Composable () -> Unit) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(props) { this.props.clear(); this.props.putAll(it) }
        },
        content = content
    )
}

/** Emit without content (a leaf node). */
@Composable
fun Emit(kind: String, modifier: Any?, props: Map<String, Any?>) = Emit(kind, modifier, props) {}
