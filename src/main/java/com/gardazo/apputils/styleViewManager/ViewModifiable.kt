package com.gardazo.apputils.styleViewManager

import android.view.View

/**
 * Applied by AppStyleViewManager.recursivelyApplyStylesToViewsAndItsChildren to a view and to
 * each of its descendants.
 */
interface ViewModifiable {
    fun applyStyleToView(view: View?)
}
