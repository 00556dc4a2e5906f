/*
 * Qualifier selecting the list-step MapBoxManagerInteractor, kept in class files but hidden from
 * reflection.
 */
package com.cytavio.mhikesvoyage.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ListStepMapBoxManager
