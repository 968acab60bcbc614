/*
 * Profile screen: binds ProfileViewModel to the layout, routes its clicks and shows call results
 * as messages. A photo is chosen through the system content picker, read into bytes and handed to
 * the view model for upload, and the photo URL LiveData reloads the round image whenever it
 * changes.
 */
package com.app.facepro.faceprosecure.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.app.facepro.faceprosecure.common.CircleTransform
import com.app.facepro.faceprosecure.common.showResultMessage
import com.app.facepro.faceprosecure.databinding.FragmentProfileBinding
import com.squareup.picasso.Picasso
import org.koin.android.viewmodel.ext.android.viewModel

class ProfileFragment : Fragment(), ProfileClickListener {

    private val profileViewModel: ProfileViewModel by viewModel()

    /**
     * Registered as a property, so it exists before the fragment is created, as the Activity
     * Result API requires; a cancelled pick gives a null uri and does nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            // use closes the stream after the whole file is read into memory; a null stream skips
            // the upload.
            requireContext().contentResolver.openInputStream(it)?.use { photo ->
                profileViewModel.uploadProfilePhoto(photo.readBytes())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        profileViewModel.result.observe(this, Observer { showResultMessage(it) })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentProfileBinding.inflate(inflater, container, false).apply {
            vm = profileViewModel
            onClickListener = this@ProfileFragment
            lifecycleOwner = viewLifecycleOwner
        }
        // Observed with the view's lifecycle because it writes into binding views; a null or empty
        // URL keeps the current image.
        profileViewModel.profilePhoto.observe(viewLifecycleOwner, Observer { url ->
            if (!url.isNullOrEmpty()) {
                Picasso.get().load(url).transform(CircleTransform()).into(binding.profileImage)
            }
        })
        return binding.root
    }

    override fun changePasswordOnClick() {
        findNavController().navigate(ProfileFragmentDirections.actionNavigationProfileToChangePasswordFragment())
    }

    override fun profileImageOnClick() {
        pickImage.launch("image/*")
    }

    override fun editOnClick() {
        profileViewModel.isEditProfile.value = true
    }

    override fun submitOnClick() {
        profileViewModel.updateProfile()
    }
}
