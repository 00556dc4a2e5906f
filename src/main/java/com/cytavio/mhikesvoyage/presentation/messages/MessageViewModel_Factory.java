/*
 * Supplies MessageViewModel instances by combining a SavedStateHandle with the real-time message
 * repository and a dispatcher provider. The three providers are stored at construction. get
 * resolves them in argument order and forwards them to newInstance, which runs the
 * MessageViewModel constructor. Because get calls every provider each time, each view model
 * receives whatever handle the provider returns at that moment rather than one held by this
 * factory.
 */
package com.cytavio.mhikesvoyage.presentation.messages;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

    private final Provider<DispatcherProvider> dispatchersProvider;

    public MessageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
                                    Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
                                    Provider<DispatcherProvider> dispatchersProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    /**
     * Creates a new view model on every call, and the factory itself keeps no instance. A provider
     * that throws stops construction before the view model exists.
     */
    @Override
    public MessageViewModel get() {
        return newInstance(savedStateHandleProvider.get(), realTimeMessageRepositoryInteractionProvider.get(), dispatchersProvider.get());
    }

    public static MessageViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
                                                  Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
                                                  Provider<DispatcherProvider> dispatchersProvider) {
        return new MessageViewModel_Factory(savedStateHandleProvider, realTimeMessageRepositoryInteractionProvider, dispatchersProvider);
    }

    /**
     * Static, so that code holding concrete values can build the view model without wrapping them
     * in providers.
     */
    public static MessageViewModel newInstance(SavedStateHandle savedStateHandle,
                                               RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction,
                                               DispatcherProvider dispatchers) {
        return new MessageViewModel(savedStateHandle, realTimeMessageRepositoryInteraction, dispatchers);
    }
}
