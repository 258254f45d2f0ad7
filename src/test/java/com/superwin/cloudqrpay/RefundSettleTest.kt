package com.superwin.cloudqrpay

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

    @Test
    fun refundListShowsTheSeededRefund() {
        val host = signedIn()
        host.scroll()
        host.tap("退款流水")
        assertTrue(host.waitFor("R0000000001"))
        assertTrue(host.dump().contains("-￥18.00"))
    }

    @Test
    fun arrivalQueryShowsTheSeededSettlement() {
        val host = signedIn()
        host.scroll()
        host.tap("到账查询")
        assertTrue(host.waitFor("￥1250.60"))
    }
}
