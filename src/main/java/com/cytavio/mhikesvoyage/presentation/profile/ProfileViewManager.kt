/*
 * Sets up the profile screen's toolbar and delete-account button. initToolBar stores the
 * activity's toolbar and styles its title. initViewConfig must be called after it: it sets the
 * title text, configures the icons through ToolBarConfigFontViewManager and routes button clicks
 * to the ProfileViewInteractor.
 */
package com.cytavio.mhikesvoyage.presentation.profile

import android.content.Context
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentProfileBinding
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class ProfileViewManager @Inject constructor(
    @ApplicationContext private var context : Context,
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
) {
    /**
     * Set only by initToolBar; it stays null if that call is skipped or receives null.
     */
    private var mtoolbar : Toolbar? = null
    fun initToolBar(toolbar: Toolbar?){
        this.mtoolbar = toolbar
        toolbar?.let {
            this.setToolBarTitleFont(it)
        }
    }

    /**
     * Depends on the toolbar stored by initToolBar. When that is null, the title text is left as
     * it is, but configToolBar is still called with null.
     */
    fun initViewConfig(binding: FragmentProfileBinding, searchViewInteractor : ProfileViewInteractor){
       configToolbar()
        handleClickListener(binding,searchViewInteractor)
    }

    private fun handleClickListener(binding: FragmentProfileBinding, searchViewInteractor : ProfileViewInteractor){
        binding.deleteAccountButton.setOnClickListener {
           searchViewInteractor.openDialogDeleteAccount()
        }
    }

    private fun configToolbar(){
        this.mtoolbar?.let {
            changeToolBarText(it)
        }
        // Shows only the left back icon; the right icon is hidden and disabled.
        toolBarConfigFontViewManager.configToolBar(
            this.mtoolbar, null,
            false, null,
            isLeftIconVisible = true,
            isRightIconVisible = false,
            isRightIconEnabled = false,
            leftResourceId = R.drawable.ic_back)
    }

    private fun changeToolBarText(mtoolBar : Toolbar){
        val toolbarText : TextView? = mtoolBar.findViewById(R.id.title_action_bar)
        // Selecting the title lets a marquee-ellipsized TextView scroll text that is too long to
        // fit.
        toolbarText?.isSelected = true
        toolbarText?.text = "PROFIL"
    }

    private fun setToolBarTitleFont(toolbar: Toolbar){
        val toolbarText = toolbar.findViewById<TextView>(R.id.title_action_bar)
        AppStyleViewManager.setHeaderTextStyle(toolbarText,toolbar.rootView.context,false)
    }


}
