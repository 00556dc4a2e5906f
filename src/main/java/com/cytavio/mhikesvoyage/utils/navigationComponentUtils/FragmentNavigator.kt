/*
 * Registers a navigator named "custom_fragment" that extends the AndroidX fragment navigator. It
 * filters one kind of request before delegating. When the nav options pop up to the destination
 * being opened and are not inclusive, the request is dropped. Every other request goes to the
 * standard fragment navigation.
 */
package com.cytavio.mhikesvoyage.utils.navigationComponentUtils

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("custom_fragment")
    class FragmentNavigator(context: Context, fm: FragmentManager, containerId: Int) :
    androidx.navigation.fragment.FragmentNavigator(context, fm, containerId) {
    override fun navigate(
        destination: androidx.navigation.fragment.FragmentNavigator.Destination,
        args: Bundle?, navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // Skip navigation when popping up to the destination itself without removing it
        return if (navOptions != null && navOptions.popUpToId == destination.id && !navOptions.isPopUpToInclusive()) {
            // Null is what Navigator.navigate returns when no new destination is added. That
            // avoids stacking a second copy of a destination that is already kept on the back
            // stack.
            null
        } else {
            super.navigate(destination, args, navOptions, navigatorExtras)
        }
    }

}
