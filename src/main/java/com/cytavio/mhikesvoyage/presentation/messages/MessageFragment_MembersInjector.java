/*
 * Fills the four injectable fields of an already-built MessageFragment from Dagger providers. The
 * constructor or create stores one provider per dependency, and injectMembers then calls get on
 * each provider and hands the result to a setter. The two base-class fields go through
 * BaseFragment_MembersInjector, while the two fragment-specific fields are assigned directly by
 * the static helpers here. Each injectMembers call asks every provider again, so whether the
 * fragment gets a shared or a fresh instance depends on how each provider is scoped.
 */
package com.cytavio.mhikesvoyage.presentation.messages;

import com.cytavio.mhikesvoyage.presentation.messages.viewManager.MessageViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
    private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

    private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

    private final Provider<MessageViewManager> messageViewManagerProvider;

    private final Provider<MessageViewModelFactory> messageViewModelFactoryProvider;

    public MessageFragment_MembersInjector(
            Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
            Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
            Provider<MessageViewManager> messageViewManagerProvider,
            Provider<MessageViewModelFactory> messageViewModelFactoryProvider) {
        this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
        this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
        this.messageViewManagerProvider = messageViewManagerProvider;
        this.messageViewModelFactoryProvider = messageViewModelFactoryProvider;
    }

    public static MembersInjector<MessageFragment> create(
            Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
            Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
            Provider<MessageViewManager> messageViewManagerProvider,
            Provider<MessageViewModelFactory> messageViewModelFactoryProvider) {
        return new MessageFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, messageViewManagerProvider, messageViewModelFactoryProvider);
    }

    /**
     * Sets the base-class fields first, then the fragment's own fields, querying each provider
     * once per call. If any provider's get throws, the assignments after it do not run.
     */
    @Override
    public void injectMembers(MessageFragment instance) {
        BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
        BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
        injectMessageViewManager(instance, messageViewManagerProvider.get());
        injectMessageViewModelFactory(instance, messageViewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so the field must stay visible to this package and must not be
     * private. The value is stored as given, with no null check.
     */
    public static void injectMessageViewManager(MessageFragment instance,
                                                MessageViewManager messageViewManager) {
        instance.messageViewManager = messageViewManager;
    }

    /**
     * Does the same direct write for the factory the fragment uses to build its view model.
     */
    public static void injectMessageViewModelFactory(MessageFragment instance,
                                                     MessageViewModelFactory messageViewModelFactory) {
        instance.messageViewModelFactory = messageViewModelFactory;
    }
}
