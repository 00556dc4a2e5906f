/*
 * Supplies one shared Gson and one shared DownloadManager, each built on first request and reused
 * by every class that injects it.
 */
package com.cytavio.mhikesvoyage.di

import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {


    @Provides
    @Singleton
    fun provideGsonBuilder(): Gson {
        val gsonBuilder = GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
        return gsonBuilder.create()
    }


    @Provides
    @Singleton
    fun provideDownloadManager():DownloadManager {
        return DownloadManager()
    }

}
