/*
 * Works through the menu in a fixed order: remote config visibility and titles, then a typeface
 * span over every title, then a coroutine that keeps the messages item's action view in step with
 * the unread count flow.
 */
package com.cytavio.mhikesvoyage.utils.drawerNavigationManager

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.utils.appUtils.RemoteConfigLink
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.gardazo.apputils.MpCustomTypefaceSpan
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.google.android.material.navigation.NavigationView
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets up the entries of the drawer menu inflated by MainActivity: the web view entries follow
 * their remote config (shown, with its title, only when displayed), every entry gets the app
 * font, and the messages entry shows the number of unread messages while the drawer lives.
 */
class NavigationMenuManager(
    private val dispatchers: DispatcherProvider,
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction
) : NavigationMenuManagerInteractor {

    /**
     * Any of the four looked-up items absent from the menu is skipped.
     */
    override fun createNavigationMenuItems(navView: NavigationView, activity: Context) {
        val menu = navView.menu
        mapOf(
            R.id.webview1_menu to "webview_1",
            R.id.webview2_menu to "webview_2",
            R.id.webview3_menu to "webview_3"
        ).forEach { (itemId, key) ->
            val item = menu.findItem(itemId) ?: return@forEach
            val link: RemoteConfigLink? =
                Gson().fromJson(Firebase.remoteConfig.getString(key), RemoteConfigLink::class.java)
            // Only displayed == true shows the item, so a null link hides it; the title is
            // replaced only when a link was parsed.
            item.isVisible = link?.displayed == true
            link?.let { item.title = it.title }
        }

        // Must follow the title step, because each span wraps the title as it stands; a null
        // typeface leaves all titles plain.
        AppStyleViewManager.createTypefaceFromAppConfig(
            activity, ContextCompat.getString(activity, R.string.text_font)
        )?.let { typeface ->
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                // A null title becomes an empty string, and the span runs from 0 to its length.
                item.title = SpannableString(item.title ?: "").apply {
                    setSpan(MpCustomTypefaceSpan("", typeface), 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }
            }
        }

        val messagesItem = menu.findItem(R.id.mymessages_menu) ?: return
        // The view tree owner's scope ends collection with that owner; with no owner, a new scope
        // on the main dispatcher is used.
        val scope = navView.findViewTreeLifecycleOwner()?.lifecycleScope ?: CoroutineScope(dispatchers.main)
        scope.launch(dispatchers.main) {
            // Each count rebuilds the badge: 3 unread shows a centred "3", while 0 sets the action
            // view to null and removes it.
            realTimeMessageRepositoryInteraction.getAllMessageNumber().collect { unread ->
                messagesItem.actionView = if (unread > 0) TextView(activity).apply {
                    text = unread.toString()
                    gravity = Gravity.CENTER
                    AppStyleViewManager.setButtonTextStyle(this, activity)
                } else null
            }
        }
    }
}
