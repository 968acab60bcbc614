/*
 * Button callbacks of the OTP layout; OtpFragment implements both.
 */
package com.app.facepro.faceprosecure.ui.otp

interface OtpClickListener {

    fun sendOTPOnClick()
    fun validateOTPOnClick()
}
