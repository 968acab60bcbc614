package com.app.facepro.faceprosecure.api

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.facepro.faceprosecure.common.ErrorHandler
import com.app.facepro.faceprosecure.common.Result
import kotlinx.coroutines.launch

/**
 * What every answer of the server carries: status false is a refusal, with the server's message.
 */
interface ApiResponse {
    val status: Boolean
    val message: String?
}

/**
 * Posts Progress to [result], then Success (after [onSuccess]), Error with the server's message,
 * or Failure with ErrorHandler's text when the call throws.
 */
fun <T : ApiResponse> ViewModel.callApi(
    result: MutableLiveData<Result>,
    errorHandler: ErrorHandler,
    call: suspend () -> T,
    onSuccess: (T) -> Unit = {}
) {
    result.value = Result.Progress
    viewModelScope.launch {
        result.value = try {
            val response = call()
            if (response.status) {
                onSuccess(response)
                Result.Success(response)
            } else {
                Result.Error(response.message.orEmpty())
            }
        } catch (e: Exception) {
            Result.Failure(errorHandler.checkError(e))
        }
    }
}
