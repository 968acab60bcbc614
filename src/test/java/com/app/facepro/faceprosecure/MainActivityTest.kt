/*
 * Launches MainActivity as the launcher would and checks that it opens on the bound splash screen
 * with the bottom menu and action bar hidden.
 */
package com.app.facepro.faceprosecure

import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.facepro.faceprosecure.databinding.FragmentSpalshBinding
import com.app.facepro.faceprosecure.ui.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {

    @Test
    fun launcherOpensTheSplash() {
        // Nothing is served here, so the mock server is never started.
        val activity = launch()

        assertEquals(R.id.splashFragment, activity.currentDestination())
        assertTrue(activity.currentFragment() is SplashFragment)
        assertNotNull(DataBindingUtil.getBinding<FragmentSpalshBinding>(activity.currentFragment().requireView()))
        // the splash hides the bottom menu and the action bar
        assertEquals(View.GONE, activity.findViewById<View>(R.id.nav_view).visibility)
        // Comparing with false makes a missing action bar fail the test too.
        assertTrue(activity.supportActionBar?.isShowing == false)
    }
}
