/*
 * Supplies a do-nothing navigation interaction listener whose analytics callback ignores its
 * category, action and label, each of which may be null.
 */
package com.dallevex.sdknavigation.navigation.fragments

import com.dallevex.sdknavigation.base.MpSdkNavigationInteraction

object SdkNaviguationInteractionListenerFakeImpl : MpSdkNavigationInteraction.onSdkNavigationInteraction {
    override fun onSendTrackEventAnalytics(category: String?, action: String?, label: String?) {
    }

}
