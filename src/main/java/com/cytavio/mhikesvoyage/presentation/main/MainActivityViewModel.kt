package com.cytavio.mhikesvoyage.presentation.main

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseApplication
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.presentation.main.intent.MainActivityIntent
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.messageManager.utils.convertTimeStamp
import com.cytavio.mhikesvoyage.utils.messageManager.utils.getCurrentTimeByTimeZone
import com.gardazo.apputils.dialog.AlertDialogFactory
import com.gardazo.apputils.dialog.MpAlertDialogFragmentCallback
import dagger.hilt.android.lifecycle.HiltViewModel
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val noteAndAvisInteraction: NoteAndAvisInteraction,
    private val gpxPositionInteraction: GpxPositionInteraction,
    private val realTimeMessageCache: RealTimeMessageCache,
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction
) : ViewModel() {

    /**
     * Unlimited capacity, so sends from the UI never suspend. consumeAsFlow lets the channel be
     * collected only once, here in init.
     */
    val mainIntent = Channel<MainActivityIntent>(Channel.UNLIMITED)

    private val _sendNoteAndAvisState: MutableStateFlow<DataState<Boolean>> = MutableStateFlow(DataState.Idle)
    val sendNoteAndAvisState: StateFlow<DataState<Boolean>>
        get() = _sendNoteAndAvisState

    private val _sendGpxPositionState: MutableStateFlow<DataState<Boolean>> = MutableStateFlow(DataState.Idle)

    init {
        handleIntent()
    }

    private fun handleIntent() {
        // Intents are handled one at a time. The send cases only launch a collector and return, so
        // a slow upload does not hold up later intents.
        viewModelScope.launch(dispatchers.default) {
            mainIntent.consumeAsFlow().collect {
                when (it) {
                    is MainActivityIntent.SendAvis -> sendNoteAndAvis()
                    is MainActivityIntent.SendGpxPosition -> sendGpxPosition()
                    is MainActivityIntent.LoadRealTimeMessages -> {
                        loadMessageFromRemoteAndDisplayPopup(it.context)
                    }
                    is MainActivityIntent.LoadGeolocMessage -> {}
                }
            }
        }
    }

    private suspend fun sendNoteAndAvis() {
        // A StateFlow keeps only the latest state, so observers may skip intermediate ones.
        noteAndAvisInteraction.sendFeedback().take(1).onEach {
            _sendNoteAndAvisState.value = it
        }.launchIn(CoroutineScope(dispatchers.default))
    }

    private suspend fun sendGpxPosition() {
        gpxPositionInteraction.sendGpxPositions().take(1).onEach {
            _sendGpxPositionState.value = it
        }.launchIn(CoroutineScope(dispatchers.default))
    }

    private fun loadMessageFromRemote(callback: () -> Unit) {
        // The timestamp is stored before the load starts, and even when no travel id is set.
        realTimeMessageCache.lastTimeStamp = convertTimeStamp(getCurrentTimeByTimeZone())
        viewModelScope.launch(dispatchers.io) {
            // A blank travel id skips the load, so the callback never runs and no popup appears.
            if (CurrentTravel.travelId.isNotBlank()) {
                realTimeMessageRepositoryInteraction.loadAllRealTimeFromRemote(CurrentTravel.travelId.toInt()).onEach {
                    // Runs once for every emission of the load flow, so several emissions re-check
                    // the count and re-show the dialog.
                    callback()
                }.launchIn(this)
            }
        }
    }

    private fun loadMessageFromRemoteAndDisplayPopup(context: Context) {
        val baseApplication = context.applicationContext as BaseApplication
        val weakReferenceActivity = baseApplication.currentActivity
        val activity = weakReferenceActivity?.get()
        var unreadMessageNumber = 0
        // With no live activity, nothing is loaded and the last timestamp is left unchanged.
        if (activity != null) {
            loadMessageFromRemote {
                // Waits for the unread count before deciding whether to show the dialog.
                runBlocking {
                    unreadMessageNumber = realTimeMessageRepositoryInteraction.getNoReadMessages()
                }

                val baseApplication = context.applicationContext as BaseApplication
                // Any dialog already shown is dismissed first, even when the count is zero.
                baseApplication.currentAlertDialog?.get()?.dismiss()
                if (unreadMessageNumber > 0) {
                    // The callback runs on the io dispatcher, and the dialog must be built on the
                    // UI thread.
                    activity.runOnUiThread {
                        AlertDialogFactory(context)
                            .withTitle(ContextCompat.getString(context, R.string.title_message))
                            .withMessage(ContextCompat.getString(context, R.string.label_new_message))
                            .withListener(object : MpAlertDialogFragmentCallback {
                                override fun onDialogFragmentPositiveClick() {
                                    val baseApplication = context.applicationContext as BaseApplication
                                    // Navigation uses the fragment that is current when the button
                                    // is tapped. If there is none, the tap does nothing.
                                    val fragment = baseApplication.currentFragment?.get()
                                    fragment?.findNavController()?.navigate(R.id.messageFragment)
                                }

                                override fun onDialogFragmentNegativeClick() {}
                                override fun onDialogFragmentNeutralClick() {}
                                override fun onDialogFragmentCancelled() {}
                            })
                            .create()
                            .also { baseApplication.currentAlertDialog = WeakReference(it) }
                            .show()

                    }
                }
            }
        }
    }
}
