/*
 * Entry screen. When online, it runs three sync steps in a fixed chain: send notes and reviews,
 * then GPX positions, then fetch entity details. Each step's observer sends the next intent once
 * its state reaches Error or Success. After the last step, or straight away when offline, it opens
 * PrivacyActivity for a result. That result then picks MainActivity or AuthActivity.
 * privacyScreenLaunched survives recreation, so the chain and the privacy screen start only once
 * per launch.
 */
package com.cytavio.mhikesvoyage.presentation.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ActivitySplashBinding
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity
import com.cytavio.mhikesvoyage.presentation.splash.intents.SplashIntent
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.appUtils.NetworkHelper
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Request code that onActivityResult matches to recognise the privacy screen's answer.
 */
private const val REQUEST_PRIVACY_POLICY = 1

private const val KEY_PRIVACY_SCREEN_LAUNCHED = "privacy_screen_launched"

@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    val TAG = "SplashActivity"
    private lateinit var binding: ActivitySplashBinding
    /**
     * Set true by goToNextScreen and restored in onCreate, so a recreated splash waits for the
     * result instead of restarting the sync chain.
     */
    private var privacyScreenLaunched = false

    @Inject
    lateinit var sessionManager: SessionManager
    val viewModel: SplashScreenViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a first launch savedInstanceState is null, so the flag falls back to false.
        privacyScreenLaunched =
            savedInstanceState?.getBoolean(KEY_PRIVACY_SCREEN_LAUNCHED, false) ?: false
        binding = ActivitySplashBinding.inflate(layoutInflater)
        // Remote config starts before the layout is shown. Its fetch is asynchronous, and its
        // outcome is only logged.
        setupRemoteConfig()
        setContentView(binding.root)
        // With no listener registered the safe call skips the tag event.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
            "Screen", "Splashscreen", " "
        )
        binding.appVersionName.visibility = View.VISIBLE
        binding.appVersionName.text = "6.0.0.10"

        // Online: sync notes/reviews, then GPX positions, then entity details before moving on
        if (privacyScreenLaunched) {
            // The privacy screen is already open; its result still arrives in onActivityResult.
        } else if (NetworkHelper.isOnline(this@SplashActivity)) {
            // The coroutine is tied to this activity's lifecycle, so the sync chain stops if the
            // splash is destroyed.
            lifecycleScope.launch {
                viewModel.splashIntent.send(SplashIntent.SendAvis)
                // The observer starts only after send returns. It then collects the note and
                // review state from the view model.
                observeSendNoteAndAvisState()

            }
        } else {
            goToNextScreen()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_PRIVACY_SCREEN_LAUNCHED, privacyScreenLaunched)
    }

    override fun onResume() {
        super.onResume()
        setStatusBarColor(
            this, true, ContextCompat.getColor(this, R.color.header_color)
        )
    }

    private fun setupRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Zero means every launch fetches fresh values instead of reusing cached ones; the XML
            // defaults apply until the fetch activates.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // The listener is bound to this activity, so it is dropped when the activity stops.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    Log.d(TAG, "Remote Config parameters updated")
                } else {
                    Log.d(TAG, "Fail to update Remote Config parameters")
                }
            }
    }

    private fun observeSendNoteAndAvisState() {
        lifecycleScope.launch {
            viewModel.sendNoteAndAvisState.collect {
                when (it) {
                    is DataState.Idle -> {
                        Log.i(TAG, "observeSendNoteAndAvisState: =====> Idle")
                    }

                    is DataState.Loading -> Unit
                    is DataState.Error -> {
                        Log.i(TAG, "observeSendNoteAndAvisState:===>${it.exception}")
                        // An error does not halt the chain; the next step still runs.
                        viewModel.splashIntent.send(SplashIntent.SendGpxPosition)
                        observeSendGpxPositionState()
                    }

                    is DataState.Success -> {
                        Log.i(TAG, "observeSendNoteAndAvisState:===>Success")
                        // When Success carries null data, nothing further is sent from here and
                        // the chain does not advance.
                        it.data?.let {
                            viewModel.splashIntent.send(SplashIntent.SendGpxPosition)
                            observeSendGpxPositionState()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun observeSendGpxPositionState() {
        lifecycleScope.launch {
            viewModel.sendGpxPositionState.collect {
                when (it) {
                    is DataState.Idle -> {
                        Log.i(TAG, "observeSendGpxPositionState: =====> Idle")
                    }

                    is DataState.Loading -> Unit
                    is DataState.Error -> {
                        Log.i(TAG, "observeSendGpxPositionState:===>${it.exception}")
                        // As in the previous step, failure and success both lead on to the entity
                        // details request.
                        viewModel.splashIntent.send(SplashIntent.GetEntityDetails)
                        observeEntityDetailsState()
                    }

                    is DataState.Success -> {
                        Log.i(TAG, "observeSendGpxPositionState:===>Success")
                        // As above, null data in Success does not advance to the details step.
                        it.data?.let {
                            viewModel.splashIntent.send(SplashIntent.GetEntityDetails)
                            observeEntityDetailsState()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun observeEntityDetailsState() {
        lifecycleScope.launch {
            viewModel.getEntityDetailsState.collect {
                when (it) {
                    is DataState.Idle -> {
                        Log.i(TAG, "observeEntityDetailsState: =====> Idle")
                    }

                    is DataState.Loading -> {
                        Log.i(TAG, "observeEntityDetailsState: =====> Loading")
                    }
                    is DataState.Error -> {
                        Log.i(TAG, "observeEntityDetailsState:===>${it.exception}")
                        // Success and error both end on the privacy screen, so a failed fetch
                        // never blocks startup.
                        goToNextScreen()
                    }

                    is DataState.Success -> {
                        Log.i(TAG, "observeEntityDetailsState:===>Success")
                        goToNextScreen()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun goToNextScreen() {
        // Set before launching so onSaveInstanceState records it if the activity is recreated
        // while the privacy screen is open.
        privacyScreenLaunched = true
        val intent = PrivacyActivity.newIntent(this@SplashActivity, true)
        // startActivityForResult is deprecated; its result is handled by the onActivityResult
        // override below.
        @Suppress("DEPRECATION")
        startActivityForResult(intent, REQUEST_PRIVACY_POLICY)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 1 is handled here; any other code goes to the superclass.
        if (requestCode == REQUEST_PRIVACY_POLICY) {
            onPrivacyPolicyResult(resultCode)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun onPrivacyPolicyResult(resultCode: Int) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Tourism builds skip the login check and always open the main screen.
                if (AppHelper.isTourismApp()) {

                    startActivity(MainActivity.newIntent(this))
                    finish()
                } else {
                    // The login answer arrives through the callback, and the splash finishes on
                    // either branch.
                    sessionManager.isUserLogin(lifecycleScope) { isUserLogin ->
                        if (isUserLogin) {
                            startActivity(MainActivity.newIntent(this))
                            finish()
                        } else {
                            startActivity(AuthActivity.newIntent(this))
                            finish()
                        }
                    }
                }
            }

            else -> {
                // Any result other than RESULT_OK, such as the user backing out, closes the splash
                // without opening another screen.
                finish()
            }
        }
    }
}
