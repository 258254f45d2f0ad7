/*
 * Each test signs in, optionally as another user, then scrolls the home page and taps a tile. It
 * checks the screens and the shared server's tables against the seeded data. The user test adds,
 * edits and deletes an account. The statistics test waits on each reply before the next tap. The
 * chart test inserts two dated orders, reads the chart's point labels from the dump and removes
 * the rows again, since the server lives for the whole class.
 */
package com.superwin.cloudqrpay

import bridge.ui.UiHost
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The user-management, statistics, chart-report and pay-code tiles of the home page, from the launcher Activity. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest : StandInServerTest() {
    /**
     * The defaults match signedIn's; the cashier test passes its own account.
     */
    private fun open(tile: String, user: String = "13800000000", password: String = "123456"): UiHost {
        val host = signedIn(user, password)
        host.scroll()
        host.tap(tile)
        return host
    }

    @Test
    fun userManagementAddsEditsAndDeletesALogIn() {
        val host = open("用户管理")
        assertTrue(host.waitFor("李收银"))
        host.tap("新增用户")
        assertTrue(host.waitFor("用户添加"))
        // Tapping add on the empty form must first give the required-fields message.
        host.tap("添加")
        assertTrue(host.waitFor("登录账号、用户姓名、手机号、密码不能为空"))
        host.type("登录账号", "zhang001")
        host.type("用户姓名", "张三")
        host.type("手机号", "13700000000")
        host.type("密码", "abc123")
        host.type("密码确认", "abc123")
        // 退款 toggles the refund right, which the list shows as 退 after the name. Tapping it again
        // while editing removes it, so the list then reads "张三丰 账号：zhang001".
        host.tap("退款")
        host.tap("选择门店")
        assertTrue(host.waitFor("10001 - 示例便利店"))
        host.tap("10001 - 示例便利店")
        host.tap("确定")
        host.tap("添加")
        // The dump is the failure message, so a miss prints the whole screen.
        assertTrue(host.dump(), host.waitFor("张三 退 账号：zhang001"))
        // merchant_ids holds the number of the store picked in the dialog.
        assertTrue(server.store.find("users", "username", "zhang001").get("merchant_ids").asString == "10001")
        host.tap("张三")
        assertTrue(host.waitFor("编辑用户"))
        host.type("用户姓名", "张三丰")
        host.tap("退款")
        host.tap("修改")
        assertTrue(host.dump(), host.waitFor("张三丰 账号：zhang001"))
        host.tap("张三丰")
        host.tap("删除")
        assertTrue(host.waitFor("确定删除【张三丰 - zhang001】"))
        // The first delete tap only opens the confirmation naming the user and account; this one
        // confirms it.
        host.tap("删除")
        assertTrue(host.waitFor("用户删除成功"))
        // The row can stay briefly after the success message, so this polls until the account is
        // gone.
        assertTrue(host.dump(), host.waitGone("zhang001"))
    }

    @Test
    fun statisticsSumYesterdaysSeededOrdersAndTheStoreReportListsBothStores() {
        val host = open("数据统计")
        // each step waits for the reply before it: a report's reply overwrites the one asked after it
        assertTrue(host.waitFor("商户统计 · 按月"))
        assertTrue(host.waitFor("交易汇总"))
        host.tap("日统计")
        // The expected sums and counts are those of the server's seeded orders for the daily view.
        assertTrue(host.waitFor("￥204.50"))
        assertTrue(host.dump().contains("商户统计 · 按日，共 1 条"))
        assertTrue(host.dump().contains("￥18.00"))
        assertTrue(host.dump().contains("3 人"))
        host.tap("门店")
        assertTrue(host.waitFor("10002【示例便利店东门店】"))
        assertTrue(host.dump().contains("10001【示例便利店】"))
    }

    @Test
    fun statisticsOfACashierAreTheStoreReport() {
        val host = open("数据统计", "13900000000", "654321")
        assertTrue(host.waitFor("门店统计"))
    }

    @Test
    fun chartReportChartsTheMerchantsTakings() {
        // paid days on both sides of the new year, labelled MM-dd: the overview draws them in date order
        val newYear = LocalDate.now().withDayOfYear(1)
        // Copies a seeded order into two new days: two days before 1 January, and 1 January
        // itself.
        val added = listOf(newYear.minusDays(2), newYear).map { day ->
            server.store.find("orders", "out_trade_no", "MPG0000000003").deepCopy()
                .apply { addProperty("ymd", day.toString()); server.store.insert("orders", this) }
        }
        // The full yyyy-MM-dd strings sort in date order, so the old year's days come before the
        // new year's.
        val days = server.store.rows("orders").map { it.get("ymd").asString }.distinct().sorted()
        val host = open("图形报表")
        // the overview's charts first: a tab tapped while they load is emptied when they arrive
        assertTrue(host.waitFor(" points: "))
        // Captures the first chart's point list: the text after "points: " up to the next bar.
        val drawn = Regex("Chart \\d+ points: ([^|]*)").find(host.dump())!!.groupValues[1]
        // Removed before the assertion so a failure doesn't leave the rows for the class's other
        // tests.
        added.forEach { server.store.delete("orders", it) }
        // substring(5) drops the year and its dash, leaving MM-dd. Each drawn point is reduced to
        // its label before the space, so the two label lists are compared in order.
        assertEquals(drawn, days.map { it.substring(5) }, drawn.split(", ").map { it.substringBefore(" ") })
        host.tap("商户")
        assertTrue(host.waitFor("商户报表"))
        // The merchant tab draws a chart of its own.
        assertTrue(host.waitFor("Chart 1 points"))
    }

    @Test
    fun payCodeTileShowsANewCodeImage() {
        val host = open("收款码")
        assertTrue(host.waitFor("生成新收款码"))
        assertTrue(host.waitFor("Image"))
        assertFalse(host.dump().contains("暂无收款码"))
        host.back()
        assertTrue(host.waitFor("功能菜单"))
    }
}
