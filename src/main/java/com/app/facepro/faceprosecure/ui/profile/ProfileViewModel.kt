/*
 * Backs the profile, reset and change password screens, which all report through one result
 * LiveData. Starting values come from preferences when the view model is created, and each
 * successful call writes its changes back, so later screens read the updated values.
 */
package com.app.facepro.faceprosecure.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.facepro.faceprosecure.api.callApi
import com.app.facepro.faceprosecure.common.ErrorHandler
import com.app.facepro.faceprosecure.common.PreferenceConstants
import com.app.facepro.faceprosecure.common.PreferenceManager
import com.app.facepro.faceprosecure.common.Result
import com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest
import com.app.facepro.faceprosecure.ui.reset.ResetPasswordFragmentArgs
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The stored customer's profile (edit, submit, photo) and the password change of the reset and
 * change password screens.
 */
class ProfileViewModel(
    private val profileRepository: ProfileRepository,
    private val preferenceManager: PreferenceManager,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val result = MutableLiveData<Result>()
    /**
     * Any field not stored starts as null, since stored passes null as the default.
     */
    val profileRequest = MutableLiveData(
        ProfileRequest(
            stored(PreferenceConstants.APP_CUSTOMER_ID),
            stored(PreferenceConstants.APP_CUSTOMER_NAME),
            stored(PreferenceConstants.APP_CUSTOMER_EMAIL_ADDRESS),
            stored(PreferenceConstants.APP_CUSTOMER_ADDRESS)
        )
    )
    val isEditProfile = MutableLiveData(false)
    val profilePhoto = MutableLiveData(stored(PreferenceConstants.APP_CUSTOMER_PROFILE_PHOTO))
    val passWord = MutableLiveData<String>()
    val confirmPassWord = MutableLiveData<String>()

    private fun stored(key: String) = preferenceManager.getFromPreference(key, null)

    /**
     * [userId] is the reset screen's argument; the change password screen has none (the Args
     * default), and changes the logged-in user's password.
     */
    fun updatePassword(userId: String?) {
        val newPassword = passWord.value
        // Checked before any call: "abc" against "abd", or an empty first field, sets an Error and
        // sends nothing.
        if (newPassword.isNullOrEmpty() || newPassword != confirmPassWord.value) {
            result.value = Result.Error("The passwords are empty or do not match")
            return
        }
        // A null userId, or one equal to the Args default, falls back to the stored user id; a
        // reset for "U42" sends "U42". With nothing stored the id sent is empty.
        val id = userId.takeUnless { it == ResetPasswordFragmentArgs().userId }
            ?: stored(PreferenceConstants.APP_CUSTOMER_USER_ID).orEmpty()
        callApi(result, errorHandler, { profileRepository.updatePassword(id, newPassword) })
    }

    fun updateProfile() {
        val request = profileRequest.value ?: return
        callApi(result, errorHandler, { profileRepository.updateProfileInfo(request) }) {
            // Preferences change only after the server accepts, and editing ends then too; a
            // failed call leaves edit mode on.
            preferenceManager.saveToPreference(PreferenceConstants.APP_CUSTOMER_NAME, request.customerName)
            preferenceManager.saveToPreference(PreferenceConstants.APP_CUSTOMER_EMAIL_ADDRESS, request.email)
            preferenceManager.saveToPreference(PreferenceConstants.APP_CUSTOMER_ADDRESS, request.address)
            isEditProfile.value = false
        }
    }

    fun uploadProfilePhoto(photo: ByteArray) {
        // The part is named "photo" and has a fixed file name, whatever the picked image's format.
        val body = MultipartBody.Part.createFormData("photo", "profile.jpg", photo.toRequestBody("image/*".toMediaType()))
        // Sent as a separate text part; an empty string when no user id is stored.
        val userId = stored(PreferenceConstants.APP_CUSTOMER_USER_ID).orEmpty().toRequestBody("text/plain".toMediaType())
        callApi(result, errorHandler, { profileRepository.updateProfilePicture(body, userId) }) {
            preferenceManager.saveToPreference(PreferenceConstants.APP_CUSTOMER_PROFILE_PHOTO, it.profilePhoto)
            // Setting this triggers ProfileFragment's observer to load the new image.
            profilePhoto.value = it.profilePhoto
        }
    }
}
