package com.cytavio.mhikesvoyage.utils.navigationComponentUtils

import android.view.View

import androidx.navigation.Navigator

/**
 * Navigation host of the activities: its fragment destinations (the `custom_fragment` tags of
 * the navigation graphs) are run by this package's [FragmentNavigator].
 */
class NavHostFragment : androidx.navigation.fragment.NavHostFragment() {

    @Suppress("OVERRIDE_DEPRECATION")
    override fun createFragmentNavigator(): Navigator<out androidx.navigation.fragment.FragmentNavigator.Destination> {
        // The same container as the base class: the host's own id, else the library's default.
        val containerId = if (id != 0 && id != View.NO_ID) id
        else androidx.navigation.fragment.R.id.nav_host_fragment_container
        return FragmentNavigator(requireContext(), childFragmentManager, containerId)
    }
}
