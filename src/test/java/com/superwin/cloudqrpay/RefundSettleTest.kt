package com.superwin.cloudqrpay

import bridge.ui.UiHost
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The refund list and the arrival query, from the launcher Activity: each page lists the seeded record of today. */
@RunWith(RobolectricTestRunner::class)
class RefundSettleTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startStandInServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Both pages open on today's records: the seeded row is moved to today. */
    private fun signedInWithTodays(table: String, timeField: String): UiHost {
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        server.store.rows(table).first().addProperty(timeField, now)
        val host = signedIn()
        host.scroll()
        return host
    }

    @Test
    fun refundListShowsTheSeededRefund() {
        val host = signedInWithTodays("refunds", "rq_create")
        host.tap("退款流水")
        assertTrue(host.waitFor("R202601061030001"))
        assertTrue(host.dump().contains("-￥18.00"))
    }

    @Test
    fun arrivalQueryShowsTheSeededSettlement() {
        val host = signedInWithTodays("settlements", "rq_settle")
        host.tap("到账查询")
        assertTrue(host.waitFor("￥1250.60"))
    }
}
