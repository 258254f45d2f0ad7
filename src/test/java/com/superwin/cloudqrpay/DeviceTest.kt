/*
 * Signs in, opens the cloud-device page and binds two serial numbers through the add dialog, then
 * unbinds the first through a confirmation dialog. After each action, both the list and the
 * success message are checked.
 */
package com.superwin.cloudqrpay

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The cloud-device page (云设备) from the launcher Activity: devices bound and unbound in the editor follow in the list. */
@RunWith(RobolectricTestRunner::class)
class DeviceTest : StandInServerTest() {
    @Test
    fun devicesBoundAndUnboundFollowInTheList() {
        val host = signedIn()
        host.tap("云设备")
        for (sn in listOf("SN0001", "SN0002")) {
            // On each pass through the loop, the page must offer the add button again before the
            // next device is added.
            assertTrue(host.waitFor("添加云设备"))
            host.tap("添加云设备")
            assertTrue(host.waitFor("手持支付终端"))
            host.tap("手持支付终端")
            host.type("设备编号", sn)
            // "添加云设备" is tapped a second time; this tap, inside the dialog, submits the serial
            // number.
            host.tap("添加云设备")
            assertTrue(host.dump(), host.waitFor("Text \"$sn\""))
            assertTrue(host.waitFor("设备绑定成功"))
        }
        host.tap("SN0001")
        assertTrue(host.waitFor("解绑"))
        host.tap("解绑")
        assertTrue(host.waitFor("确定解绑"))
        // The second tap on "解绑" confirms the unbinding in the dialog.
        host.tap("解绑")
        assertTrue(host.waitFor("设备解绑成功"))
        // SN0001 must disappear while SN0002 stays in the list.
        assertTrue(host.dump(), host.waitGone("SN0001"))
        assertTrue(host.dump().contains("Text \"SN0002\""))
    }
}
