/*
 * Lets the user set a new password for the user id passed in through navigation arguments. The
 * layout binding gets the shared profile view model and a click callback that calls updatePassword
 * with that id. The fragment then observes the view model's result: success navigates to login,
 * and an error or failure shows a toast. The observer is tied to the view's lifecycle, so it stops
 * when the view is destroyed.
 */
package com.app.facepro.faceprosecure.ui.reset

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.facepro.faceprosecure.R
import com.app.facepro.faceprosecure.common.Result
import com.app.facepro.faceprosecure.databinding.FragmentResetPasswordBinding
import com.app.facepro.faceprosecure.ui.profile.ProfileViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ResetPasswordFragment : Fragment() {

    private val profileViewModel: ProfileViewModel by viewModel()
    private val args by navArgs<ResetPasswordFragmentArgs>()

    /**
     * Reads args only when the callback runs, so the user_id argument is taken from the fragment's
     * arguments at click time.
     */
    private val resetButtonCallback = {
        profileViewModel.updatePassword(args.userId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return FragmentResetPasswordBinding.inflate(inflater).apply {
            vm = profileViewModel
            callback = resetButtonCallback
            // Without a lifecycle owner, the binding would not observe the view model's LiveData
            // and the layout would not refresh.
            lifecycleOwner = this@ResetPasswordFragment
        }.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // Any Success payload leads to login, Error shows a fixed message, Failure shows its own
        // exceptionMsg, and any other result is ignored.
        profileViewModel.result.observe(viewLifecycleOwner, Observer { result ->
            if (result is Result.Success<*>) {
               findNavController().navigate(R.id.action_resetPasswordFragment_to_navigation_login)
            } else if (result is Result.Error) {
                Toast.makeText(requireContext(), getString(R.string.password_update_failed), Toast.LENGTH_SHORT).show()
            } else if (result is Result.Failure) {
                Toast.makeText(requireContext(), result.exceptionMsg, Toast.LENGTH_SHORT).show()
            }
        })

    }

}
