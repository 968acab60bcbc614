/*
 * Holds the login form's fields and runs the login call, publishing its result in loginResult for
 * LoginFragment. On success the returned customer fields are copied into preferences, where other
 * screens read them.
 */
package com.app.facepro.faceprosecure.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.facepro.faceprosecure.api.callApi
import com.app.facepro.faceprosecure.common.ErrorHandler
import com.app.facepro.faceprosecure.common.PreferenceConstants
import com.app.facepro.faceprosecure.common.PreferenceManager
import com.app.facepro.faceprosecure.common.Result

class LoginViewModel(
    private val loginRepository: LoginRepository,
    private val preferenceManager: PreferenceManager,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    /**
     * LoginFragment reads these for its blank check, and login sends a null value as an empty
     * string.
     */
    val userName = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val loginResult = MutableLiveData<Result>()

    /**
     * On success the customer is stored and APP_LOGIN set, so the splash goes straight home.
     */
    fun login(firebaseToken: String?) = callApi(loginResult, errorHandler,
        { loginRepository.login(userName.value.orEmpty(), password.value.orEmpty(), firebaseToken) }) {
        // Each field is passed on as the server returned it; HomeViewModel and ProfileViewModel
        // read these keys later.
        preferenceManager.apply {
            saveToPreference(PreferenceConstants.APP_CUSTOMER_ID, it.customerId)
            saveToPreference(PreferenceConstants.APP_CUSTOMER_USER_ID, it.userId)
            saveToPreference(PreferenceConstants.APP_CUSTOMER_NAME, it.customerName)
            saveToPreference(PreferenceConstants.APP_CUSTOMER_EMAIL_ADDRESS, it.email)
            saveToPreference(PreferenceConstants.APP_CUSTOMER_ADDRESS, it.address)
            saveToPreference(PreferenceConstants.APP_CUSTOMER_PROFILE_PHOTO, it.profilePhoto)
            saveToPreference(PreferenceConstants.APP_CUSTOMER_LATITUDE, it.latitude)
            saveToPreference(PreferenceConstants.APP_CUSTOMER_LONGITUDE, it.longitude)
            saveToPreference(PreferenceConstants.APP_LOGIN, true)
        }
    }
}
