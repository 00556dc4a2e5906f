/*
 * Callback for the toolbar's left icon, which opens a drawer.
 */
package com.cytavio.mhikesvoyage.utils.toolBarManager

interface LeftIconToolBarInteraction {
    fun openDrawer()
}
