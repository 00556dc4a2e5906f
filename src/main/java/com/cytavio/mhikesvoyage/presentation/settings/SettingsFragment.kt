/*
 * Runs the settings screen. It inflates the view binding and hands toolbar and view setup to an
 * injected SettingsViewManager. User actions come back through the SettingsViewInteractor
 * callbacks that this fragment implements. On view creation it sends a LoadSettings intent to
 * SettingsViewModel, then collects currentSettings and pushes each value to the view manager.
 * Saving sends a SaveSettings intent and then goes back, and the privacy link starts
 * PrivacyActivity for a result that is only logged.
 */
package com.cytavio.mhikesvoyage.presentation.settings

import com.cytavio.quechua.base.BaseFragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentSettingsBinding
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.practicalInfoIntent.SettingsIntent
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity
import com.cytavio.mhikesvoyage.presentation.settings.viewManager.SettingsViewInteractor
import com.cytavio.mhikesvoyage.presentation.settings.viewManager.SettingsViewManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.dallevex.sdknavigation.navigation.models.MpSettings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fragment for managing all app settings.
 */
@AndroidEntryPoint(BaseFragment::class)
class SettingsFragment : Hilt_SettingsFragment(), View.OnClickListener, SettingsViewInteractor {
	
	@Inject
	lateinit var settingsViewManager: SettingsViewManager
	
	@Inject
	lateinit var settingsViewModelFactory: SettingsViewModelFactory
	
	private val TAG = "SettingsFragment"
	private lateinit var binding: FragmentSettingsBinding
	/**
	 * The fragment passes itself as the interactor, so view events reach saveAllSettings, cguClick
	 * and privacyClick below.
	 */
	private var settingsViewInteractor: SettingsViewInteractor = this
	
	/**
	 * Registered as a property initializer because result launchers must be registered before the
	 * fragment starts. The callback only picks a log message: RESULT_OK, RESULT_CANCELED, or any
	 * other code.
	 */
	private val startActivity =
		registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
			when (it.resultCode) {
				Activity.RESULT_OK -> {
					Log.i(TAG, "Privacy policy changed")
				}
				
				Activity.RESULT_CANCELED -> {
					Log.i(TAG, "Privacy policy not changed")
				}
				
				else -> {
					Log.i(TAG, "Failed to change Privacy policy")
				}
			}
		}
	
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
	                          savedInstanceState: Bundle?): View {
		// Every later use of binding depends on this assignment, since reading the lateinit
		// property before it throws UninitializedPropertyAccessException.
		binding = FragmentSettingsBinding.inflate(layoutInflater, container, false)
		return binding.root
	}
	
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		
		// region toolbar configuration
		settingsViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))
		// endregion
		
		// region view configuration
		settingsViewManager.initViewConfig(binding, settingsViewInteractor)
		// endregion
		
		// region viewModel state observation
		CoroutineScope(Dispatchers.Main).launch {
			// Because send suspends, observeSettings only starts after the LoadSettings intent has
			// been accepted.
			viewModel.settingsIntent.send(SettingsIntent.LoadSettings(requireContext()))
			observeSettings()
		}
		// endregion
	}
	
	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Registers this fragment with both interactors. onResume repeats the
		// geoLocMessageManagerInteraction call, so it points back here whenever the screen returns
		// to the foreground.
		toolBarViewInteractor.currentFragment(baseFragment = this)
		geoLocMessageManagerInteraction.currentFragment( baseFragment = this)
	}
	
	override fun onResume() {
		super.onResume()
		geoLocMessageManagerInteraction.currentFragment( baseFragment = this)
		requireActivity().setStatusBarColor(isAppearanceLight = true,
		                                    ContextCompat.getColor(requireContext(), R.color.header_color))
	}
	
	override fun onClick(v: View?) {
	}
	
	/**
	 * Lazy delegate: the factory lambda runs on first access from onViewCreated, after Hilt has
	 * injected settingsViewModelFactory during onAttach.
	 */
	private val viewModel by viewModels<SettingsViewModel>(
		factoryProducer = {
			GenericSavedStateViewModelFactory(settingsViewModelFactory, this, null)
		},
	)
	
	private fun observeSettings() {
		// Tied to the view lifecycle, so collection stops when the fragment's view is destroyed.
		viewLifecycleOwner.lifecycleScope.launch {
			viewModel.currentSettings.collect { result ->
				settingsViewManager.setSettings(result)
			}
		}
	}
	
	override fun saveAllSettings(settings: MpSettings) {
		CoroutineScope(Dispatchers.Main).launch {
			viewModel.settingsIntent.send(
				SettingsIntent.SaveSettings(context = requireContext(), settings = settings),
			)
			// Back navigation happens only once send has returned, so the save intent is always
			// handed over before the screen closes.
			requireActivity().onBackPressedDispatcher.onBackPressed()
		}
	}
	
	override fun cguClick() {
		CoroutineScope(Dispatchers.Main).launch {
			findNavController().navigate(
				R.id.action_SettingsFragment_to_CguFragment,
			)
		}
	}
	
	override fun privacyClick() {
		// The outcome of PrivacyActivity is delivered to the startActivity result callback
		// declared above.
		startActivity.launch(
			PrivacyActivity.newIntent(requireContext(), false),
		)
	}
	
}
