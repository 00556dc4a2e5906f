package com.cytavio.mhikesvoyage.di

import android.content.Context

import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerInteractor
import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerManager
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadWorkConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ManagerIneractorModule {

    /**Module de captation de la class DownloadWorkerManager.
     * Utilisation de Hilt pour permettre d'utiliser l'interface au lieu de la class. Ce module permettra a
     * hilt de savoir quelle interface utiliser par exemple dans le viewModel lors du constructeur*/
    @Provides
    fun provideDownloadWorkInteractor(@ApplicationContext application:Context, downloadWorkConfig: DownloadWorkConfig):DownloadWorkerInteractor {
        // No @Singleton here, so each injection point gets a new DownloadWorkerManager.
        // @ApplicationContext passes the Application context, never an Activity one, so the
        // manager can outlive any screen.
        return DownloadWorkerManager(application, downloadWorkConfig)
    }

}
