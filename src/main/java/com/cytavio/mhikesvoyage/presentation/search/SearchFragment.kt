/*
 * Runs the search screen. onCreate reads an isFromDrawer flag from the arguments. onViewCreated
 * hands the Activity's toolbar and the binding to an injected SearchViewManager, which sends
 * result-button clicks back to openResultList. initToolBar must run before initViewConfig, so the
 * manager already holds the toolbar when it configures it.
 */
package com.cytavio.mhikesvoyage.presentation.search

import com.cytavio.quechua.base.BaseFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentSearchBinding
import com.dallevex.sdknavigation.utils.navigationComponentUtils.ListTypeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SearchFragment : Hilt_SearchFragment(), SearchViewInteractor {

    private var isFromDrawer: Boolean = false
    lateinit var binding: FragmentSearchBinding
    @Inject
    lateinit var viewManager: SearchViewManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key both give false.
        isFromDrawer = arguments?.getBoolean("isFromDrawer", false) ?: false
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        getToolBarViewInteractor().currentFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null activity or a missing toolbar view leaves the manager with a null toolbar.
        viewManager.initToolBar(activity?.findViewById<Toolbar>(R.id.toolbar_main))
        viewManager.initViewConfig(binding, this, isFromDrawer)
    }

    override fun openResultList() {
        val bundle = Bundle()
        // Opens the hike list with the map hidden and the drawer flag cleared, whatever this
        // screen's own flag was.
        bundle.putSerializable("listTypeView", ListTypeView.ListHikesView)
        bundle.putBoolean("isMapVisible", false)
        bundle.putBoolean("isFromDrawer", false)
        findNavController().navigate(R.id.action_SearchFragment_to_listFragment, bundle)
    }
}
