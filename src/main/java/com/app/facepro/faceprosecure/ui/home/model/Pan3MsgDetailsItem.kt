/*
 * Text of one pager page; absent in the JSON, it stays null.
 */
package com.app.facepro.faceprosecure.ui.home.model

import com.google.gson.annotations.SerializedName

data class Pan3MsgDetailsItem(
    @SerializedName("pan3_msg") val pan3Msg: String? = null
)
