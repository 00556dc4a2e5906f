/*
 * Builds BindMessageViewManager instances for Dagger from the toolbar font manager, a
 * MessagesAdapter and a Context. The constructor stores the three providers, and get resolves them
 * in that order before newInstance calls the constructor. Because messagesAdapterProvider is
 * queried on every get, each new BindMessageViewManager receives whatever adapter that provider
 * returns. When that provider is the adapter's own unscoped factory, the adapter is a fresh
 * instance.
 */
package com.cytavio.mhikesvoyage.presentation.messages.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.messages.adapter.MessagesAdapter;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMessageViewManager_Factory implements Factory<BindMessageViewManager> {
    private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

    private final Provider<MessagesAdapter> messagesAdapterProvider;

    private final Provider<Context> contextProvider;

    public BindMessageViewManager_Factory(
            Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
            Provider<MessagesAdapter> messagesAdapterProvider, Provider<Context> contextProvider) {
        this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
        this.messagesAdapterProvider = messagesAdapterProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * There is no caching, so two calls produce two view managers, each with its own freshly
     * resolved dependencies.
     */
    @Override
    public BindMessageViewManager get() {
        return newInstance(toolBarConfigFontViewManagerProvider.get(), messagesAdapterProvider.get(), contextProvider.get());
    }

    public static BindMessageViewManager_Factory create(
            Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
            Provider<MessagesAdapter> messagesAdapterProvider, Provider<Context> contextProvider) {
        return new BindMessageViewManager_Factory(toolBarConfigFontViewManagerProvider, messagesAdapterProvider, contextProvider);
    }

    /**
     * The argument order matches the BindMessageViewManager constructor: toolbar manager, then
     * adapter, then context.
     */
    public static BindMessageViewManager newInstance(
            ToolBarConfigFontViewManager toolBarConfigFontViewManager,
            MessagesAdapter messagesAdapter, Context context) {
        return new BindMessageViewManager(toolBarConfigFontViewManager, messagesAdapter, context);
    }
}
