/*
 * Sets up the search screen's toolbar and result button for a fragment. initToolBar stores the
 * toolbar and styles its title font. initViewConfig then reuses that stored toolbar: it sets the
 * title text, applies the shared toolbar configuration with the drawer flag, and routes
 * result-button clicks to the given interactor.
 */
package com.cytavio.mhikesvoyage.presentation.search

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentSearchBinding
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SearchViewManager @Inject constructor(@ApplicationContext private var context: Context, private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager) {
    /**
     * Stays null until initToolBar gets a toolbar; while it is null, the title steps are skipped
     * but configToolBar still receives null.
     */
    private var mtoolbar : Toolbar? = null
    private var isFromDrawer: Boolean = false

    fun initToolBar(toolbar: Toolbar?) {
        mtoolbar = toolbar
        mtoolbar?.let {
            setToolBarTitleFont(it)
        }

    }
    fun initViewConfig(binding: FragmentSearchBinding, searchViewInteractor: SearchViewInteractor, isFromDrawer: Boolean) {
        this.isFromDrawer = isFromDrawer
        configToolbar()
        handleClickListener(binding, searchViewInteractor)
    }

    /**
     * setOnClickListener replaces any earlier listener, so only the most recent interactor gets
     * clicks.
     */
    private fun handleClickListener(searchBinding: FragmentSearchBinding, searchViewInteractor: SearchViewInteractor) {
        searchBinding.resultButton.setOnClickListener {
            searchViewInteractor.openResultList()
        }
    }

    private fun configToolbar() {
        mtoolbar?.let {
            changeToolBarText(it)
        }
        // Reads the flag stored by initViewConfig, so that assignment must come before this call.
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar,
            null,
            isFromDrawer,
            null,
            true,
            false,
            false,
            false,
            R.drawable.ic_back
        )
    }

    private fun changeToolBarText(mtoolBar: Toolbar) {
        val title = mtoolBar.findViewById<TextView>(R.id.title_action_bar)
        title?.isSelected = true
        title.text = "RECHERCHE "
    }

    /**
     * Uses the toolbar's own context rather than the injected application context.
     */
    private fun setToolBarTitleFont(toolbar: Toolbar) {
        AppStyleViewManager.setHeaderTextStyle(
            toolbar.findViewById(R.id.title_action_bar),
            toolbar.rootView.context,
            false
        )
    }
}
