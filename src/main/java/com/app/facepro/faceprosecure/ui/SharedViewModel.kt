package com.app.facepro.faceprosecure.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.thkglobe.app.facepro.common.MenuVisibility

/**
 * Shared by MainActivity and its fragments (activity scope); MainActivity observes the menu state.
 */
class SharedViewModel : ViewModel() {

    val menuVisibility = MutableLiveData<MenuVisibility>()

    fun visibleToolbar(visibility: MenuVisibility) {
        menuVisibility.value = visibility
    }
}
