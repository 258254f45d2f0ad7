// Stand-in for the Compose UI host view (ComposeView / AndroidComposeView and
// ComponentActivity.setContent): a View that owns a real Composition over the stand-in node
// tree, with a Recomposer driven on the main looper. It shows the screen as the text dump and
// offers the interaction helpers that the device console and the tests share.
package bridge.ui

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.robolectric.shadows.ShadowLooper
import kotlin.coroutines.resume

/** A frame clock whose frames run on the main looper. */
class LooperFrameClock(private val handler: Handler) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { c -> handler.post { c.resume(onFrame(System.nanoTime())) } }
}

class UiHost(context: Context) : views.HostView(context) {
    val root = UiNode("Root")
    private val handler = Handler(Looper.getMainLooper())
    private val job = Job()
    private val coroutineContext = handler.asCoroutineDispatcher() + LooperFrameClock(handler) + job
    private val recomposer = Recomposer(coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private var applyPosted = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyPosted) {
            applyPosted = true
            handler.post { applyPosted = false; Snapshot.sendApplyNotifications() }
        }
    }

    init {
        CoroutineScope(coroutineContext).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
    }

    /** The node tree on the screen. */
    override fun content(): Any = root

    /** Nothing takes focus in the stand-in renderer: the focus owner has nothing to hand on. */
    override fun getFocusOwner(): T0.g_2 = NoFocus

    private object NoFocus : T0.g_2

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent { HostLocals(this) { content() } }
        idle()
    }

    /** The screen as text. */
    fun dump(): String {
        idle()
        return Dump.dump(root) + SystemDialogs.dump()
    }

    /** Taps text on the showing system dialog when one shows (it is on top), else on the Compose content. */
    fun tap(text: String) = act { SystemDialogs.showing()?.let { SystemDialogs.tap(it, text) } ?: Ui.tap(root, text) }
    fun type(label: String, value: String) = act { Ui.type(root, label, value) }
    fun scroll() = act { Ui.scroll(root) }
    fun pull() = act { Ui.pull(root) }
    fun date(year: Int, month: Int, day: Int) = act { SystemDialogs.date(year, month, day) }
    fun time(hour: Int, minute: Int) = act { SystemDialogs.time(hour, minute) }
    fun dismiss(): Boolean = act { Ui.dismiss(root) }

    /** Back: the showing system dialog, else the innermost BackHandler or Compose dialog, else the Activity's own back. */
    fun back() = act { if (!SystemDialogs.back() && !Ui.back(root)) (getContext() as? Activity)?.onBackPressed() }

    /** Runs the main looper until idle, then until the dump shows text or timeoutMs passes. */
    fun waitFor(text: String, timeoutMs: Long = 5000): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            if (dump().contains(text)) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    private fun <T> act(block: () -> T): T {
        idle()
        val r = block()
        idle()
        return r
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        job.cancel()
        writeObserver.dispose()
        if (current === this) current = null
    }

    companion object {
        /** The host that the last setContent created (the screen the console shows). */
        @JvmStatic
        var current: UiHost? = null

        /** ComponentActivity.setContent: the Activity's content view becomes a host. */
        @JvmStatic
        fun setContent(activity: Activity, content: @Composable () -> Unit): UiHost {
            current?.takeIf { it.getContext() === activity }?.dispose()
            val host = UiHost(activity)
            // ComponentActivity.setContent's initViewTreeOwners: the view tree finds the owner too.
            (activity as? androidx.lifecycle.ViewModelStoreOwner)?.let {
                androidx.lifecycle.ViewTreeViewModelStoreOwner.set(host, it)
            }
            activity.setContentView(host)
            current = host
            host.setContent(content)
            return host
        }

        /**
         * setContent for Java callers: content is a compiled composable (composer, changed), as
         * the app's own composable lambdas are; it gets the composer under the app's alias names.
         */
        @JvmStatic
        fun show(activity: Activity, content: Function2<Any?, Any?, Any?>): UiHost =
            setContent(activity) { content.invoke(bridge.ComposerBridge.wrap(currentComposer), 0) }

        /** Runs the main looper (state changes, recomposition, effects) until it is idle. */
        @JvmStatic
        fun idle() {
            if (Looper.myLooper() != Looper.getMainLooper()) return
            repeat(50) {
                Snapshot.sendApplyNotifications()
                ShadowLooper.idleMainLooper()
            }
        }
    }
}

/** The CompositionLocals the host provides (LocalContext, LocalConfiguration, LocalView, ...). */
@Composable
internal fun HostLocals(host: UiHost, content: @Composable () -> Unit) {
    val context = host.context
    CompositionLocalProvider(
        LocalContext provides context,
        LocalConfiguration provides context.resources.configuration,
        LocalView provides host,
        v2.b_2.a provides (context as? androidx.lifecycle.d0_2),
        content = content
    )
}
