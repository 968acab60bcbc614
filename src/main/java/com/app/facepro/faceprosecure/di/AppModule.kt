/*
 * Declares the Koin graph: one shared instance each of PreferenceManager, ErrorHandler, the
 * Retrofit ApiService and the three repositories, plus a view model definition for each screen.
 * Each get() resolves a constructor argument by type from these same definitions, so the
 * repositories receive the ApiService built here. Retrofit decodes every answer with Gson.
 */
package com.app.facepro.faceprosecure.di

import com.app.facepro.faceprosecure.R
import com.app.facepro.faceprosecure.api.ApiService
import com.app.facepro.faceprosecure.common.ErrorHandler
import com.app.facepro.faceprosecure.common.PreferenceManager
import com.app.facepro.faceprosecure.ui.SharedViewModel
import com.app.facepro.faceprosecure.ui.home.HomeRepository
import com.app.facepro.faceprosecure.ui.home.HomeViewModel
import com.app.facepro.faceprosecure.ui.login.LoginRepository
import com.app.facepro.faceprosecure.ui.login.LoginViewModel
import com.app.facepro.faceprosecure.ui.otp.OtpViewModel
import com.app.facepro.faceprosecure.ui.profile.ProfileRepository
import com.app.facepro.faceprosecure.ui.profile.ProfileViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val appModule = module {
    single { PreferenceManager(androidContext()) }
    single { ErrorHandler() }
    // The server is the base_url setting.
    single {
        // Built on first request. The base URL comes from a string resource, and Retrofit's
        // baseUrl rejects a URL that does not end in "/", which relative paths such as "api/login"
        // rely on.
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
    single { LoginRepository(get()) }
    single { HomeRepository(get()) }
    single { ProfileRepository(get()) }

    viewModel { SharedViewModel() }
    // The three get() calls are resolved by the parameter types of LoginViewModel's constructor,
    // from the singletons above.
    viewModel { LoginViewModel(get(), get(), get()) }
    viewModel { OtpViewModel(get(), get()) }
    viewModel { HomeViewModel(get(), get(), get()) }
    viewModel { ProfileViewModel(get(), get(), get()) }
}
