/*
 * Returns the owner's ViewModelStore; the lazy owner is resolved on the first call.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda (
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : ()-> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
