/*
 * Stores one SdkNavigationEventListener for the whole process: callers register it with the
 * setter, which also logs it, then read it back through the getter method or the property, which
 * both return the same reference, or null before registration.
 */
package com.dallevex.sdknavigation.utils

import android.util.Log
import com.dallevex.sdknavigation.utils.EventListner.SdkNavigationEventListener

object SdkNavigationListenerInstance {
    private val TAG = "PartnerListenerInstance"
    private var instancePartner: SdkNavigationListenerInstance? = null

    private var aListener: SdkNavigationEventListener? = null
    fun setSdkNavigationInteractionListener(aListener: SdkNavigationEventListener?) {
        SdkNavigationListenerInstance.aListener = aListener
        Log.i(TAG, "PartnerListenerInstance: $instancePartner")
        Log.i(TAG, "setSdkNavigationInteractionListener: $aListener")
    }

    fun getSdkNavigationInteractionListener(): SdkNavigationEventListener? {
        return aListener
    }

    /**
     * Renaming the getter avoids a JVM signature clash with getSdkNavigationInteractionListener.
     */
    @get:JvmName("sdkNavigationInteractionListener")
    val sdkNavigationInteractionListener: SdkNavigationEventListener? get() = aListener
}
