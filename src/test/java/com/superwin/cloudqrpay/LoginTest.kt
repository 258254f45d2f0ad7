/*
 * Goes through the log-in screen from MainActivity as a user would, by typing into fields and
 * tapping buttons, against one server shared by every test in the class. System.out is copied into
 * a buffer for the whole class, so the image and SMS codes the server prints can be read back and
 * typed in. start() launches a new activity and returns the UiHost it installs. The tests cover a
 * password log-in with a restart, a wrong password, an SMS log-in and a log-out.
 */
package com.superwin.cloudqrpay

import bridge.ui.UiHost
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The log-in jobs, from the launcher Activity, typed and tapped as a user would, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        private lateinit var server: StandInServer
        /**
         * Collects everything printed while the class runs; logged takes the last match in it, so
         * codes from earlier tests do not get in the way.
         */
        private val log = ByteArrayOutputStream()
        private val out = System.out

        @BeforeClass @JvmStatic
        fun startServer() {
            // Each byte goes both to the buffer and to the real stdout, and the stream flushes
            // automatically.
            System.setOut(PrintStream(object : java.io.OutputStream() {
                override fun write(b: Int) { log.write(b); out.write(b) }
            }, true))
            server = startStandInServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // The original stdout is restored only after the server has stopped.
            System.setOut(out)
        }
    }

    private fun start(): UiHost {
        // Launching the activity installs its UiHost as UiHost.current, which is returned here.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return UiHost.current!!
    }

    /** The last code the server logged after the given words, once it has logged one. */
    private fun logged(host: UiHost, words: String): String {
        val pattern = Regex(Regex.escape(words) + "(\\d+)")
        repeat(50) { if (pattern.find(log.toString(Charsets.UTF_8)) == null) host.waitFor("\u0000", 100) }
        // Throws if no code was ever logged.
        return pattern.findAll(log.toString(Charsets.UTF_8)).last().groupValues[1]
    }

    private fun passwordLogIn(host: UiHost, password: String) {
        host.waitFor("账密登录")
        host.type("账号", "13800000000")
        host.type("密码", password)
        host.tap("账密登录")
    }

    @Test
    fun passwordLogInReachesTheShellAndARestartSkipsTheForm() {
        passwordLogIn(start(), "123456")
        assertTrue(UiHost.current!!.waitFor("功能菜单"))
        // A second activity, with the session saved by the first log-in, must open straight onto
        // the menu and skip the form.
        val again = start()
        assertTrue(again.waitFor("功能菜单"))
        assertFalse(again.dump().contains("账密登录"))
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val host = start()
        passwordLogIn(host, "000000")
        assertTrue(host.waitFor("用户名或密码错误"))
    }

    @Test
    fun smsLogInWithTheImageCodeAndTheTextedCode() {
        val host = start()
        host.waitFor("账密登录")
        host.tap("忘记密码")
        assertTrue(host.waitFor("发送短信码"))
        host.type("手机号", "13800000000")
        // The send button stays disabled while the image code is empty.
        assertTrue(Regex("\\(disabled\\)\\s+Text \"发送短信码\"").containsMatchIn(host.dump()))
        host.type("图形码", logged(host, "image code: "))
        host.tap("发送短信码")
        // The countdown text shows that the SMS was sent.
        assertTrue(host.waitFor("秒后重发"))
        host.type("短信码", logged(host, "SMS to 13800000000: code "))
        host.tap("登 录")
        assertTrue(host.waitFor("功能菜单"))
    }

    @Test
    fun logOutReturnsToTheForm() {
        val host = start()
        passwordLogIn(host, "123456")
        assertTrue(host.waitFor("功能菜单"))
        host.tap("菜单")
        host.tap("切换用户")
        // Tapping "切换用户" opens the choice where "退出" logs out.
        host.tap("退出")
        assertTrue(host.waitFor("账密登录"))
    }
}
