/*
 * Takes feedback intents from an unbounded channel and turns each save request into a
 * rating-and-comment record that is passed to the repository interaction. The states that call
 * emits are mirrored into a StateFlow for the UI. Collection starts in init on the io dispatcher
 * and lasts as long as viewModelScope. Intent types other than SaveNoteAndAvis are ignored.
 */
package com.cytavio.mhikesvoyage.presentation.avis

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction
import com.cytavio.mhikesvoyage.presentation.avis.intent.NoteAndAvisIntent
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel
@Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    @ApplicationContext private val application: Context,
    private val dispatchers: DispatcherProvider,
    private val noteAndAvisInteraction: NoteAndAvisInteraction) : ViewModel() {

    // Unlimited capacity means senders never suspend, and intents queue until the collector
    // reaches them.
    val noteAndAvisIntent = Channel<NoteAndAvisIntent>(Channel.UNLIMITED)

    // Stays Idle until the first save emits a state.
    private val _saveFeedbackState: MutableStateFlow<DataState<Boolean>> = MutableStateFlow(DataState.Idle)
    val saveFeedbackState: StateFlow<DataState<Boolean>>
        get() = _saveFeedbackState

    init {
       handleIntent()
    }

    private fun handleIntent() {
        viewModelScope.launch(dispatchers.io) {
            // consumeAsFlow allows only one collection, so this loop must be the channel's sole
            // consumer.
            noteAndAvisIntent.consumeAsFlow().collect{
                when(it){
                    is NoteAndAvisIntent.SaveNoteAndAvis -> saveFeedback(
                        it.partnerOrPoiId,
                        it.partnerOrPoi,
                        it.userId,
                        it.note,
                        it.comment,
                        CurrentTravel.travelId.toInt())
                    else -> {}
                }
            }
        }
    }

    private suspend fun saveFeedback(
        partnerOrHikeId: String,
        partnerOrPoi: String?,
        userId: String?,
        note: Int,
        comment: String?,
        travelId: Int
    ){
        // The language comes from the default locale at save time, for example "fr".
        val avis = NoteAndAvis(
            partnerOrHikeId,
            "APP_ID_PLACEHOLDER",
            userId,
            Locale.getDefault().language,
            note,
            comment,
            partnerOrPoi,
            travelId
        )
        // Each save is collected in its own coroutine that shares viewModelScope's job, so it is
        // cancelled with the ViewModel and doesn't block the intent loop; when saves overlap, the
        // state shown is whichever emitted last.
        noteAndAvisInteraction.saveFeedback(avis)
            .onEach { _saveFeedbackState.value = it }
            .launchIn(CoroutineScope(viewModelScope.coroutineContext + dispatchers.io))
    }
}
