/*
 * Fetches one customer's home dashboard, moving the ApiService call onto Dispatchers.IO so a
 * caller on the main thread is not blocked.
 */
package com.app.facepro.faceprosecure.ui.home

import com.app.facepro.faceprosecure.api.ApiService
import com.app.facepro.faceprosecure.ui.home.model.HomeResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepository(
    private val apiService: ApiService,
) {

    suspend fun getHomeDetails(customerId: String): HomeResponse {
        return withContext(Dispatchers.IO) {
            apiService.getHomeDetails(customerId)
        }
    }
}
