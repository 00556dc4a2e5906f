/*
 * Builds FeedbackViewModel instances by combining an injected context, dispatcher provider and
 * repository interaction with a SavedStateHandle supplied at creation time. This lets the view
 * model be created through the ViewModelFactory interface.
 */
package com.cytavio.mhikesvoyage.presentation.avis

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FeedbackViewModelFactory
@Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val dispatchers: DispatcherProvider,
    private val noteAndAvisInteraction: NoteAndAvisInteraction): ViewModelFactory<FeedbackViewModel> {
    // Every call returns a new instance, and the given handle is passed straight through.
    override fun create(handle: SavedStateHandle): FeedbackViewModel {
        return FeedbackViewModel(
            handle,
            applicationContext,
            dispatchers,
            noteAndAvisInteraction)
    }
}
