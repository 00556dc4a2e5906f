/*
 * Wraps an owner-producing function in a named function object that delegates every call.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : ()-> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
