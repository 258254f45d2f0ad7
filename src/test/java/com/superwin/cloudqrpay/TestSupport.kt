package com.superwin.cloudqrpay

import bridge.ui.UiHost
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import server.StandInServer

/** Starts the stand-in server and points the app's server setting at it. */
fun startStandInServer(): StandInServer = StandInServer.start().also { CloudQrPayApplication.serverUrl = it.baseUrl() }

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

/** Waits, as waitFor does, until the screen no longer shows text. */
fun UiHost.waitGone(text: String): Boolean = (0..100).any { waitFor("\u0000", 50); !dump().contains(text) }
