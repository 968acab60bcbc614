/*
 * Welcome text; Gson reads it under the property's own name.
 */
package com.app.facepro.faceprosecure.ui.home.model

data class Pan4MsgDetails(
    val pan4_msg_details: String? = null
)
