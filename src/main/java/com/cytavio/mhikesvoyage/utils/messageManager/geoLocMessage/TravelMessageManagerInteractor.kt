/*
 * Contract to start a message manager from an Activity, then stop it.
 */
package com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage

import android.app.Activity

interface TravelMessageManagerInteractor {
    suspend fun initGeoLocMessageManager(currentActivity: Activity)
    fun stop()
}
