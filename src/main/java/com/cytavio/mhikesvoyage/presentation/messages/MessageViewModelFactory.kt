/*
 * Builds MessageViewModel for a given SavedStateHandle, passing along the repository and
 * dispatcher provider injected into this factory.
 */
package com.cytavio.mhikesvoyage.presentation.messages

import androidx.lifecycle.SavedStateHandle

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory

import javax.inject.Inject

class MessageViewModelFactory @Inject constructor(
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction,
    private val dispatchers: DispatcherProvider
) : ViewModelFactory<MessageViewModel>{
    /**
     * Each call makes a new instance; only the handle varies, while the repository and dispatchers
     * are shared across calls.
     */
    override fun create(savedStateHandle: SavedStateHandle): MessageViewModel {
        return MessageViewModel(savedStateHandle, realTimeMessageRepositoryInteraction, dispatchers)
    }

}
