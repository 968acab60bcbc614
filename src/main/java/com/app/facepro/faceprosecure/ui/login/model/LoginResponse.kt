package com.app.facepro.faceprosecure.ui.login.model

import com.app.facepro.faceprosecure.api.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * The logged-in customer, as the login call returns it.
 */
data class LoginResponse(
    override val status: Boolean = false,
    override val message: String? = null,
    @SerializedName("customer_id") val customerId: String? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("customer_name") val customerName: String? = null,
    val email: String? = null,
    val address: String? = null,
    @SerializedName("profile_photo") val profilePhoto: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
) : ApiResponse
