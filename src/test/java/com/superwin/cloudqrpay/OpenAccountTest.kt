/*
 * Opens the merchant sign-up form from the log-in screen and checks a full submission and an empty
 * one. Seven required documents are uploaded by setting device.Console.heldImage and choosing
 * "从相册选择". The first is a QR picture of ID-card fields, which recognition reads into the
 * legal-person fields. Pickers are answered one level at a time through pick. After a successful
 * sign-up, the new login and password must log in to the menu.
 */
package com.superwin.cloudqrpay

import bridge.ui.UiHost
import java.awt.image.BufferedImage
import java.nio.file.Files
import javax.imageio.ImageIO
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Opening a merchant account from the launcher Activity's 商户入驻, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OpenAccountTest : StandInServerTest() {
    private fun openForm(): UiHost {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = UiHost.current!!
        host.waitFor("账密登录")
        host.tap("商户入驻")
        assertTrue(host.waitFor("商户信息"))
        return host
    }

    /** Taps the field, then each option once the picker dialog lists it (the form may show the same name). */
    private fun pick(host: UiHost, field: String, vararg options: String) {
        host.tap(field)
        for (option in options) {
            val end = System.currentTimeMillis() + 5000
            while (host.dump().substringAfterLast("\nDialog", "").indexOf("\"$option\"") < 0 && System.currentTimeMillis() < end)
                host.waitFor("\u0000", 50)
            host.tap(option)
        }
    }

    @Test
    fun documentsFromTheGalleryAndTheFormOpenAnAccountThatLogsIn() {
        val host = openForm()
        val picture = Files.createTempFile("doc", ".png")
        // A plain 8×8 picture serves for every document except the ID card's face.
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture.toFile())
        // each required document: the next tile still showing 上传, a picture from the gallery; the
        // first, the ID card's face, carries its fields in a QR code that recognition reads
        val idCard = qrPicture("{\"姓名\":\"张三\",\"公民身份号码\":\"440305199001010011\"}")
        for (uploaded in 1..7) {
            // This is the picture the gallery choice returns for the next upload.
            device.Console.heldImage = if (uploaded == 1) idCard else picture
            host.tap("上传")
            assertTrue(host.waitFor("从相册选择"))
            host.tap("从相册选择")
            val end = System.currentTimeMillis() + 5000
            // Each finished upload adds one "点击更换". For example, a dump with three of them splits
            // into four parts, giving three, which is the count needed after the third upload.
            while (host.dump().split("点击更换").size - 1 < uploaded && System.currentTimeMillis() < end) Thread.sleep(20)
        }
        host.type("商户全称", "深圳测试商贸有限公司")
        host.type("商户简称", "测试商贸")
        pick(host, "行业类型", "零售便利")
        // The address picker asks for province, city and district in turn.
        pick(host, "经营地址", "广东省", "深圳市", "南山区")
        host.type("详细地址", "科技园一路1号")
        host.type("营业执照编号", "91440300MA5TEST001")
        pick(host, "结算卡开户省/市", "广东省", "深圳市")
        pick(host, "开户银行", "中国工商银行")
        pick(host, "开户银行支行", "深圳分行营业部")
        host.type("结算卡号", "6222020000000001")
        host.type("结算卡预留手机号", "13700000000")
        // These two fields are filled by recognizing the QR code, not by typing.
        assertTrue(host.dump().contains("TextField \"法人名称\" = \"张三\""))
        assertTrue(host.dump().contains("TextField \"法人身份证号\" = \"440305199001010011\""))
        host.type("法人手机号", "13700000000")
        host.type("登录账户", "shop_zhang")
        host.type("登录密码", "zhang12345")
        host.tap("确认提交")
        // The dump is the failure message if submission does not reach the success page.
        assertTrue(host.dump(), host.waitFor("商户入驻成功"))
        assertTrue(host.dump().contains("shop_zhang"))

        // The success page's log-in button leads back to the form, where the new account is used.
        host.tap("登 录")
        assertTrue(host.waitFor("账密登录"))
        host.type("账号", "shop_zhang")
        host.type("密码", "zhang12345")
        host.tap("账密登录")
        assertTrue(host.waitFor("功能菜单"))
    }

    @Test
    fun submittingAnEmptyFormListsWhatIsMissing() {
        val host = openForm()
        host.type("商户全称", "深圳测试商贸有限公司")
        host.tap("确认提交")
        // Submitting lists the first missing upload and the empty fields.
        assertTrue(host.waitFor("请上传：身份证人像面"))
        val dump = host.dump()
        assertTrue(dump.contains("商户简称未填"))
        // A field that was filled in must not be reported as missing.
        assertFalse(dump.contains("商户全称未填"))
    }
}
