package com.app.facepro.faceprosecure

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.app.facepro.faceprosecure.common.PreferenceConstants
import com.app.facepro.faceprosecure.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashLoginTest : AppTestSupport() {

    private val customer = """{"status":true,"message":"ok","customer_id":"C7","user_id":"U7",
        "customer_name":"Asha","email":"a@school.test","address":"Lake Road","latitude":"18.5"}"""

    private fun MainActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun splashOpensLoginWithTheToken() {
        val activity = launch()
        idle(1100)

        assertEquals(R.id.navigation_login, activity.currentDestination())
        assertTrue(activity.currentFragment().requireArguments().getString("firebase_token")!!.length > 10)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.nav_view).visibility)
    }

    @Test
    fun splashRotatedOrLeftDuringItsDelayOpensLoginOnReturn() {
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, crash -> crashes.add(crash) }
        try {
            val splash = Robolectric.buildActivity(MainActivity::class.java).setup()
            idle(500)
            splash.recreate()
            idle(500)
            splash.pause().stop()
            idle(1100)
            splash.start().resume()
            idle()

            assertEquals(R.id.navigation_login, splash.get().currentDestination())
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun splashOfALoggedInUserOpensHome() {
        serve()
        preferences().edit().putBoolean(PreferenceConstants.APP_LOGIN, true).commit()
        val activity = launch()
        idle(1100)

        assertTrue(activity.isFinishing)
        val home = launch(shadowOf(activity).nextStartedActivity)
        assertEquals(R.id.navigation_home, home.currentDestination())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.nav_view).visibility)
    }

    @Test
    fun loginStoresTheCustomerAndOpensHome() {
        serve("/api/login" to customer)
        val activity = launch()
        idle(1100)
        val token = activity.currentFragment().requireArguments().getString("firebase_token")

        activity.type(R.id.edit_user_name, "asha")
        activity.type(R.id.edit_new_password, "secret word")
        activity.findViewById<Button>(R.id.btn_login).performClick()
        waitFor { activity.isFinishing }

        assertEquals("user_name=asha&password=secret%20word&firebase_token=$token", sent("/api/login").readUtf8())
        val preferences = preferences()
        assertTrue(preferences.getBoolean(PreferenceConstants.APP_LOGIN, false))
        assertEquals("C7", preferences.getString(PreferenceConstants.APP_CUSTOMER_ID, null))
        assertEquals("U7", preferences.getString(PreferenceConstants.APP_CUSTOMER_USER_ID, null))
        assertEquals("Lake Road", preferences.getString(PreferenceConstants.APP_CUSTOMER_ADDRESS, null))
        assertEquals("18.5", preferences.getString(PreferenceConstants.APP_CUSTOMER_LATITUDE, null))
        assertEquals(MainActivity.getIntent(activity).extras.toString(),
            shadowOf(activity).nextStartedActivity.extras.toString())
    }

    @Test
    fun refusedOrIncompleteLoginStoresNothing() {
        serve("/api/login" to """{"status":false,"message":"Invalid user name or password"}""")
        val activity = launch()
        idle(1100)

        activity.type(R.id.edit_user_name, "asha")
        activity.findViewById<Button>(R.id.btn_login).performClick()
        idle()
        assertEquals(activity.getString(R.string.enter_user_name_password), ShadowToast.getTextOfLatestToast())
        assertTrue(requests.isEmpty())

        activity.type(R.id.edit_new_password, "wrong")
        activity.findViewById<Button>(R.id.btn_login).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Invalid user name or password" }

        assertFalse(activity.isFinishing)
        assertFalse(preferences().getBoolean(PreferenceConstants.APP_LOGIN, false))
        assertNull(preferences().getString(PreferenceConstants.APP_CUSTOMER_ID, null))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress_bar).visibility)
    }
}
