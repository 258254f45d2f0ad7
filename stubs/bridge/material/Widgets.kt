// Stand-in for the bodies of the material3 and foundation widgets (the renderer's stand-in):
// each widget emits one bridge.ui node with its data (text, value, onClick, checked, ...);
// the app's content lambdas become its children. Nothing is measured or drawn.
package bridge.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import bridge.ComposerBridge
import bridge.ui.Emit

/** One widget node; `slots` are the app's content lambdas, each as (arity, lambda). */
@Composable
fun Widget(kind: String, modifier: Any?, props: Map<String, Any?>, slots: Array<Any?>) {
    Emit(kind, modifier, props) {
        var i = 0
        while (i + 1 < slots.size) {
            Slot(slots[i] as Int, slots[i + 1])
            i += 2
        }
    }
}

/** A content lambda with a named holder node around it (label, placeholder, title, ...). */
@Composable
fun Part(kind: String, arity: Int, content: Any?) {
    if (content != null) Emit(kind, null, emptyMap()) { Slot(arity, content) }
}

/**
 * Calls an app content lambda with the composer bridge: arity 2 is (composer, changed), arity 3
 * gets a receiver scope first (RowScope, ColumnScope, BoxScope, PaddingValues, ...).
 */
@Composable
fun Slot(arity: Int, content: Any?) {
    if (content == null) return
    val c = ComposerBridge.wrap(currentComposer)
    when {
        arity >= 3 && Call.has(content, 3) -> Call.f3(content, Scopes.receiver(arity), c, 0)
        Call.has(content, 2) -> Call.f2(content, c, 0)
    }
}

/** A text field: its label, placeholder and icons are composed as named children. */
@Composable
fun Field(kind: String, modifier: Any?, props: Map<String, Any?>, label: Any?, placeholder: Any?,
          leading: Any?, trailing: Any?) {
    Emit(kind, modifier, props) {
        Part("Label", 2, label)
        Part("Placeholder", 2, placeholder)
        Part("Leading", 2, leading)
        Part("Trailing", 2, trailing)
    }
}
