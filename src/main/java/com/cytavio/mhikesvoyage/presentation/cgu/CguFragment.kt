/*
 * Shows the CGU screen by inflating its layout and passing the view, itself as interactor, and the
 * localized cgu_langue string to the injected CguViewManager. On attach it registers with the
 * inherited toolbar and geolocation message interactors. The view model comes from a saved-state
 * factory that wraps the injected CguViewModelFactory, and a back press pops the navigation stack.
 */
package com.cytavio.mhikesvoyage.presentation.cgu

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentCguBinding
import com.cytavio.mhikesvoyage.presentation.cgu.viewManager.CguViewInteractor
import com.cytavio.mhikesvoyage.presentation.cgu.viewManager.CguViewManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.cytavio.quechua.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class CguFragment : Hilt_CguFragment(), CguViewInteractor {

    private lateinit var binding: FragmentCguBinding

    /**
     * The factory lambda runs only on the first read of viewModel, so cguViewModelFactory must
     * already be injected by then.
     */
    val viewModel: CguViewModel by viewModels{
        GenericSavedStateViewModelFactory(cguViewModelFactory, this, null)
    }

    @Inject
    lateinit var cguViewModelFactory: CguViewModelFactory

    @Inject
    lateinit var cguViewManager: CguViewManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment manager.
        binding = FragmentCguBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Placed after super.onAttach, where Hilt injects members.
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Receives null if the fragment is detached or the activity has no toolbar_main.
        cguViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))

        cguViewManager.configView(
            view,
            this,
            ContextCompat.getString(view.context, R.string.cgu_langue)
        )
    }

    override fun onBackPressed() {
        findNavController().navigateUp()
    }
}
