/*
 * Shows the home dashboard: the view model's LiveData fields feed the layout through data binding,
 * and call results become messages through showResultMessage. The view model starts its own fetch
 * when created, so the fragment only wires the views and the observer.
 */
package com.app.facepro.faceprosecure.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.app.facepro.faceprosecure.common.showResultMessage
import com.app.facepro.faceprosecure.databinding.FragmentHomeBinding
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : Fragment() {

    private val homeViewModel: HomeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment rather than per view, so a recreated view does not add a
        // second observer.
        homeViewModel.uiState.observe(this, Observer { showResultMessage(it) })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentHomeBinding.inflate(inflater, container, false).apply {
            vm = homeViewModel
            lifecycleOwner = viewLifecycleOwner
        }.root
    }
}
