package com.superwin.cloudqrpay

import bridge.ui.UiHost
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The home page after log-in, from the launcher Activity: its dashboard, a notice, the menu and the drawer. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            CloudQrPayApplication.serverUrl = server.baseUrl()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun signedIn(): UiHost {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.waitFor("账密登录")
        host.type("账号", "13800000000")
        host.type("密码", "123456")
        host.tap("账密登录")
        assertTrue(host.waitFor("功能菜单"))
        return host
    }

    @Test
    fun dashboardShowsTheNoticeWhichOpensItsHint() {
        val host = signedIn()
        assertTrue(host.dump().contains("今日"))
        assertTrue(host.waitFor("微信商户开户认证"))
        host.tap("微信商户开户认证")
        assertTrue(host.waitFor("微信支付开通授权码"))
    }

    @Test
    fun menuTileOpensItsPageAndBackReturnsHome() {
        val host = signedIn()
        host.tap("退款流水")
        assertTrue(host.waitFor("条件查询"))
        assertFalse(host.dump().contains("功能菜单"))
        host.back()
        assertTrue(host.waitFor("功能菜单"))
    }

    @Test
    fun drawerItemOpensItsPageAndClosesTheDrawer() {
        val host = signedIn()
        host.tap("菜单")
        assertTrue(host.waitFor("切换用户"))
        host.tap("门店管理")
        assertTrue(host.waitFor("门店添加"))
        assertFalse(host.dump().contains("切换用户"))
    }
}
