package com.app.facepro.faceprosecure.ui.otp.model

import com.app.facepro.faceprosecure.api.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Answer to send OTP and validate OTP; a validated OTP carries the account's user id.
 */
data class OtpResponse(
    override val status: Boolean = false,
    override val message: String? = null,
    @SerializedName("user_id") val userId: String? = null
) : ApiResponse
