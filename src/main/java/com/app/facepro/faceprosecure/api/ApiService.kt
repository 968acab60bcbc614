/*
 * Declares the Retrofit endpoints the app calls on its server, each a POST with a path relative to
 * the base URL. Most send form-encoded fields. updateProfile sends a converted request body, and
 * uploadProfilePhoto sends a multipart form. Every function suspends, so callers such as callApi
 * run it inside a coroutine.
 */
package com.app.facepro.faceprosecure.api

import com.app.facepro.faceprosecure.ui.home.model.HomeResponse
import com.app.facepro.faceprosecure.ui.login.model.LoginResponse
import com.app.facepro.faceprosecure.ui.otp.model.OtpResponse
import com.app.facepro.faceprosecure.ui.profile.model.ProfilePictureResponse
import com.app.facepro.faceprosecure.ui.profile.model.ProfileRequest
import com.app.facepro.faceprosecure.ui.profile.model.ProfileResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The school's server, at the base_url setting. Every answer carries status and message; a
 * refusal is status false with the server's message.
 */
interface ApiService {

    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("user_name") userName: String,
        @Field("password") password: String,
        @Field("firebase_token") firebaseToken: String?
    ): LoginResponse

    /**
     * sendOtp and validateOtp both decode into OtpResponse, so that one model carries the answer
     * to either call.
     */
    @FormUrlEncoded
    @POST("api/send_otp")
    suspend fun sendOtp(@Field("phone") phone: String): OtpResponse

    @FormUrlEncoded
    @POST("api/validate_otp")
    suspend fun validateOtp(@Field("phone") phone: String, @Field("otp") otp: String): OtpResponse

    @FormUrlEncoded
    @POST("api/update_password")
    suspend fun updatePassword(@Field("user_id") userId: String, @Field("password") password: String): ProfileResponse

    @FormUrlEncoded
    @POST("api/home_details")
    suspend fun getHomeDetails(@Field("customer_id") customerId: String): HomeResponse

    /**
     * Updates the profile (name, email, address) of the customer in the request.
     */
    @POST("api/update_profile")
    suspend fun updateProfile(@Body profileRequest: ProfileRequest): ProfileResponse

    @Multipart
    @POST("api/upload_profile_photo")
    suspend fun uploadProfilePhoto(
        @Part("user_id") userId: RequestBody,
        @Part photo: MultipartBody.Part
    ): ProfilePictureResponse
}
