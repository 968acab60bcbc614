/*
 * Login screen: checks the typed credentials, starts the login through LoginViewModel and reacts
 * to its single result LiveData. A success replaces the activity with a fresh MainActivity, and
 * any other result is shown as a message. It also hides the menu through the activity-scoped
 * SharedViewModel and opens the OTP screen on request.
 */
package com.app.facepro.faceprosecure.ui.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.app.facepro.faceprosecure.R
import com.app.facepro.faceprosecure.common.Result
import com.app.facepro.faceprosecure.common.showResultMessage
import com.app.facepro.faceprosecure.databinding.FragmentLoginBinding
import com.app.facepro.faceprosecure.ui.MainActivity
import com.app.facepro.faceprosecure.ui.SharedViewModel
import com.thkglobe.app.facepro.common.MenuVisibility
import org.koin.android.viewmodel.ext.android.sharedViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class LoginFragment : Fragment(), LoginClickListener {

    private val loginViewModel: LoginViewModel by viewModel()
    /**
     * Activity scope, so this is the instance MainActivity observes for the menu state.
     */
    private val sharedViewModel: SharedViewModel by sharedViewModel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set on attach, before any view of this screen is created.
        sharedViewModel.visibleToolbar(MenuVisibility.NO_MENU)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment's own lifecycle, so coming back from the OTP screen does not
        // replay the last result.
        loginViewModel.loginResult.observe(this, Observer { result ->
            if (result is Result.Success<*>) {
                // Home opens in a new MainActivity, as from the splash.
                requireActivity().apply {
                    startActivity(MainActivity.getIntent(this))
                    // Finishing removes the login screen, so Back from home does not return to it.
                    finish()
                }
            } else {
                showResultMessage(result)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentLoginBinding.inflate(inflater, container, false).apply {
            viewmodel = loginViewModel
            callback = this@LoginFragment
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun loginOnClick() {
        // A blank or whitespace-only field shows a toast and sends nothing.
        if (loginViewModel.userName.value.isNullOrBlank() || loginViewModel.password.value.isNullOrBlank()) {
            Toast.makeText(requireContext(), R.string.enter_user_name_password, Toast.LENGTH_SHORT).show()
        } else {
            // The token comes from the fragment's arguments and is null when none was passed.
            loginViewModel.login(arguments?.getString("firebase_token"))
        }
    }

    override fun otpLoginOnClick() {
        findNavController().navigate(R.id.action_navigation_login_to_otpFragment)
    }
}
