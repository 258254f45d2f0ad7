/*
 * Each test signs in through signedIn() and works with the home screen shown by the launcher
 * Activity. The tests cover opening and closing the dashboard notice, opening a menu tile and
 * going back, opening a drawer item, and the absence of the arrival query for a cashier. The
 * second account, 13900000000, is used as the cashier.
 */
package com.superwin.cloudqrpay

import bridge.ui.Ui
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The home page after log-in, from the launcher Activity: its dashboard, a notice, the menu and the drawer. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : StandInServerTest() {
    @Test
    fun dashboardShowsTheNoticeWhoseHintOpensAndCloses() {
        val host = signedIn()
        // Today's figures are already on the dashboard right after sign-in, with no waiting.
        assertTrue(host.dump().contains("今日"))
        assertTrue(host.waitFor("微信商户开户认证"))
        host.tap("微信商户开户认证")
        assertTrue(host.waitFor("微信支付开通授权码"))
        // The notice's code: the image that the server serves at the notice's link.
        val codeShown = { Ui.all(host.root).any { it.kind == "Image" && it.all()["image"] != null } }
        // Checks up to 100 times, 50 ms apart, calling dump between tries, and stops as soon as
        // the image is shown.
        for (i in 1..100) if (!codeShown()) Thread.sleep(50).also { host.dump() }
        assertTrue(codeShown())
        host.tap("返回")
        // After "返回" the notice must be gone at once.
        assertFalse(host.dump().contains("微信支付开通授权码"))
        // The arrival query sits further down the dashboard, so a scroll is needed before checking
        // for it.
        host.scroll()
        assertTrue(host.dump().contains("到账查询"))
    }

    @Test
    fun menuTileOpensItsPageAndBackReturnsHome() {
        val host = signedIn()
        host.tap("退款流水")
        assertTrue(host.waitFor("条件查询"))
        // Opening the tile replaces the home content instead of stacking over it.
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
        // Opening a drawer item must also close the drawer.
        assertFalse(host.dump().contains("切换用户"))
    }

    @Test
    fun arrivalQueryIsNotOfferedToACashier() {
        // This account has the cashier role, and neither the dashboard nor the drawer may offer
        // the arrival query to it.
        val cashier = signedIn("13900000000", "654321")
        cashier.scroll()
        assertFalse(cashier.dump().contains("到账查询"))
        cashier.tap("菜单")
        assertTrue(cashier.waitFor("切换用户"))
        assertFalse(cashier.dump().contains("到账查询"))
    }
}
