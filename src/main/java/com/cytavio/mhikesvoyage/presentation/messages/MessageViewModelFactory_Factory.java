/*
 * Builds MessageViewModelFactory instances for Dagger from a real-time message repository and a
 * dispatcher provider. The constructor keeps both providers. get resolves them in
 * constructor-parameter order and passes the results to newInstance, which calls the
 * MessageViewModelFactory constructor. create and newInstance are static entry points, so callers
 * can build either this factory or a bare instance without going through get.
 */
package com.cytavio.mhikesvoyage.presentation.messages;

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModelFactory_Factory implements Factory<MessageViewModelFactory> {
    private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

    private final Provider<DispatcherProvider> dispatchersProvider;

    public MessageViewModelFactory_Factory(
            Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
            Provider<DispatcherProvider> dispatchersProvider) {
        this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    /**
     * Each call resolves both providers again and returns a new MessageViewModelFactory, because
     * nothing is cached here.
     */
    @Override
    public MessageViewModelFactory get() {
        return newInstance(realTimeMessageRepositoryInteractionProvider.get(), dispatchersProvider.get());
    }

    public static MessageViewModelFactory_Factory create(
            Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
            Provider<DispatcherProvider> dispatchersProvider) {
        return new MessageViewModelFactory_Factory(realTimeMessageRepositoryInteractionProvider, dispatchersProvider);
    }

    /**
     * Lets code that already holds both values skip the providers.
     */
    public static MessageViewModelFactory newInstance(
            RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction,
            DispatcherProvider dispatchers) {
        return new MessageViewModelFactory(realTimeMessageRepositoryInteraction, dispatchers);
    }
}
