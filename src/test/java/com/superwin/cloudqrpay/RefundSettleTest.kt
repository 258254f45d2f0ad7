package com.superwin.cloudqrpay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.time.LocalDate

/** The refund list and the arrival query, from the launcher Activity: each page lists the seeded record of today. */
@RunWith(RobolectricTestRunner::class)
class RefundSettleTest : StandInServerTest() {
    @Test
    fun refundListShowsTheSeededRefund() {
        val host = signedIn()
        host.scroll()
        host.tap("退款流水")
        assertTrue(host.waitFor("R0000000001"))
        assertTrue(host.dump().contains("-￥18.00"))
    }

    /**
     * The filter's pickers: an end before the start is refused and the field opens again; the query sends both times
     * and lists only the refund of two days back.
     */
    @Test
    fun refundFilterSendsThePickedTimeRange() {
        val refundList = server.handler("MchApp/OrdersRefundList")
        var sent: StandInServer.Request? = null
        server.on("MchApp/OrdersRefundList") { request -> request.also { sent = it }.let(refundList::handle) }
        val host = signedIn()
        host.scroll()
        host.tap("退款流水")
        assertTrue(host.waitFor("R0000000001"))
        host.tap("条件查询")
        val start = LocalDate.now().minusDays(6)
        val yesterday = LocalDate.now().minusDays(1)
        fun pick(field: String, day: LocalDate, hour: Int, minute: Int, second: String) {
            host.tap(field)
            host.date(day.year, day.monthValue, day.dayOfMonth)
            host.tap("OK")
            host.time(hour, minute)
            host.tap("OK")
            host.tap(second)
        }
        pick("退款开始时间", start, 8, 30, "00 秒")
        pick("退款结束时间", start, 7, 0, "00 秒")
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("时间范围为 $start 08:30:00"))
        pick("退款结束时间", yesterday, 12, 0, "05 秒")
        host.tap("查询")
        assertTrue(host.waitFor("R0000000002"))
        assertFalse(host.dump().contains("R0000000001"))
        assertEquals("$start 08:30:00", sent!!.param("start_rq_create_time"))
        assertEquals("$yesterday 12:00:05", sent!!.param("end_rq_create_time"))
    }

    @Test
    fun arrivalQueryShowsTheSeededSettlement() {
        val host = signedIn()
        host.scroll()
        host.tap("到账查询")
        assertTrue(host.waitFor("￥1250.60"))
    }
}
