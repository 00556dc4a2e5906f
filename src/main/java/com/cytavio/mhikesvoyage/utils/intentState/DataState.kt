package com.cytavio.mhikesvoyage.utils.intentState

/**
  Classe, qui parmi autre valeur, incorpore la donnée utilisateur
  Comme elle est générique, Le retour attendu depuis la consultation d'une couche
  Pourrait être une donnée , une erreur attendue ou une erreur innatendu etc.
 */

sealed class DataState<out R> {

    data class Success<out T>(val data: T, val finished: Boolean = false) : DataState<T>()
    data class NextWork<out T>(val idWork : String? = null, val listWorks: T) : DataState<T>()
    /**
     * With the covariant R, Error, Loading and Idle are typed as Nothing and fit any DataState,
     * whatever its data type.
     */
    data class Error(val exception: Exception, val cancelled : Boolean = false) : DataState<Nothing>()
    data class Retry<T>(val data: T) : DataState<T>()
    data class LoadingWithProgress<T>(val data: T, val msg: String? = null) : DataState<T>()
    object Loading : DataState<Nothing>()
    object Idle: DataState<Nothing>()
}
