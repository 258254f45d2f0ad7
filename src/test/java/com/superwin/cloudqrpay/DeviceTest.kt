package com.superwin.cloudqrpay

import bridge.ui.UiHost
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The cloud-device page (云设备) from the launcher Activity: a device bound in the editor joins the list. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest {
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

    @Test
    fun deviceBoundInTheEditorJoinsTheList() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.waitFor("账密登录")
        host.type("账号", "13800000000")
        host.type("密码", "123456")
        host.tap("账密登录")
        assertTrue(host.waitFor("功能菜单"))
        host.tap("云设备")
        assertTrue(host.waitFor("添加云设备"))
        host.tap("添加云设备")
        assertTrue(host.waitFor("手持支付终端"))
        host.tap("手持支付终端")
        host.type("设备编号", "SN0001")
        host.tap("添加云设备")
        assertTrue(host.dump(), host.waitFor("Text \"SN0001\""))
    }
}
