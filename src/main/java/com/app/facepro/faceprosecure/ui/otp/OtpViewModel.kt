package com.app.facepro.faceprosecure.ui.otp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.facepro.faceprosecure.api.callApi
import com.app.facepro.faceprosecure.common.ErrorHandler
import com.app.facepro.faceprosecure.common.Result
import com.app.facepro.faceprosecure.ui.login.LoginRepository

class OtpViewModel(
    private val loginRepository: LoginRepository,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val phoneNumber = MutableLiveData<String>()
    val otpNumber = MutableLiveData<String>()
    /**
     * False: the phone entry shows; true (an OTP was sent): the pin view and validate button show.
     */
    val isVisibleOTP = MutableLiveData(false)
    val otpSendResult = MutableLiveData<Result>()

    fun sendOtp() = callApi(otpSendResult, errorHandler, { loginRepository.sendOtp(phoneNumber.value.orEmpty()) }) {
        isVisibleOTP.value = true
    }

    /**
     * Success carries the account's user id for the reset screen.
     */
    fun validateOtp() = callApi(otpSendResult, errorHandler,
        { loginRepository.validateOtp(phoneNumber.value.orEmpty(), otpNumber.value.orEmpty()) })
}
