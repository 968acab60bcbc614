/*
 * Supplies the home screen with fixed date strings and five LiveData fields: one call result and
 * four panels, all bound by the layout. The dashboard call starts in init, so each view model
 * instance fetches once, and its success block splits the response across the panel fields.
 */
package com.app.facepro.faceprosecure.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.facepro.faceprosecure.api.callApi
import com.app.facepro.faceprosecure.common.ErrorHandler
import com.app.facepro.faceprosecure.common.PreferenceConstants
import com.app.facepro.faceprosecure.common.PreferenceManager
import com.app.facepro.faceprosecure.common.Result
import com.app.facepro.faceprosecure.ui.home.model.Pan1MsgDetailsItem
import com.app.facepro.faceprosecure.ui.home.model.Pan2MsgDetailsItem
import com.app.facepro.faceprosecure.ui.home.model.Pan3MsgDetailsItem
import com.app.facepro.faceprosecure.ui.home.model.Pan4MsgDetails
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today's date and the stored customer's dashboard, asked for once when the screen opens.
 */
class HomeViewModel(
    homeRepository: HomeRepository,
    preferenceManager: PreferenceManager,
    errorHandler: ErrorHandler
) : ViewModel() {

    /**
     * Formatted once at construction in the device locale, e.g. "05" on the fifth; the month line
     * gives the full name, e.g. "March" in English.
     */
    val dateDay: String = SimpleDateFormat("dd", Locale.getDefault()).format(Date())
    val dateMonth: String = SimpleDateFormat("MMMM", Locale.getDefault()).format(Date())
    val uiState = MutableLiveData<Result>()
    val pan1MsgDetailsItem = MutableLiveData<Pan1MsgDetailsItem>()
    val pan2MsgDetailsItem = MutableLiveData<Pan2MsgDetailsItem>()
    val pan3MsgDetailsItem = MutableLiveData<List<Pan3MsgDetailsItem>>()
    val pan4MsgDetailsItem = MutableLiveData<Pan4MsgDetails>()

    init {
        // With no stored id the call still goes out, with an empty customer id.
        val customerId = preferenceManager.getFromPreference(PreferenceConstants.APP_CUSTOMER_ID, "").orEmpty()
        callApi(uiState, errorHandler, { homeRepository.getHomeDetails(customerId) }) {
            // Only the first pan1 and pan2 items are kept; an empty or missing list gives null.
            pan1MsgDetailsItem.value = it.pan1MsgDetails?.firstOrNull()
            pan2MsgDetailsItem.value = it.pan2MsgDetails?.firstOrNull()
            pan3MsgDetailsItem.value = it.pan3MsgDetails
            pan4MsgDetailsItem.value = it.pan4MsgDetails
        }
    }
}
