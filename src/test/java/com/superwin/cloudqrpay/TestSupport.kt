package com.superwin.cloudqrpay

import bridge.ui.UiHost
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import server.StandInServer
import java.awt.image.BufferedImage
import java.nio.file.Files
import java.nio.file.Path
import javax.imageio.ImageIO

/**
 * Starts the stand-in server and points the app's server setting at it. Its latest version is the installed one,
 * so the launcher Activity offers no update (UpdateTest seeds its own).
 */
fun startStandInServer(): StandInServer = StandInServer.start().also {
    CloudQrPayApplication.serverUrl = it.baseUrl()
    it.store.rows("upgrades").forEach { row -> row.addProperty("version", "1.0.1") }
}

/** A test class run against one stand-in server (startStandInServer), started before its tests and stopped after them. */
abstract class StandInServerTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startStandInServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}

/** Launches the launcher Activity and signs in through its log-in form, until the home page's menu shows. */
fun signedIn(user: String = "13800000000", password: String = "123456"): UiHost {
    Robolectric.buildActivity(MainActivity::class.java).setup()
    val host = UiHost.current!!
    host.waitFor("账密登录")
    host.type("账号", user)
    host.type("密码", password)
    host.tap("账密登录")
    assertTrue(host.waitFor("功能菜单"))
    return host
}

/** A PNG of a QR code holding the text (UTF-8), as a customer's phone or a document shows it. */
fun qrPicture(text: String): Path {
    val hints = mapOf(com.google.zxing.EncodeHintType.CHARACTER_SET to "UTF-8")
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300, hints)
    val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xFFFFFF)
    return Files.createTempFile("qr", ".png").also { ImageIO.write(image, "png", it.toFile()) }
}

/** Waits, as waitFor does, until the screen no longer shows text. */
fun UiHost.waitGone(text: String): Boolean = (0..100).any { waitFor("\u0000", 50); !dump().contains(text) }
