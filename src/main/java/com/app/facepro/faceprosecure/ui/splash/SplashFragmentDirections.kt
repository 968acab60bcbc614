/*
 * Builds the navigation action from the splash screen to login. The companion factory wraps a
 * token in a private NavDirections, whose argument bundle carries it under the key firebase_token.
 */
package com.app.facepro.faceprosecure.ui.splash

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.facepro.faceprosecure.R

class SplashFragmentDirections private constructor() {
  private data class ActionSplashFragmentToNavigationLogin(
    val firebaseToken: String? = "\"\""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_splashFragment_to_navigation_login

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null token is still written, so the key is present with a null value.
      result.putString("firebase_token", this.firebaseToken)
      return result
    }
  }

  companion object {
    fun actionSplashFragmentToNavigationLogin(firebaseToken: String? = "\"\""): NavDirections =
        ActionSplashFragmentToNavigationLogin(firebaseToken)
  }
}
