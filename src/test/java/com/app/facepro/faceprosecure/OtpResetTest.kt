package com.app.facepro.faceprosecure

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.app.facepro.faceprosecure.common.PreferenceConstants
import androidx.navigation.fragment.findNavController
import com.app.facepro.faceprosecure.ui.MainActivity
import com.app.facepro.faceprosecure.ui.reset.ResetPasswordFragmentArgs
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OtpResetTest : AppTestSupport() {

    private fun MainActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun MainActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    private fun otpScreen(): MainActivity = launch().apply {
        idle(1100)
        click(R.id.btn_otp_login)
        assertEquals(R.id.otpFragment, currentDestination())
    }

    private fun resetScreen(): MainActivity = otpScreen().apply {
        currentFragment().findNavController().navigate(R.id.action_otpFragment_to_resetPasswordFragment,
            ResetPasswordFragmentArgs("U7").toBundle())
        idle()
    }

    @Test
    fun otpLeadsToTheResetScreenOfItsAccount() {
        serve("/api/send_otp" to """{"status":true,"message":"OTP sent"}""",
            "/api/validate_otp" to """{"status":true,"message":"OTP verified","user_id":"U7"}""")
        val activity = otpScreen()
        assertTrue(activity.visible(R.id.edit_phone_number) && !activity.visible(R.id.firstPinView))

        activity.type(R.id.edit_phone_number, "9000000001")
        activity.click(R.id.btn_reset)
        waitFor { activity.visible(R.id.firstPinView) }
        assertTrue(activity.visible(R.id.btn_validate) && !activity.visible(R.id.edit_phone_number))

        activity.type(R.id.firstPinView, "4321")
        activity.click(R.id.btn_validate)
        waitFor { activity.currentDestination() == R.id.resetPasswordFragment }

        assertEquals(listOf("phone=9000000001", "phone=9000000001&otp=4321"), requests.map { it.body.readUtf8() })
        assertEquals("U7", activity.currentFragment().requireArguments().getString("user_id"))
    }

    @Test
    fun wrongOrMissingOtpStaysOnTheOtpScreen() {
        serve("/api/send_otp" to """{"status":true,"message":"OTP sent"}""",
            "/api/validate_otp" to """{"status":false,"message":"Wrong OTP"}""")
        val activity = otpScreen()
        activity.click(R.id.btn_reset)
        assertEquals(activity.getString(R.string.enter_phone_number), ShadowToast.getTextOfLatestToast())

        activity.type(R.id.edit_phone_number, "9000000001")
        activity.click(R.id.btn_reset)
        waitFor { activity.visible(R.id.btn_validate) }
        activity.click(R.id.btn_validate)
        assertEquals(activity.getString(R.string.enter_otp), ShadowToast.getTextOfLatestToast())
        activity.type(R.id.firstPinView, "1111")
        activity.click(R.id.btn_validate)
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong OTP" }

        assertEquals(R.id.otpFragment, activity.currentDestination())
        assertEquals(2, requests.size)
    }

    @Test
    fun resetChangesThatUsersPasswordAndOpensLogin() {
        serve("/api/update_password" to """{"status":true,"message":"Password updated"}""")
        preferences().edit().putString(PreferenceConstants.APP_CUSTOMER_USER_ID, "U1").commit()
        val activity = resetScreen()

        activity.type(R.id.edit_new_password, "new pass")
        activity.type(R.id.edit_confirm_password, "new pass")
        activity.click(R.id.btn_reset)
        waitFor { activity.currentDestination() == R.id.navigation_login }

        assertEquals("user_id=U7&password=new%20pass", sent("/api/update_password").readUtf8())
    }

    @Test
    fun mismatchAndNoConnectionAreShown() {
        serve { MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) }
        val activity = resetScreen()

        activity.type(R.id.edit_new_password, "one")
        activity.type(R.id.edit_confirm_password, "two")
        activity.click(R.id.btn_reset)
        val failed = activity.getString(R.string.password_update_failed)
        assertEquals(failed, ShadowToast.getTextOfLatestToast())
        assertTrue(requests.isEmpty())

        activity.type(R.id.edit_confirm_password, "one")
        activity.click(R.id.btn_reset)
        waitFor { requests.isNotEmpty() && ShadowToast.getTextOfLatestToast() != failed }

        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertNotEquals(R.id.navigation_login, activity.currentDestination())
    }
}
