/*
 * Shows the emergency screen by reading a security-information string from the fragment arguments
 * in onCreate and inflating the binding in onCreateView. In onViewCreated it hands the activity
 * toolbar, the view, itself as interaction callback and that string to the injected view manager.
 * The view model is built lazily through a saved-state factory wrapping the injected
 * EmergencyViewModelFactory, and its state is written back whenever the fragment saves instance
 * state.
 */
package com.cytavio.mhikesvoyage.presentation.emergency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentEmergencyBinding
import com.cytavio.mhikesvoyage.presentation.emergency.viewManager.EmergencyViewInteraction
import com.cytavio.mhikesvoyage.presentation.emergency.viewManager.EmergencyViewManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.cytavio.quechua.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class EmergencyFragment : Hilt_EmergencyFragment(), EmergencyViewInteraction {

    private lateinit var travelSecurityInformation:String

    private lateinit var binding: FragmentEmergencyBinding

    @Inject
    lateinit var emergencyViewManager: EmergencyViewManager

    @Inject
    lateinit var emergencyViewModelFactory: EmergencyViewModelFactory

    /**
     * Created on first access, so the factory runs only after the injected fields are set.
     */
    val viewModel: EmergencyViewModel by viewModels {
        GenericSavedStateViewModelFactory(
            emergencyViewModelFactory,
            this,
            null
        )
    }

    private var emergencyViewInteraction: EmergencyViewInteraction = this


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEmergencyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Runs after the base call, copying the view model's current value back into its handle.
        viewModel.saveState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate, which precedes onViewCreated, so the lateinit field is set before the
        // view manager receives it; without arguments it falls back to an empty string.
        travelSecurityInformation = arguments?.let { it.getSerializable("travelSecurityInformation") as String } ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar =activity?.findViewById<Toolbar>(R.id.toolbar_main)
        emergencyViewManager.initToolbar(toolbar)
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)
        emergencyViewManager.initViewConfig(view, emergencyViewInteraction, travelSecurityInformation)
    }


}
