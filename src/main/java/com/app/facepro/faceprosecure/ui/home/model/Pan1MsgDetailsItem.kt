/*
 * A pan1 notification message under its dashboard JSON name.
 */
package com.app.facepro.faceprosecure.ui.home.model

import com.google.gson.annotations.SerializedName

data class Pan1MsgDetailsItem(
    @SerializedName("pan1_actnotify_msg") val pan1ActnotifyMsg: String? = null
)
