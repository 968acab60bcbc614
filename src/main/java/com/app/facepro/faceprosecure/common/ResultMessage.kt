package com.app.facepro.faceprosecure.common

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows the message of an Error (the server's) or a Failure (ErrorHandler's); other results show
 * nothing.
 */
fun Fragment.showResultMessage(result: Result?) {
    val message = when (result) {
        is Result.Error -> result.error
        is Result.Failure -> result.exceptionMsg
        else -> return
    }
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
