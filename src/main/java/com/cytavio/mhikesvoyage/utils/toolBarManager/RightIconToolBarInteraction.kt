/*
 * Callbacks for the toolbar's right icons. Empty default bodies let implementers override only the
 * actions they use.
 */
package com.cytavio.mhikesvoyage.utils.toolBarManager

interface RightIconToolBarInteraction {
    fun switchMode(isMapVisble: Boolean) {}
    fun downloadPDF() {}
    fun openSearchFragment() {}
    fun onBackPressed() {}
    fun openMessageFragment() {}
}
