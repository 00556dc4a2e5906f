/*
 * Declares the contract for setting up and opening a navigation drawer by wiring a layout, its
 * navigation view and a NavController inside an activity and its lifecycle scope.
 */
package com.cytavio.mhikesvoyage.utils.drawerNavigationManager

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.google.android.material.navigation.NavigationView

interface DrawerManagerInteractor {
     fun initDrawer(context: Context, drawerLayout: DrawerLayout, navigationView: NavigationView,
                    navController: NavController, navOptions: NavOptions, activity : AppCompatActivity, lifecycleScope: LifecycleCoroutineScope)
     fun openDrawer()
}
