/*
 * Builds MessageViewManager instances for Dagger, each wrapping a BindMessageViewManager obtained
 * from the stored provider. Because get resolves that provider each time, the chain of
 * MessageViewManager, BindMessageViewManager and MessagesAdapter is rebuilt on every call unless
 * some provider in it is scoped.
 */
package com.cytavio.mhikesvoyage.presentation.messages.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewManager_Factory implements Factory<MessageViewManager> {
    private final Provider<BindMessageViewManager> bindMessageViewManagerProvider;

    public MessageViewManager_Factory(Provider<BindMessageViewManager> bindMessageViewManagerProvider) {
        this.bindMessageViewManagerProvider = bindMessageViewManagerProvider;
    }

    @Override
    public MessageViewManager get() {
        return newInstance(bindMessageViewManagerProvider.get());
    }

    public static MessageViewManager_Factory create(
            Provider<BindMessageViewManager> bindMessageViewManagerProvider) {
        return new MessageViewManager_Factory(bindMessageViewManagerProvider);
    }

    /**
     * Single-argument construction path for callers that already hold a BindMessageViewManager.
     */
    public static MessageViewManager newInstance(BindMessageViewManager bindMessageViewManager) {
        return new MessageViewManager(bindMessageViewManager);
    }
}
