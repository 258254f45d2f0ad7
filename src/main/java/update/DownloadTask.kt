package update

import app.update.AppUpdateInfo
import app.update.DownloadApkAction
import app.update.UpdateFailed
import app.update.UpdateManager
import bridge.LaunchBlock
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The download that 立即更新 starts on the manager's scope: DownloadApkAction fetches the package,
 * then the dialog offers 安装 for the file, or the failure with 重试.
 */
class DownloadTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val info: AppUpdateInfo,
    private val manager: UpdateManager,
) : LaunchBlock() {
    override suspend fun run(receiver: Any?) {
        val state = try {
            UpdateReady(DownloadApkAction(null, info, manager).t(Unit) as File)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            UpdateFailed("下载失败：" + (e.message ?: e.toString()), info)
        }
        manager.stateFlow.k(null, state)
    }
}
