/*
 * Hosts the navigation graph and the bottom navigation for the app's fragments. onCreate inflates
 * the graph itself, so the start destination can switch to home when the intent carries the
 * open_home extra that getIntent sets; otherwise the graph's own start destination stays. The
 * action bar and the bottom bar follow the NavController. Both are hidden once SharedViewModel
 * reports NO_MENU.
 */
package com.app.facepro.faceprosecure.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.app.facepro.faceprosecure.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.thkglobe.app.facepro.common.MenuVisibility
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    /**
     * Resolved lazily by Koin on first use, which happens in onCreate below.
     */
    private val sharedViewModel: SharedViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val navView: BottomNavigationView = findViewById(R.id.nav_view)
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

        // The launcher starts on the splash; getIntent (after splash or login) starts on home.
        navController.graph = navController.navInflater.inflate(R.navigation.mobile_navigation).apply {
            // The start destination is changed before the graph is assigned, because assigning a
            // graph navigates to its start destination at once.
            if (intent.getBooleanExtra(EXTRA_OPEN_HOME, false)) startDestination = R.id.navigation_home
        }
        // Home and profile are top-level destinations, so neither shows an Up arrow.
        setupActionBarWithNavController(
            navController, AppBarConfiguration(setOf(R.id.navigation_home, R.id.navigation_profile))
        )
        navView.setupWithNavController(navController)

        sharedViewModel.menuVisibility.observe(this, Observer {
            // No other value shows the bars again, so once hidden they stay hidden for the life of
            // this activity.
            if (it == MenuVisibility.NO_MENU) {
                supportActionBar?.hide()
                navView.visibility = View.GONE
            }
        })
    }

    companion object {
        private const val EXTRA_OPEN_HOME = "open_home"

        fun getIntent(context: Context): Intent =
            Intent(context, MainActivity::class.java).putExtra(EXTRA_OPEN_HOME, true)
    }
}
