package com.superwin.cloudqrpay

import bridge.ui.UiHost
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.time.LocalDate

/** The user-management, statistics, chart-report and pay-code tiles of the home page, from the launcher Activity. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startStandInServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun open(tile: String): UiHost {
        val host = signedIn()
        host.tap(tile)
        return host
    }

    @Test
    fun userManagementAddsEditsAndDeletesALogIn() {
        val host = open("用户管理")
        assertTrue(host.waitFor("李收银"))
        host.tap("新增用户")
        assertTrue(host.waitFor("用户添加"))
        host.tap("添加")
        assertTrue(host.waitFor("登录账号、用户姓名、手机号、密码不能为空"))
        host.type("登录账号", "zhang001")
        host.type("用户姓名", "张三")
        host.type("手机号", "13700000000")
        host.type("密码", "abc123")
        host.type("密码确认", "abc123")
        host.tap("退款")
        host.tap("选择门店")
        assertTrue(host.waitFor("示例便利店"))
        host.tap("示例便利店")
        host.tap("确定")
        host.tap("添加")
        assertTrue(host.dump(), host.waitFor("张三 退 账号：zhang001"))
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
        host.tap("删除")
        assertTrue(host.waitFor("用户删除成功"))
        assertTrue(host.dump(), host.waitGone("zhang001"))
    }

    /** Runs the block with one order of yesterday in the store: 12.50 taken, 2.50 refunded. */
    private fun withOrder(block: () -> Unit) {
        val order = JsonObject()
        order.addProperty("mch_id", "10001")
        order.addProperty("merchant_id", "10001")
        order.addProperty("ymd", LocalDate.now().minusDays(1).toString())
        order.addProperty("out_trade_no", "R1")
        for (field in listOf("base_fee", "total_amount", "real_fee", "je_bank")) order.addProperty(field, "12.50")
        order.addProperty("return_amount", "2.50")
        server.store.insert("orders", order)
        try {
            block()
        } finally {
            server.store.delete("orders", order)
        }
    }

    @Test
    fun statisticsSumYesterdaysOrders() = withOrder {
        val host = open("数据统计")
        assertTrue(host.waitFor("共 1 条"))
        assertTrue(host.dump().contains("￥12.50"))
        assertTrue(host.dump().contains("￥2.50"))
        assertFalse(host.dump().contains("没有统计数据"))
    }

    @Test
    fun chartReportChartsTheMerchantsTakings() = withOrder {
        val host = open("图形报表")
        assertTrue(host.waitFor("商户"))
        host.tap("商户")
        assertTrue(host.waitFor("商户报表"))
        assertTrue(host.waitFor("Chart 1 points"))
    }

    @Test
    fun payCodeTileShowsANewCodeImage() {
        val host = open("收款码")
        assertTrue(host.waitFor("生成新收款码"))
        assertTrue(host.waitFor("Image"))
        assertFalse(host.dump().contains("暂无收款码"))
    }
}
