/*
 * Builds the navigation action from the profile destination to the change-password screen as
 * NavDirections.
 */
package com.app.facepro.faceprosecure.ui.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.app.facepro.faceprosecure.R

class ProfileFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, so navigation uses only the action id.
         */
        fun actionNavigationProfileToChangePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_navigation_profile_to_changePasswordFragment)
    }
}
