/*
 * Answer to a profile update, carrying only the shared status and message.
 */
package com.app.facepro.faceprosecure.ui.profile.model

import com.app.facepro.faceprosecure.api.ApiResponse

data class ProfileResponse(
    override val status: Boolean = false,
    override val message: String? = null
) : ApiResponse
