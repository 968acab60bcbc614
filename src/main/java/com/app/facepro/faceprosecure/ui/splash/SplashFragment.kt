package com.app.facepro.faceprosecure.ui.splash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.app.facepro.faceprosecure.R
import com.app.facepro.faceprosecure.common.PreferenceManager
import com.app.facepro.faceprosecure.databinding.FragmentSpalshBinding
import com.app.facepro.faceprosecure.ui.MainActivity
import com.app.facepro.faceprosecure.ui.SharedViewModel
import com.google.firebase.iid.FirebaseInstanceId
import com.thkglobe.app.facepro.common.MenuVisibility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.sharedViewModel

class SplashFragment : Fragment() {

    internal val preferenceManager: PreferenceManager by inject()
    private val sharedViewModel: SharedViewModel by sharedViewModel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        sharedViewModel.visibleToolbar(MenuVisibility.NO_MENU)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentSpalshBinding>(inflater, R.layout.fragment_spalsh, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val firebaseInstance = FirebaseInstanceId.getInstance()
        // Routing happens only after the instance ID task completes; on failure the listener
        // returns early and the splash stays without navigating.
        firebaseInstance.instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) return@addOnCompleteListener
            // The result can be null, so the token handed to login may be null.
            val firebaseToken = task.result?.token
            // Main dispatcher because navigation and starting an activity must run on the UI
            // thread.
            GlobalScope.launch(Dispatchers.Main) {
                // Keep the splash on screen briefly before routing
                delay(1000)
                // Stored login flag, false when absent: a logged-in user goes straight to
                // MainActivity, and finishing this activity keeps Back from returning to the
                // splash.
                if (preferenceManager.getFromPreference("APP_LOGIN", false)) {
                    requireActivity().apply {
                        startActivity(MainActivity.getIntent(this))
                        finish()
                    }
                } else {
                    val direction =
                        SplashFragmentDirections.actionSplashFragmentToNavigationLogin(firebaseToken)
                    findNavController().navigate(direction)
                }
            }
        }
    }
}
