// Stand-in for Coil's AsyncImage / SubcomposeAsyncImage: loads the model's bytes (an http(s)
// URL, a file, a content or file Uri) off the main thread and decodes them with Android's
// BitmapFactory; the node shows the loading or error slot until the image is there.
package bridge.material

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import bridge.ComposerBridge
import bridge.ui.Emit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun AsyncImage(modifier: Any?, model: Any?, description: String?, loading: Any?, error: Any?) {
    val context = LocalContext.current
    var state: Any by remember(model) { mutableStateOf(E2.g_2()) }
    // Every new model reads and decodes the whole image again, with no memory or disk cache,
    // unlike Coil, which caches loaded images by default; any exception while loading ends in the
    // error state.
    LaunchedEffect(model) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { decode(context, model) }.getOrNull()
        }
        state = if (bitmap != null) E2.h_2(bitmap) else E2.f_2(null)
    }
    val s = state
    val slot = when (s) {
        is E2.g_2 -> loading
        is E2.f_2 -> error
        else -> null
    }
    Emit("Image", modifier, mapOf("description" to description, "image" to (s as? E2.h_2)?.bitmap,
        "state" to s::class.java.simpleName)) {
        if (slot != null) {
            Call.f4(slot, E2.B_2.INSTANCE, s, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

private fun decode(context: android.content.Context, model: Any?): Bitmap? {
    val bytes: ByteArray = when (model) {
        null -> return null
        is ByteArray -> model
        is android.net.Uri -> context.contentResolver.openInputStream(model)!!.use { it.readBytes() }
        is java.io.File -> model.readBytes()
        else -> {
            val s = model.toString()
            if (s.startsWith("http://") || s.startsWith("https://")) java.net.URL(s).openStream().use { it.readBytes() }
            else if (s.startsWith("content:") || s.startsWith("file:"))
                context.contentResolver.openInputStream(android.net.Uri.parse(s))!!.use { it.readBytes() }
            else java.io.File(s).readBytes()
        }
    }
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
