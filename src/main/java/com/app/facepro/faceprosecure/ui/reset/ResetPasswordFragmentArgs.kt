/*
 * Holds the reset screen's user_id argument and converts it to and from a Bundle under the key
 * "user_id".
 */
package com.app.facepro.faceprosecure.ui.reset

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResetPasswordFragmentArgs(
  val userId: String? = "\"\""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("user_id", this.userId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResetPasswordFragmentArgs {
      bundle.setClassLoader(ResetPasswordFragmentArgs::class.java.classLoader)
      val __userId : String?
      if (bundle.containsKey("user_id")) {
        __userId = bundle.getString("user_id")
      } else {
        // A missing key falls back to the constructor default, while a key that is present but
        // null stays null.
        __userId = "\"\""
      }
      return ResetPasswordFragmentArgs(__userId)
    }
  }
}
