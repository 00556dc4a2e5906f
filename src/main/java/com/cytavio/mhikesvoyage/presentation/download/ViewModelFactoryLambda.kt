/*
 * Picks the ViewModel factory: the lazily resolved owner's default factory if the owner offers
 * one, otherwise the fragment's own default factory.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda (
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): ()->ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?.let{ factory -> return factory }
        return fragment.defaultViewModelProviderFactory
    }
}
