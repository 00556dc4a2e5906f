// Stand-in for the Mapbox Navigation v2 app-wide holder (not served by any registry here): creates
// one MapboxNavigation from the options set up, while at least one activity of the app exists, and
// tells the observers registered when it is attached and detached.
package com.mapbox.navigation.core.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.mapbox.navigation.base.options.NavigationOptions
import com.mapbox.navigation.core.MapboxNavigation
import java.util.concurrent.CopyOnWriteArraySet

interface MapboxNavigationObserver {
    fun onAttached(mapboxNavigation: MapboxNavigation)
    fun onDetached(mapboxNavigation: MapboxNavigation)
}

object MapboxNavigationApp {

    private var options: NavigationOptions? = null
    private var navigation: MapboxNavigation? = null
    private val observers = CopyOnWriteArraySet<MapboxNavigationObserver>()
    private var liveActivities = 0

    /** New options replace a running instance with one built from them. */
    fun setup(navigationOptions: NavigationOptions): MapboxNavigationApp {
        options = navigationOptions
        if (navigation != null) {
            detach()
            attach()
        }
        return this
    }

    fun attachAllActivities(application: Application): MapboxNavigationApp {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (liveActivities++ == 0) attach()
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (--liveActivities == 0 && !activity.isChangingConfigurations) detach()
            }

            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        })
        return this
    }

    /** An observer registered while an instance exists is attached to it at once. */
    fun registerObserver(observer: MapboxNavigationObserver): MapboxNavigationApp {
        if (observers.add(observer)) navigation?.let { observer.onAttached(it) }
        return this
    }

    fun current(): MapboxNavigation? = navigation

    private fun attach() {
        if (navigation != null) return
        val created = MapboxNavigation(options ?: return)
        navigation = created
        observers.forEach { it.onAttached(created) }
    }

    private fun detach() {
        val attached = navigation ?: return
        navigation = null
        observers.forEach { it.onDetached(attached) }
        attached.onDestroy()
    }
}
