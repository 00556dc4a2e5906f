/*
 * Runs the app's side navigation drawer: it binds a NavigationView to a NavController, sends each
 * menu tap to a destination with a fixed argument bundle, and handles the move to AuthActivity.
 * initDrawer must be called first. It stores the context, activity, navOptions and coroutine
 * scope, builds the menu, registers this object as the item listener and fills the header. Menu
 * taps and header clicks then use those stored references through nullable fields. The three
 * web-view entries take their title and link from Remote Config JSON that is parsed when the
 * manager is constructed.
 */
package com.cytavio.mhikesvoyage.utils.drawerNavigationManager

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.appUtils.RemoteConfigLink
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManagerInteractor
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.gardazo.apputils.config.AppConfigManager
import com.gardazo.apputils.dialog.AlertDialogFactory
import com.gardazo.apputils.dialog.MpAlertDialogFragmentCallback
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.google.android.material.navigation.NavigationView
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Acts as both the drawer controller exposed through DrawerManagerInteractor and the listener that
 * NavigationView calls back on each item tap.
 */
internal class DrawerManager(
    private val dispatchers: DispatcherProvider,
    private val navigationMenuManager: NavigationMenuManagerInteractor,
    internal val sessionManager: SessionManager,
    internal val deleteFileManager: DeleteFileManagerInteractor
) :
    NavigationView.OnNavigationItemSelectedListener,
    DrawerManagerInteractor {

    private var drawerLayout: DrawerLayout? = null
    private var navigationView: NavigationView? = null
    private var navController: NavController? = null
    /**
     * Assigned in initDrawer and passed to every navigate call except nav_home and the profile
     * header click; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var navOptions: NavOptions
    private var logoutAlertDialog: AlertDialog? = null
    private var activity: AppCompatActivity? = null
    private var lifecycleScope: LifecycleCoroutineScope? = null
    private var context: Context? = null

    /**
     * Parsed once, when the manager is constructed, from the current Remote Config string, so
     * values activated later are not seen by this instance; the other two entries below follow the
     * same rule.
     */
    private val webviewRemoteConfig1: RemoteConfigLink = Gson().fromJson(

        Firebase.remoteConfig.getString("webview_1"), RemoteConfigLink::class.java

    )
    private val webviewRemoteConfig2: RemoteConfigLink = Gson().fromJson(

        Firebase.remoteConfig.getString("webview_2"), RemoteConfigLink::class.java

    )
    private val webviewRemoteConfig3: RemoteConfigLink = Gson().fromJson(

        Firebase.remoteConfig.getString("webview_3"), RemoteConfigLink::class.java

    )

    override fun initDrawer(
        context: Context,
        drawerLayout: DrawerLayout,
        navigationView: NavigationView,
        navController: NavController,
        navOptions: NavOptions,
        activity: AppCompatActivity,
        lifecycleScope: LifecycleCoroutineScope
    ){
        // The fields are stored before configDrawer and setUserName because both the header setup
        // and later item handlers read them.
        this.context = context
        this.activity = activity
        this.navOptions = navOptions
        this.lifecycleScope = lifecycleScope

        configDrawer(drawerLayout, navigationView, navController)
        // Runs last because it casts navigationView and uses navController, which configDrawer has
        // just assigned.
        setUserName()
    }

    private fun configDrawer(
        drawerLayout: DrawerLayout,
        navigationView: NavigationView,
        navController: NavController
    ) {
        this.navController = navController
        this.drawerLayout = drawerLayout
        this.navigationView = navigationView
        // Menu items are built before the listener is attached, so the listener only ever sees
        // items this manager created.
        navigationMenuManager.createNavigationMenuItems(navigationView, navigationView.context)
        navigationView.setNavigationItemSelectedListener(this)
    }

    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {

        // Every branch, and any id not listed, falls through to closeDrawer and returns true, so a
        // tap always closes the drawer and marks the item as selected.
        when (menuItem.itemId) {
            R.id.login_menu -> {
                // The tourism variant goes straight to the auth screen without touching the
                // session; otherwise a confirmation is shown, and nothing happens if context was
                // never set.
                if (AppHelper.isTourismApp())openTourismAuthActivity()
                else context?.let { confirmLogout(it) }
            }

            // parcours, map and step all open listFragment; they differ only in isMapVisible,
            // which is absent here, true for map and false for step.
            R.id.parcours_menu -> {
                navController?.navigate(
                    R.id.listFragment, bundleOf("isFromDrawer" to true), navOptions
                )
            }

            R.id.map_menu -> {
                navController?.navigate(
                    R.id.listFragment,
                    bundleOf("isMapVisible" to true, "isFromDrawer" to true),
                    navOptions
                )
            }

            R.id.webview1_menu -> {
                navController?.navigate(
                    R.id.webViewFragment,
                    bundleOf(
                        "webviewtitle" to webviewRemoteConfig1.title,
                        "url" to webviewRemoteConfig1.link
                    ),
                    navOptions
                )
            }

            R.id.webview2_menu -> {
                navController?.navigate(
                    R.id.webViewFragment,
                    bundleOf(
                        "webviewtitle" to webviewRemoteConfig2.title,
                        "url" to webviewRemoteConfig2.link
                    ),
                    navOptions
                )
            }

            R.id.webview3_menu -> {
                navController?.navigate(
                    R.id.webViewFragment,
                    bundleOf(
                        "webviewtitle" to webviewRemoteConfig3.title,
                        "url" to webviewRemoteConfig3.link
                    ),
                    navOptions
                )
            }

            R.id.step_menu -> {
                // Sends a label shaped like ";;<title>;;<arborescence>;;" for the current travel;
                // if no listener is registered, no event is sent, but navigation below still runs.
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                    "Screen",
                    "My_trips",
                    ";;" + TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";;" +
                            TageUtils.configTageLabel(CurrentTravel.travel?.arborescence) + ";;"
                )
                navController?.navigate(
                    R.id.listFragment, bundleOf("isMapVisible" to (false), "isFromDrawer" to true), navOptions
                )
            }

            R.id.document_menu -> {
                navController?.navigate(
                    R.id.documentList, bundleOf("isFromDrawer" to true), navOptions
                )
            }

            R.id.mymessages_menu -> {
                navController?.navigate(
                    R.id.messageFragment, bundleOf("isFromDrawer" to true), navOptions
                )
            }

            R.id.practical_info_menu -> {
                navController?.navigate(
                    R.id.practicalInfos, bundleOf("isFromDrawer" to true), navOptions
                )
            }

            R.id.setting_menu -> {
                navController?.navigate(
                    R.id.settingsFragment, bundleOf("isFromDrawer" to true), navOptions
                )
            }

            R.id.nav_home -> {
                // Unlike the other entries, home is opened with no arguments and no navOptions.
                navController?.navigate(R.id.homeFragment)
            }

            R.id.search_menu -> {
                navController?.navigate(
                    R.id.search, bundleOf("isFromDrawer" to true), navOptions
                )
            }

        }


        closeDrawer()
        return true
    }

    private fun confirmLogout(context: Context) {
        // The dialog is kept in a field so that openAuthActivity can dismiss it before the
        // activity finishes.
        logoutAlertDialog = context.let {
            AlertDialogFactory(it)
                .withTitle(ContextCompat.getString(it, R.string.popup_title_disconnect))
                .withMessage(ContextCompat.getString(it, R.string.popup_disconnect))
                .withListener(object : MpAlertDialogFragmentCallback {
                    override fun onDialogFragmentPositiveClick() {
                        //disconnect if user just accept the popup
                        CoroutineScope(dispatchers.default).launch {
                            sessionManager.deletUserInfo {
                                AppConfigManager.setGpxSendIsActive(false)
                                sessionManager.setUserAuthState(false)
                                deleteFileManager.executeCancelProcess(true)
                                openAuthActivity()
                            }
                        }
                    }

                    // Cancel, neutral and dismiss do nothing, so the user stays signed in.
                    override fun onDialogFragmentNegativeClick() {}
                    override fun onDialogFragmentNeutralClick() {}
                    override fun onDialogFragmentCancelled() {}
                })
                .withOkButton(ContextCompat.getString(it, R.string.button_accept))
                .withCancelButton(ContextCompat.getString(it, R.string.button_cancel))
                .create()
        }
        logoutAlertDialog?.show()
    }

    internal fun openAuthActivity() {
        //dismis the topopup and open auth activity
        logoutAlertDialog?.dismiss()
        // NEW_TASK together with CLEAR_TASK empties the task, so Back cannot return to signed-in
        // screens after logout.
        val intent = Intent(activity, AuthActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity?.startActivity(intent)
        activity?.finish()
    }

    /**
     * No task flags are set here, so only the current activity is finished and any others below it
     * in the task remain.
     */
    private fun openTourismAuthActivity() {
        //open tourism auth activity only
        val intent = Intent(activity, AuthActivity::class.java)
        activity?.startActivity(intent)
        activity?.finish()
    }

    private fun closeDrawer() {
        // START refers to the leading edge: left in left-to-right layouts and right in
        // right-to-left ones; openDrawer uses the same edge.
        drawerLayout?.closeDrawer(GravityCompat.START)
    }

    override fun openDrawer() {
        drawerLayout?.openDrawer(GravityCompat.START)
    }


    private fun setUserName() {
        // The cast throws if configDrawer has not run yet; index 0 is the first header view
        // inflated into the NavigationView.
        val headerView = (navigationView as NavigationView).getHeaderView(0)
        headerView.visibility = View.VISIBLE
        // Tourism builds show fixed text and make the whole header open the profile. Other builds
        // load the user name asynchronously within the lifecycle scope, and if no scope was stored
        // the header keeps its layout text.
        if (AppHelper.isTourismApp()) {
            headerView.findViewById<TextView>(R.id.username_header).apply {
                setText("Redirection vers le profil")
                AppStyleViewManager.setTitleTextStyle(this, headerView.context)
            }
            headerView.findViewById<ConstraintLayout>(R.id.nav_header_main_layout).setOnClickListener {
                navController?.navigate(R.id.profileFragment)
                closeDrawer()
            }
        } else lifecycleScope?.let {
            sessionManager.getUserName(lifecycleScope = it) { username ->
                headerView.findViewById<TextView>(R.id.username_header).let {
                    it.text = username
                    AppStyleViewManager.setTitleTextStyle(it, headerView.context)
                }
            }
        }
    }
}
