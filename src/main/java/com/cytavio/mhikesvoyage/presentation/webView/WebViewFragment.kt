/*
 * Shows a web page inside the main activity. onCreate reads the title and URL from the fragment
 * arguments. onCreateView then inflates the layout, registers this fragment with the inherited
 * toolbar and geolocation-message interactors, and hands the activity's toolbar to WebViewManager.
 * onViewCreated passes the view, URL and title to WebViewManager. Because onCreate runs before the
 * view methods, both values are ready when they are used.
 */
package com.cytavio.mhikesvoyage.presentation.webView

import com.cytavio.quechua.base.BaseFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentWebViewBinding
import com.cytavio.mhikesvoyage.presentation.webView.viewManager.WebViewManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class WebViewFragment : Hilt_WebViewFragment() {

    /**
     * Stays empty when the "webviewtitle" argument is missing.
     */
    private var webViewTitle: String = ""
    private var url: String? = null
    lateinit var binding: FragmentWebViewBinding

    @Inject
    lateinit var webViewModelFactory: WebViewModelFactory
    /**
     * Created lazily on first access. The generic factory wraps the injected WebViewModelFactory
     * and uses this fragment as the saved-state owner, with null default arguments.
     */
    val viewModel: WebViewViewModel by viewModels { GenericSavedStateViewModelFactory(webViewModelFactory, this, null) }
    @Inject
    lateinit var webViewManager: WebViewManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentWebViewBinding.inflate(inflater, container, false)

        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)

        // If the fragment is detached, or the activity has no toolbar_main, null is passed.
        webViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setStatusBarColor(requireActivity(), false, ContextCompat.getColor(requireContext(), R.color.header_color))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getString("webviewtitle")?.let { webViewTitle = it }
        // A missing "url" argument leaves url null, and that null is what WebViewManager receives.
        arguments?.getString("url")?.let { url = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webViewManager.initViewConfig(view, url, webViewTitle)
    }
}
