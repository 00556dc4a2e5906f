/*
 * Sets up the emergency screen: it finds the web view and toolbar, sends a screen tag event, shows
 * the travel security text as styled HTML, and sets the toolbar title and icons. configView runs
 * these steps in a fixed order, and only when it gets a view. initStrings must run before
 * configToolbar, because the title comes from fragmentTitle. A toolbar passed to initToolBar is
 * replaced by the one that initViews finds in the root view.
 */
package com.cytavio.mhikesvoyage.presentation.emergency.viewManager

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BindStandardEmergencyView @Inject constructor(
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    @ApplicationContext val context: Context,
) : BaseViewManager() {

    private var travelEmergencyWebView: WebView? = null
    private var toolbar: Toolbar? = null
    private var fragmentTitle: String = ""

    private fun initViews(view: View){
        travelEmergencyWebView = view.findViewById(R.id.travel_emergency_info)
        // The search covers the whole hierarchy through rootView, not just the given view. A null
        // result overwrites any toolbar set earlier.
        toolbar = view.rootView.findViewById(R.id.toolbar_main)
    }

    fun configView(
        view: View? = null,
        emergencyViewInteraction: EmergencyViewInteraction? = null,
        travelSecurityInfo: String? = null
    ){

        // With a null view, no step runs and nothing is changed.
        view?.let {
            initViews(view)
            // The label has the form ";;title;;arborescence;;", with each part passed through
            // TageUtils.configTageLabel. If the listener is null, no event is sent.
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                "Screen",
                "Emergency",
                ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;")
            // If the security text is null, the web view keeps whatever it showed before.
            travelSecurityInfo?.let { initSecurityInfo(it) }
            initConfiguration()
            initStrings(view)
            configToolbar()
        }
    }

    // Wraps the security info in an HTML page styled with the app font and text color
    private fun initSecurityInfo(securityIfo: String){
        val font = ContextCompat.getString(context, R.string.text_font)
        // Masking with 0xFFFFFF drops the alpha byte, so the value formats as six hex digits:
        // 0xFF336699 becomes "#336699".
        val textColor = String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, R.color.text_color))
        // The security text is inserted without escaping, so any HTML markup in it is rendered.
        val html= "<html><style type='text/css'>@font-face { font-family:'$font'; src: url('fonts/$font')} body {font-size:15px; color: $textColor; font-family:'$font';src: url('fonts/$font')}</style><body><p style=\" font-family: '$font';\">" + securityIfo +"</p></body></html>"
        // The asset base URL lets the relative url('fonts/...') entries resolve against the app
        // assets.
        travelEmergencyWebView?.loadDataWithBaseURL("file:///android_asset/", html,"text/html","utf-8", null)
    }

    private fun changeToolBarText(mtoolBar: Toolbar, titleText: String) {
        val titre: TextView = mtoolBar.findViewById<TextView>(R.id.title_action_bar)
        // uppercase() uses the default locale's case rules.
        titre.text = titleText.uppercase()
    }

    private fun setToolBarTitleFont(){
        val toolBarTitle: TextView? = toolbar?.findViewById(R.id.title_action_bar)
        // Selecting the TextView lets it scroll as a marquee, if its layout uses marquee
        // ellipsizing.
        toolBarTitle?.isSelected = true
        toolbar?.let { AppStyleViewManager.setHeaderTextStyle(toolBarTitle, it.rootView.context, false) }
    }

    fun initConfiguration(){
        setToolBarTitleFont()
    }

    fun initStrings(view: View){
        fragmentTitle = ContextCompat.getString(view.context, R.string.label_security)
    }

    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar  = toolbar
    }

    private fun configToolbar(){

        // If initStrings has not run, fragmentTitle is still the empty string.
        toolbar?.let {
            changeToolBarText(it, fragmentTitle)
        }

        // This runs even when toolbar is null, and then passes null on. It shows a back icon on
        // the left and hides and disables the right icon.
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar = toolbar,
            isDrawerOpned = false,
            isLeftIconVisible = true,
            isRightIconVisible = false,
            isRightIconEnabled = false,
            leftResourceId = R.drawable.ic_back
        )
    }

}
