/*
 * Builds MessagesAdapter instances for Dagger from an Android Context, the real-time message
 * repository and a dispatcher provider. The providers are captured once at construction. Every get
 * resolves all three again and passes them to newInstance, which invokes the adapter constructor.
 * This factory applies no scoping, so each get yields a new adapter, and two injection points
 * receive two separate adapters unless a scope is applied where the adapter is bound.
 */
package com.cytavio.mhikesvoyage.presentation.messages.adapter;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesAdapter_Factory implements Factory<MessagesAdapter> {
    private final Provider<Context> contextProvider;

    private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

    private final Provider<DispatcherProvider> dispatchersProvider;

    public MessagesAdapter_Factory(Provider<Context> contextProvider,
                                   Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
                                   Provider<DispatcherProvider> dispatchersProvider) {
        this.contextProvider = contextProvider;
        this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    /**
     * Resolves the providers in constructor-parameter order. A provider that throws prevents the
     * adapter from being built.
     */
    @Override
    public MessagesAdapter get() {
        return newInstance(contextProvider.get(), realTimeMessageRepositoryInteractionProvider.get(), dispatchersProvider.get());
    }

    public static MessagesAdapter_Factory create(Provider<Context> contextProvider,
                                                 Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
                                                 Provider<DispatcherProvider> dispatchersProvider) {
        return new MessagesAdapter_Factory(contextProvider, realTimeMessageRepositoryInteractionProvider, dispatchersProvider);
    }

    /**
     * Direct construction path for callers that already hold the context, repository and
     * dispatchers.
     */
    public static MessagesAdapter newInstance(Context context,
                                              RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction,
                                              DispatcherProvider dispatchers) {
        return new MessagesAdapter(context, realTimeMessageRepositoryInteraction, dispatchers);
    }
}
