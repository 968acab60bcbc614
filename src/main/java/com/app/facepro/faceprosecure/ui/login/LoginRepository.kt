/*
 * Each call switches to Dispatchers.IO around its ApiService method and returns the parsed
 * response unchanged; an exception from the call propagates to the caller.
 */
package com.app.facepro.faceprosecure.ui.login

import com.app.facepro.faceprosecure.api.ApiService
import com.app.facepro.faceprosecure.ui.login.model.LoginResponse
import com.app.facepro.faceprosecure.ui.otp.model.OtpResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Login and the OTP login that leads to a password reset.
 */
class LoginRepository(
    private val apiService: ApiService,
) {

    /**
     * firebaseToken may be null and is passed on as is.
     */
    suspend fun login(userName: String, password: String, firebaseToken: String?): LoginResponse {
        return withContext(Dispatchers.IO) {
            apiService.login(userName, password, firebaseToken)
        }
    }

    suspend fun sendOtp(phone: String): OtpResponse {
        return withContext(Dispatchers.IO) {
            apiService.sendOtp(phone)
        }
    }

    /**
     * Sends the phone together with the typed code; the user id in the response is what
     * OtpFragment navigates on.
     */
    suspend fun validateOtp(phone: String, otp: String): OtpResponse {
        return withContext(Dispatchers.IO) {
            apiService.validateOtp(phone, otp)
        }
    }
}
