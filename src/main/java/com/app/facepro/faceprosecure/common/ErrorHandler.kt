/*
 * Maps exceptions to display text. Unresolved hosts get a connectivity hint, and others return
 * their own possibly null message.
 */
package com.app.facepro.faceprosecure.common

import java.net.UnknownHostException

class ErrorHandler {

    fun checkError(exception: Exception): String? {
        return if (exception is UnknownHostException) {
            "No connectivity, check your internet connection"
        } else {
            exception.message
        }
    }
}
