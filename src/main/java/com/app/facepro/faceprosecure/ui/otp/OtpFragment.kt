/*
 * OTP login screen in two steps: the phone number is sent, then the typed code is validated. Both
 * calls report on one LiveData, observed once in onCreate, so a single observer decides what
 * follows. A result carrying a user id leads to the reset password screen with that id as its
 * argument; every other result is passed to showResultMessage.
 */
package com.app.facepro.faceprosecure.ui.otp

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
import com.app.facepro.faceprosecure.databinding.FragmentOtpBinding
import com.app.facepro.faceprosecure.ui.otp.model.OtpResponse
import com.app.facepro.faceprosecure.ui.reset.ResetPasswordFragmentArgs
import org.koin.android.viewmodel.ext.android.viewModel

class OtpFragment : Fragment(), OtpClickListener {

    private val otpViewModel: OtpViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        otpViewModel.otpSendResult.observe(this, Observer { result ->
            // Only a validated OTP carries a user id: it opens the reset screen for that account.
            val userId = ((result as? Result.Success<*>)?.response as? OtpResponse)?.userId
            // The branch depends only on a non-null user id, not on which of the two calls
            // produced the result.
            if (userId != null) {
                findNavController().navigate(
                    R.id.action_otpFragment_to_resetPasswordFragment, ResetPasswordFragmentArgs(userId).toBundle()
                )
            } else {
                showResultMessage(result)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentOtpBinding.inflate(inflater, container, false).apply {
            vm = otpViewModel
            // The layout calls the click methods through this listener.
            onClickListener = this@OtpFragment
            lifecycleOwner = viewLifecycleOwner
        }.root
    }

    override fun sendOTPOnClick() {
        // Blank input shows a toast and makes no call; the same check guards validation below.
        if (otpViewModel.phoneNumber.value.isNullOrBlank()) {
            Toast.makeText(requireContext(), R.string.enter_phone_number, Toast.LENGTH_SHORT).show()
        } else {
            otpViewModel.sendOtp()
        }
    }

    override fun validateOTPOnClick() {
        if (otpViewModel.otpNumber.value.isNullOrBlank()) {
            Toast.makeText(requireContext(), R.string.enter_otp, Toast.LENGTH_SHORT).show()
        } else {
            otpViewModel.validateOtp()
        }
    }
}
