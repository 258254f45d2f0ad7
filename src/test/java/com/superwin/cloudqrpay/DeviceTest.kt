package com.superwin.cloudqrpay

import bridge.ui.UiHost
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The cloud-device page (云设备) from the launcher Activity: a device bound in the editor joins the list. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startStandInServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun deviceBoundInTheEditorJoinsTheList() {
        val host = signedIn()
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
