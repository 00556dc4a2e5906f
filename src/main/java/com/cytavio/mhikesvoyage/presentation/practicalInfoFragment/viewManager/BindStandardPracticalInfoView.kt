/*
 * Binds the practical-information screen: it finds a web view, two buttons and a layout, wires the
 * buttons to an interactor, styles the buttons and toolbar, and renders a description as styled
 * HTML. configView has two modes. Given a view, it binds and configures the screen and ignores the
 * description and voucher count. Without a view, it only updates the views found by an earlier
 * call, so the view call must come first or every update finds null fields and does nothing.
 * initToolBar must run before the view call, or the toolbar title text is skipped.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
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

class BindStandardPracticalInfoView @Inject constructor(private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager, @ApplicationContext val context: Context) : BaseViewManager() {
    private var travelDescriptionWebView: WebView? = null
    private var emergencyButton: Button? = null
    private var documentsButton: Button? = null
    private var mtoolbar: Toolbar? = null
    private var emergencyViewLayout: ConstraintLayout? = null
    /**
     * Overwritten on every configView call, content-only ones included, but it is read only by
     * configToolbar, which runs only when a view is given.
     */
    private var isFromDrawer: Boolean? = false

    fun configView(
            view: View? = null,
            isFromDrawer: Boolean? = null,
            practicalInformationViewInteractor: PracticalInformationViewInteractor? = null,
            travelDescription: String? = null,
            vouchersSize: Int? = null
    ) {
        this.isFromDrawer = isFromDrawer
        view?.let {
            initViews(it)
            // Sends one screen tag event per call with a view; the label joins the current
            // travel's title and arborescence with ";;" separators.
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Practical_details", ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;")
            practicalInformationViewInteractor?.let { handleEvent(it) }
            // Runs after initViews so the buttons it styles are already found.
            initConfiguration(it)
            configToolbar()
        } ?: kotlin.run {
            // Without a view, only the content of the already bound views is updated
            travelDescription?.let { initTravelDescription(it) }
            vouchersSize?.let {
              // Only a count of exactly zero hides the documents button; any other value shows it,
              // for example 3 gives VISIBLE.
              if (it ==0 ) documentsButton?.visibility=View.GONE
                else documentsButton?.visibility=View.VISIBLE
            }
            // Shown on every content-only call, even when both description and count are null.
            emergencyViewLayout?.visibility=View.VISIBLE
        }
    }

    private fun initViews(view: View) {
        travelDescriptionWebView = view.findViewById(R.id.travel_description)
        emergencyButton = view.findViewById(R.id.emergency_button)
        documentsButton = view.findViewById(R.id.documents_button)
        emergencyViewLayout = view.findViewById(R.id.practical_info_view_layout)
    }

    private fun initTravelDescription(travelDescription: String) {

        // Only the exact empty string hides the web view; whitespace-only text is still rendered,
        // and the description is inserted into the HTML as is, so any markup in it is interpreted.
        if (travelDescription == "") {
            travelDescriptionWebView?.visibility = View.GONE
        } else {
            travelDescriptionWebView?.visibility = View.VISIBLE
           val fontName = ContextCompat.getString(context,R.string.text_font)

            val color: Int = ContextCompat.getColor(context,R.color.text_color)
            // Masking drops the alpha byte, so a resource color of 0xFF336699 becomes "#336699"
            // for CSS.
            val colorHex = String.format("#%06X", 0xFFFFFF and color)
            val  bodyFantSize="15px"
            var html="<html>" +
                    "<style type='text/css'>"+
                    "@font-face { font-family:'$fontName'; src: url('fonts/" +fontName +"')}"+
                    "body {"+"font-size:"+ bodyFantSize+"; " +"color: $colorHex; "+"font-family:'" +fontName +"';"+
                    "src: url('fonts/" +fontName +"')"+
                    "}"+
                    "</style>"+
                    "<body>"+
                    "<p style=\" font-family: '$fontName';\">$travelDescription</p>"+
                    "</body>"+
                    "</html>"
            // The asset base URL lets the relative fonts/ URLs in the stylesheet resolve against
            // the app assets.
            travelDescriptionWebView?.loadDataWithBaseURL("file:///android_asset/",html, "text/html", "utf-8",null)
        }
    }


    private fun handleEvent(practicalInformationViewInteractor: PracticalInformationViewInteractor) {
        emergencyButton?.setOnClickListener {
            practicalInformationViewInteractor.openEmergencyFragment()
        }
        documentsButton?.setOnClickListener {
            practicalInformationViewInteractor.openDocumentsFragment()
        }
    }


    private fun changeToolBarText(mtoolBar: Toolbar, titleText: String) {

        mtoolBar.findViewById<TextView>(R.id.title_action_bar).apply {
            isSelected = true
            text = titleText
        }
    }

    private fun setToolBarTitleFont() {
        val textView = mtoolbar?.findViewById<TextView>(R.id.title_action_bar)
        textView?.isSelected = true
        AppStyleViewManager.setHeaderTextStyle(textView, mtoolbar?.rootView?.context, false)
    }

    fun initConfiguration(view: View) {
        AppStyleViewManager.setButtonTextStyle(documentsButton, view.context)
        AppStyleViewManager.setButtonTextStyle(emergencyButton, view.context, true)
        setToolBarTitleFont()
    }


    /**
     * Only stores the toolbar; it must be called before configView with a view for configToolbar
     * to set the title.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        this.mtoolbar = toolbar
    }

    private fun configToolbar() {
        mtoolbar?.let {
            val toolBarTitle: String = ContextCompat.getString(context, R.string.title_menu_info)
            changeToolBarText(it, toolBarTitle)
        }

        // Called even when no toolbar was stored, passing the drawer flag from the last configView
        // call and a back icon on the left.
        toolBarConfigFontViewManager.configToolBar(
                mtoolbar = mtoolbar,
                isDrawerOpned = isFromDrawer,
                isLeftIconVisible = true,
                leftResourceId = R.drawable.ic_back
        )

    }


}
