package com.app.facepro.faceprosecure.ui.splash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import com.app.facepro.faceprosecure.R
import com.app.facepro.faceprosecure.common.PreferenceConstants
import com.app.facepro.faceprosecure.common.PreferenceManager
import com.app.facepro.faceprosecure.databinding.FragmentSpalshBinding
import com.app.facepro.faceprosecure.ui.MainActivity
import com.app.facepro.faceprosecure.ui.SharedViewModel
import com.google.firebase.iid.FirebaseInstanceId
import com.thkglobe.app.facepro.common.MenuVisibility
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
        // Routing happens after the instance ID task completes, whether or not it succeeds.
        firebaseInstance.instanceId.addOnCompleteListener { task ->
            // A failed task or a null result hands login a null token.
            val firebaseToken = if (task.isSuccessful) task.result?.token else null
            // The fragment's scope runs on the UI thread, as navigation and starting an activity
            // must, and is cancelled when the fragment is destroyed.
            lifecycleScope.launch {
                // Keep the splash on screen briefly before routing
                delay(1000)
                // Stored login flag, false when absent: a logged-in user goes straight to
                // MainActivity, and finishing this activity keeps Back from returning to the
                // splash. Routing waits until the fragment is resumed, so a user who left during
                // the delay is routed on return.
                withResumed {
                    if (preferenceManager.getFromPreference(PreferenceConstants.APP_LOGIN, false)) {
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
}
