package com.gardazo.apputils.styleViewManager

import android.app.Activity
import androidx.core.view.WindowCompat
import com.google.android.material.navigation.NavigationView

/**
 * Paints the status bar with color; isAppearanceLight asks for dark status bar icons and text
 * (for a light color), false for light ones.
 */
fun Activity.setStatusBarColor(isAppearanceLight: Boolean, color: Int) {
    @Suppress("DEPRECATION")
    window.statusBarColor = color
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isAppearanceLight
}

@JvmName("setActivityStatusBarColor")
fun setStatusBarColor(activity: Activity, isAppearanceLight: Boolean, color: Int) =
    activity.setStatusBarColor(isAppearanceLight, color)

/**
 * Gives the drawer (burger) menu its background color.
 */
fun setBurgerMenuColor(navView: NavigationView, color: Int) {
    navView.setBackgroundColor(color)
}
