/*
 * Profile fields sent in an update; the var fields let the held instance change in place.
 */
package com.app.facepro.faceprosecure.ui.profile.model

import com.google.gson.annotations.SerializedName

data class ProfileRequest(
    @SerializedName("customer_id") var customerId: String?,
    @SerializedName("customer_name") var customerName: String?,
    var email: String?,
    var address: String?
)
