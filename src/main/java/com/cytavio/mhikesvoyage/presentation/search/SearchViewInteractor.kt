/*
 * Callback the view manager uses to make the screen open results.
 */
package com.cytavio.mhikesvoyage.presentation.search

interface SearchViewInteractor {
    fun openResultList()
}
