package com.app.facepro.faceprosecure.ui.home.model

import com.app.facepro.faceprosecure.api.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * The home dashboard of one customer: the panels' lists (the screen shows their first item,
 * and every pan3 message in the pager) and the pan4 welcome text.
 */
data class HomeResponse(
    override val status: Boolean = false,
    override val message: String? = null,
    @SerializedName("pan1_msg_details") val pan1MsgDetails: List<Pan1MsgDetailsItem>? = null,
    @SerializedName("pan2_msg_details") val pan2MsgDetails: List<Pan2MsgDetailsItem>? = null,
    @SerializedName("pan3_msg_details") val pan3MsgDetails: List<Pan3MsgDetailsItem>? = null,
    @SerializedName("pan4_msg_details") val pan4MsgDetails: Pan4MsgDetails? = null
) : ApiResponse
