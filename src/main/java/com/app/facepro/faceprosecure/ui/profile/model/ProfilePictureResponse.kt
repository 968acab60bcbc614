/*
 * Upload answer; profilePhoto is the new picture's address, which ProfileViewModel stores and
 * ProfileFragment loads.
 */
package com.app.facepro.faceprosecure.ui.profile.model

import com.app.facepro.faceprosecure.api.ApiResponse
import com.google.gson.annotations.SerializedName

data class ProfilePictureResponse(
    override val status: Boolean = false,
    override val message: String? = null,
    @SerializedName("profile_photo") val profilePhoto: String? = null
) : ApiResponse
