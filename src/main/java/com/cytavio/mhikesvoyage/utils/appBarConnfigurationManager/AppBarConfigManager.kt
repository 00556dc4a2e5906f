/*
 * Connects an activity's toolbar, navigation drawer and NavController. initAppBar stores the
 * toolbar, activity and nav host fragment. It builds an app bar setup that treats each drawer menu
 * id as top-level, and slide navigation options that pop back to home. It passes these to the
 * drawer manager and then listens for destination changes. Each change clears the toolbar icon
 * and, on the main thread, gives the nav host's first child fragment to the SDK listener if one
 * exists. initAppBar must run first because toolbar is lateinit.
 */
package com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor
import com.cytavio.mhikesvoyage.utils.navigationComponentUtils.NavHostFragment
import com.google.android.material.navigation.NavigationView
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppBarConfigManager(private val drawerManager: DrawerManagerInteractor) :
  NavController.OnDestinationChangedListener, AppConfigManagerInteractor {
  private lateinit var appBarConfiguration: AppBarConfiguration
  /**
   * Destinations in this set count as top-level, so the action bar shows no Up arrow on them.
   */
  private val listIdDrawer =
    setOf(
      R.id.nav_home,
        R.id.step_menu,
      R.id.map_menu,
        R.id.practical_info_menu,
      R.id.setting_menu,
        R.id.login_menu,
      R.id.mymessages_menu,
      R.id.document_menu,
      R.id.webview1_menu,
      R.id.webview2_menu,
      R.id.webview3_menu
    )
  private var activity: FragmentActivity? = null
  private var navHostFragment: NavHostFragment? = null
  private lateinit var toolbar: Toolbar
  /**
   * Readable only after initAppBar; reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var navOptions: NavOptions

  override fun initAppBar(
    context: Context,
    navView: NavigationView,
    drawerLayout: DrawerLayout,
    navController: NavController,
    toolbar: Toolbar,
    activity: AppCompatActivity,
    lifecycleScope: LifecycleCoroutineScope
  ) {
    configNavigationView(
      context,
      navView,
      drawerLayout,
      navController,
      toolbar,
      activity,
      lifecycleScope
    )
  }

  private fun configNavigationView(
    context: Context,
    navView: NavigationView,
    drawerLayout: DrawerLayout,
    navController: NavController,
    toolbar: Toolbar,
    activity: AppCompatActivity,
    lifecycleScope: LifecycleCoroutineScope
  ) {
    this.toolbar = toolbar
    this.activity = activity
    // The nullable cast yields null when no fragment has this id, and onDestinationChanged then
    // skips the SDK step.
    navHostFragment =
      activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment?
    appBarConfiguration =
      AppBarConfiguration.Builder(listIdDrawer)
        .setOpenableLayout(drawerLayout)
        .setFallbackOnNavigateUpListener { false }
        .build()

    navOptions =
       NavOptions.Builder()
        .setEnterAnim(R.anim.fui_slide_in_right)
        .setExitAnim(R.anim.fui_slide_out_left)
        .setPopEnterAnim(R.anim.fui_slide_in_right)
        .setPopExitAnim(R.anim.fui_slide_out_left)
        .setPopUpTo(R.id.homeFragment, inclusive = false)
        .build()

    activity.setupActionBarWithNavController(navController, appBarConfiguration)
    navView.setupWithNavController(navController)

    // navOptions is built above because the drawer manager receives it here.
    drawerManager.initDrawer(
      context,
      drawerLayout,
      navView,
      navController,
      navOptions,
      activity,
      lifecycleScope
    )
    // NavController calls a newly added listener at once if a destination is already current, so
    // toolbar and navHostFragment must be set before this.
    navController.addOnDestinationChangedListener(this)
  }

  override fun onDestinationChanged(
    controller: NavController,
    destination: NavDestination,
    arguments: Bundle?
  ) {
    toolbar.navigationIcon = null
    // The Main dispatcher runs the block after this callback returns, so the child fragment list
    // is read later.
    CoroutineScope(Dispatchers.Main).launch {
      // Skips the child fragment manager while the host is not attached.
      if (navHostFragment != null && navHostFragment!!.isAdded) {
        val sdkNavigationInteractionListener =
          SdkNavigationListenerInstance.sdkNavigationInteractionListener

        sdkNavigationInteractionListener?.let {
          // The first child of the nav host is taken as the fragment now shown.
          val currentFragment = navHostFragment!!.childFragmentManager.fragments[0]
          sdkNavigationInteractionListener.setCurrentfragmet(currentFragment)
        }
      }
    }
  }

}
