/*
 * A sealed request state lets a when cover Progress, a typed Success, and the nullable Failure and
 * Error messages.
 */
package com.app.facepro.faceprosecure.common

sealed class Result {
    object Progress : Result()
    data class Success<T>(val response: T) : Result()
    data class Failure(val exceptionMsg: String?) : Result()
    data class Error(val error: String) : Result()
}
