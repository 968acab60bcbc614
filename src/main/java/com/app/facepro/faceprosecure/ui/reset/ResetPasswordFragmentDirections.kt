/*
 * Builds the navigation from the reset screen to login, carrying an optional firebase token.
 */
package com.app.facepro.faceprosecure.ui.reset

import android.os.Bundle
import androidx.navigation.NavDirections
import com.app.facepro.faceprosecure.R

class ResetPasswordFragmentDirections private constructor() {
  /**
   * Stays private, so callers can only get it through the companion factory as a plain
   * NavDirections.
   */
  private data class ActionResetPasswordFragmentToNavigationLogin(
    val firebaseToken: String? = "\"\""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_resetPasswordFragment_to_navigation_login

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The token is stored under "firebase_token", so the destination has to read it with that
      // exact key.
      result.putString("firebase_token", this.firebaseToken)
      return result
    }
  }

  companion object {
    fun actionResetPasswordFragmentToNavigationLogin(firebaseToken: String? = "\"\""):
        NavDirections = ActionResetPasswordFragmentToNavigationLogin(firebaseToken)
  }
}
