/*
 * Wraps the API service's profile, photo and password update calls, each run on the IO dispatcher,
 * and hands the service's response back unchanged to the suspending caller.
 */
package com.app.facepro.faceprosecure.ui.profile

import com.app.facepro.faceprosecure.api.ApiService
import com.app.facepro.faceprosecure.ui.profile.model.ProfilePictureResponse
import com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest
import com.app.facepro.faceprosecure.ui.profile.model.ProfileResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileRepository(
    private val apiService: ApiService,
) {

    suspend fun updateProfileInfo(profileRequest: ProfileRequest) : ProfileResponse {
        // Any exception from the call propagates out of withContext to the caller.
        return withContext(Dispatchers.IO) {
            apiService.updateProfile(profileRequest)
        }
    }

    suspend fun updateProfilePicture(body : MultipartBody.Part, userId: RequestBody): ProfilePictureResponse {
        return withContext(Dispatchers.IO) {
            // The service takes userId before the photo part, the reverse of this method's
            // parameter order.
            apiService.uploadProfilePhoto(userId,body)
        }
    }

    suspend fun updatePassword(userId: String, password: String): ProfileResponse {
        return withContext(Dispatchers.IO) {
            apiService.updatePassword(userId, password)
        }
    }
}
