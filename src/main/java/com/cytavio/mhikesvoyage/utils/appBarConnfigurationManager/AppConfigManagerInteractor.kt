/*
 * Sets up an activity's toolbar, navigation drawer and navigation controller in one call.
 * AppBarConfigManager implements it.
 */
package com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.NavController

import com.google.android.material.navigation.NavigationView

interface AppConfigManagerInteractor {
  /**
   * The lifecycle scope is passed through for the drawer setup.
   */
  fun initAppBar(
    context: Context,
    navView: NavigationView,
    drawerLayout: DrawerLayout,
    navController: NavController,
    toolbar: Toolbar,
    activity: AppCompatActivity,
    lifecycleScope: LifecycleCoroutineScope
  )
 }
