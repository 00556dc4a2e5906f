/*
 * A shared, stateless callback that does nothing when invoked.
 */
package com.cytavio.mhikesvoyage.presentation.download

object OnCreateEmptyAction6 : ()-> Unit{
    override fun invoke() {
        // no-op
    }
}
