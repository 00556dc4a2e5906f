/*
 * Declares a single operation that fills a NavigationView's menu, given a Context.
 */
package com.cytavio.mhikesvoyage.utils.drawerNavigationManager

import android.content.Context
import com.google.android.material.navigation.NavigationView

interface NavigationMenuManagerInteractor {
    fun createNavigationMenuItems(navView: NavigationView, activity: Context)
}
