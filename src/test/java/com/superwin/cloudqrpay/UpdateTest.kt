/*
 * Each test rewrites the server's upgrades row for the app, then builds MainActivity so its
 * startup check reads that row. The sameVersion test reads 1.0.1 as the installed version.
 * activity keeps the built instance for the file, package-manager and started-intent checks. The
 * server is shared by the class and the row is edited in place, so start sets the version, setup
 * and URL every time.
 */
package com.superwin.cloudqrpay

import android.content.Intent
import bridge.ui.UiHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The update check when the launcher Activity starts, its dialog, the download and the install, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest : StandInServerTest() {
    private lateinit var activity: MainActivity

    /** Seeds the server's latest version, then starts the launcher Activity. */
    private fun start(version: String, setup: String = "optional", file: String = version): UiHost {
        server.store.find("upgrades", "bm_soft", "com.superwin.cloudqrpay").apply {
            addProperty("version", version)
            addProperty("setup", setup)
            // file lets the URL name another version than the one offered; "0.9" gives the 404
            // that the retry test expects.
            addProperty("url", "ESB.axd/Download?bm_soft=com.superwin.cloudqrpay&version=$file")
        }
        // The row is seeded first because the check runs as the activity starts.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return UiHost.current!!
    }

    @Test
    fun newerVersionIsOfferedDownloadedAndInstalled() {
        val host = start("1.0.2")
        assertTrue(host.waitFor("最新版本：1.0.2"))
        assertTrue(host.dump().contains("收款播报更稳定"))
        host.tap("立即更新")
        assertTrue(host.waitFor("安装"))
        // The download is saved under filesDir as updates/cloudqrpay-<version>.apk.
        assertTrue(File(activity.filesDir, "updates/cloudqrpay-1.0.2.apk").length() > 0)
        // Installs are allowed before 安装 is tapped, so that tap starts the installer intent
        // checked below.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        host.tap("安装")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The file is offered through the app's FileProvider authority, not by its path.
        assertEquals("content://com.superwin.cloudqrpay.fileprovider/updates/cloudqrpay-1.0.2.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The read grant lets the installer open the content URI.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun failedDownloadOffersRetryAndAnOptionalUpdateCanBePutOff() {
        val host = start("1.0.2", file = "0.9")
        assertTrue(host.waitFor("立即更新"))
        host.tap("立即更新")
        assertTrue(host.waitFor("下载失败：服务器返回 404"))
        // 重试 brings the offer dialog back, where the optional update can then be put off.
        host.tap("重试")
        assertTrue(host.waitFor("最新版本：1.0.2"))
        host.tap("稍后再说")
        assertFalse(host.dump().contains("最新版本"))
    }

    @Test
    fun mandatoryUpdateCannotBeDismissed() {
        val host = start("1.0.2", setup = "must")
        assertTrue(host.waitFor("最新版本：1.0.2"))
        host.tap("稍后再说")
        // With setup "must", neither the button nor a dismiss closes the dialog.
        host.dismiss()
        assertTrue(host.dump().contains("最新版本：1.0.2"))
    }

    @Test
    fun sameVersionOffersNoUpdate() {
        val host = start("1.0.1")
        val check = (activity.application as CloudQrPayApplication).updateManager.primarySource
        repeat(250) { if (!check.isCompleted) host.waitFor("\u0000", 20) }
        assertTrue(check.isCompleted)
        // Runs the work posted after the check completed, so a dialog would be on screen before
        // the dump.
        UiHost.idle()
        assertFalse(host.dump().contains("Dialog"))
    }
}
