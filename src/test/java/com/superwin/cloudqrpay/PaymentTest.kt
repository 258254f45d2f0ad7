/*
 * Drives scan-to-pay through UiHost and the shared server. Each test signs in, opens the pay page
 * from the drawer, keys an amount and opens the scanner. It then puts a QR picture in
 * device.Console.heldImage for the camera to read. Results are checked on screen and in the
 * server's orders table. The camera grant must come before the page opens, so the permission test
 * skips it and gets the prompt.
 */
package com.superwin.cloudqrpay

import bridge.ui.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Scan-to-pay from the launcher Activity: amount on the keypad, the customer's code held up to the camera. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest : StandInServerTest() {
    /** Signs in and opens scan-to-pay from the drawer. */
    private fun payPage(): UiHost {
        val host = signedIn()
        host.tap("菜单")
        assertTrue(host.waitFor("扫码收款"))
        host.tap("扫码收款")
        assertTrue(host.waitFor("请输入金额"))
        return host
    }

    /** Keys in the amount (12.34 unless given), sees it shown, and opens the scanner. */
    private fun scannerOpen(amount: String = "12.34", shown: String = amount): UiHost {
        // Granted before payPage opens the page; without it the page shows the camera-permission
        // prompt instead, as the last test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val host = payPage()
        // Each character is tapped as a keypad key, so "12.34" taps 1, 2, ., 3 and 4 in turn.
        for (key in amount) host.tap(key.toString())
        // shown differs from amount where the display groups digits: "1200" is shown as "1 200".
        assertTrue(host.dump().contains("Text \"$shown\""))
        // The button's label holds a line break, and the tap matches that exact text.
        host.tap("扫码\n收款")
        assertTrue(host.waitFor("将付款码放入扫描框"))
        return host
    }

    @Test
    fun scannedCodePaysTheAmountAndRecordsTheOrder() {
        val host = scannerOpen()
        device.Console.heldImage = qrPicture("134567890123456789")
        assertTrue(host.waitFor("交易成功", 10000))
        // The newest orders row is taken as the one this payment created.
        val order = server.store.rows("orders").last()
        assertEquals("12.34", order["total_amount"].asString)
        assertEquals("WECHAT", order["pay_type"].asString)
    }

    @Test
    fun largePaymentWaitsForThePasswordUntilRefreshFindsItPaid() {
        val host = scannerOpen("1200", "1 200")
        device.Console.heldImage = qrPicture("134567890123456789")
        assertTrue(host.waitFor("交易支付中", 10000))
        val order = server.store.rows("orders").last()
        assertEquals("USERPAYING", order["trade_state"].asString)
        host.tap("刷新结果")
        assertTrue(host.waitFor("交易成功", 10000))
        // This reads the row fetched before the refresh, so it passes only if the store updated
        // that same row object in place.
        assertEquals("SUCCESS", order["trade_state"].asString)
    }

    @Test
    fun backClosesTheResultFirstThenLeavesThePage() {
        val host = scannerOpen()
        device.Console.heldImage = qrPicture("134567890123456789")
        assertTrue(host.waitFor("交易成功", 10000))
        // The first back only closes the result and leaves the amount keypad.
        host.back()
        assertFalse(host.dump().contains("交易成功"))
        assertTrue(host.dump().contains("请输入金额"))
        host.back()
        assertTrue(host.waitFor("功能菜单"))
    }

    @Test
    fun unknownCodeShowsTheServersRefusal() {
        val host = scannerOpen()
        device.Console.heldImage = qrPicture("999")
        assertTrue(host.waitFor("付款码无效，请重新扫码", 10000))
    }

    @Test
    fun withoutCameraPermissionThePageAsksForItAndCanGoOnWithout() {
        // No camera grant here, so the page asks for the permission.
        val host = payPage()
        assertTrue(host.waitFor("需要相机权限"))
        host.tap("退出扫码")
        assertFalse(host.dump().contains("需要相机权限"))
        // After the prompt is left, the keypad still takes input.
        host.tap("5")
        assertTrue(host.dump().contains("Text \"5\""))
    }
}
