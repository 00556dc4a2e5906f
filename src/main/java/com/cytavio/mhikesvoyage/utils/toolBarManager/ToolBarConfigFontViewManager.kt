/*
 * Configures a shared app toolbar for whichever fragment is current. It sets the toolbar's
 * visibility and background, the left and right icon images, their visibility and enabled state,
 * an optional spacer, and the click actions of both icons. configToolBar first merges its
 * arguments into the stored fields, then applies the whole stored state through
 * manageToolbarButton and its helpers, so each call repaints the toolbar from the accumulated
 * settings. Screen-specific behaviour depends on currentFragment, which must be set through
 * currentFragment() before configToolBar runs. Right-icon clicks flip the stored map flag and
 * forward actions to the RightIconToolBarInteraction callback.
 */
package com.cytavio.mhikesvoyage.utils.toolBarManager

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackFragment
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepFragment
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsFragment
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsFragment
import com.cytavio.mhikesvoyage.presentation.home.HomeFragment
import com.cytavio.mhikesvoyage.presentation.listSteps.ListFragment
import com.cytavio.mhikesvoyage.presentation.pdf.PdfFragment
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.PixelUtil
import com.cytavio.quechua.base.BaseFragment
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils

import java.io.File

/**
 * Holds the last applied configuration between calls; drawerManager is used only to open the
 * drawer from the left icon.
 */
class ToolBarConfigFontViewManager(private val drawerManager: DrawerManagerInteractor) :
    ToolBarViewInteractor {

    /**
     * Drives the background colour, the right-click action, the left icon swap and the spacer
     * height; a null value falls to the default colour branch and matches no click branch.
     */
    private var currentFragment: BaseFragment? = null
    private var mtoolbar: Toolbar? = null
    private var isRightIconEnabled = false
    /**
     * Three states: true makes the left icon open the drawer, false makes it navigate up, and null
     * leaves the left icon with no action.
     */
    private var isDrawerOpned: Boolean? = null
    /**
     * Also flipped by right-icon clicks on list and step screens; it must already be non-null
     * before such a click, because the toggle uses !!.
     */
    private var isMapVisible: Boolean? = null
    private var isLeftIconVisible = true
    private var isRightIconVisible = false
    private var isHomeSpacerVisible = false
    private var leftResourceId: Int? = null
    private var rightResourceId: Int? = null
    /**
     * Unlike most fields, this is replaced on every configToolBar call, so leaving filePath out
     * stops the file icon from being reloaded.
     */
    private var filePath: String? = null
    private var leftToolbarIcon: ImageView? = null
    private var rightToolbarIcon: ImageView? = null
    private var homeSpacer: View? = null
    private var rightIconToolBarInteraction: RightIconToolBarInteraction? = null


    /**
     * Public entry point. Null arguments keep the values from earlier calls, except
     * isHomeSpacerVisible and filePath, which reset to false and null each time. Example: a first
     * call with isMapVisible = false and a later call without it still configures with false.
     */
    fun configToolBar(
        mtoolbar: Toolbar? = null,
        rightIconToolBarInteraction: RightIconToolBarInteraction? = null,
        isDrawerOpned: Boolean? = null,
        isMapVisible: Boolean? = null,
        isLeftIconVisible: Boolean? = null,
        isRightIconVisible: Boolean? = null,
        isRightIconEnabled: Boolean? = null,
        isHomeSpacerVisible: Boolean = false,
        leftResourceId: Int? = null,
        rightResourceId: Int? = null,
        filePath: String? = null
    ) {
        this.saveInstanceData(
            mtoolbar,
            rightIconToolBarInteraction,
            isDrawerOpned,
            isMapVisible,
            isLeftIconVisible,
            isRightIconVisible,
            isRightIconEnabled,
            isHomeSpacerVisible,
            leftResourceId,
            rightResourceId,
            filePath
        )
        // Passes the merged fields rather than the raw arguments, so a partial update still
        // redraws everything.
        this.manageToolbarButton(
            this.mtoolbar,
            this.isDrawerOpned,
            this.isLeftIconVisible,
            this.isRightIconVisible,
            this.isRightIconEnabled,
            this.isHomeSpacerVisible,
            this.leftResourceId,
            this.rightResourceId,
            this.filePath
        )
    }

    /**
     * Order matters: the icon views are looked up from the toolbar before listeners, enabled
     * state, images and visibility are applied to them. If an id is missing from the toolbar, the
     * related step does nothing, because each later call is null-safe.
     */
    private fun manageToolbarButton(
        mtoolbar: Toolbar? = null,
        isDrawerOpned: Boolean? = null,
        isLeftIconVisible: Boolean = true,
        isRightIconVisible: Boolean = false,
        isRightIconEnabled: Boolean = false,
        isHomeSpacerVisible: Boolean = false,
        leftResourceId: Int? = null,
        rightResourceId: Int? = null,
        filePath: String? = null,
    ) {
        // Manage Toolbar Visibility
        this.setToolbarNavigationColor(mtoolbar)
        // Find Toolbar Icon
        this.leftToolbarIcon = mtoolbar?.findViewById(R.id.left_icon)
        this.rightToolbarIcon = mtoolbar?.findViewById(R.id.right_icon)
        this.homeSpacer = mtoolbar?.findViewById(R.id.home_spacer)
        // Config ToolBar Icon Clicked
        this.handelToolBarIconIconClick(this.isDrawerOpned)
        this.configToolBarIconEnable(isRightIconEnabled)
        // Set Icon Image Resource
        rightResourceId?.run { this@ToolBarConfigFontViewManager.setIcon(rightToolbarIcon, rightResourceId) }
        // Runs after the resource icon, so when both are given the file image wins; loadIcon needs
        // the right icon view to exist.
        filePath?.run { this@ToolBarConfigFontViewManager.loadIcon(rightToolbarIcon, filePath) }

        // setLeftIcon may replace the requested resource with the burger icon.
        leftResourceId?.run {
            this@ToolBarConfigFontViewManager.setIcon(
                leftToolbarIcon,
                setLeftIcon(isDrawerOpned, leftResourceId)
            )
        }
        // Config ToolBar Icon Visibility
        this.configToolBarIconVisibility(isLeftIconVisible, isRightIconVisible, isHomeSpacerVisible)
    }

    /**
     * Set ToolBar Navigation Color
     */
    private fun setToolbarNavigationColor(toolbar: Toolbar?) {
        // Picks the toolbar look for each screen; a null or unlisted fragment takes the else
        // branch with the header colour. Every visible branch except home hides the message badge,
        // and home leaves it as it is.
        when (currentFragment) {
            is HomeFragment -> {
                toolbar?.run {
                    visibility = View.VISIBLE
                    setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.transparent
                        )
                    )
                }
            }
            is HikeDetailsFragment -> {
                toolbar?.run {
                    val badge = this.findViewById<RelativeLayout>(R.id.layout_text_badge_messages)
                    badge.visibility = View.GONE
                    visibility = View.VISIBLE
                    setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.transparent
                        )
                    )
                }
            }
            is PartnerDetailsFragment -> {
                toolbar?.run {
                    // The whole toolbar is hidden here; the icons are still configured afterwards
                    // but are not shown.
                    visibility = View.GONE
                }
            }
            is DetailStepFragment -> {
                toolbar?.run {
                    val badge = this.findViewById<RelativeLayout>(R.id.layout_text_badge_messages)
                    badge.visibility = View.GONE
                    visibility = View.VISIBLE
                    // Header colour while the step map is shown, transparent otherwise. This reads
                    // the stored field, which earlier right-icon clicks may have flipped.
                    if (isMapVisible == true) {
                        setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.header_color
                            )
                        )
                    } else {
                        setBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.transparent
                            )
                        )
                    }

                }
            }
            else -> {
                toolbar?.run {
                    val badge = this.findViewById<RelativeLayout>(R.id.layout_text_badge_messages)
                    badge.visibility = View.GONE
                    visibility = View.VISIBLE
                    setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.header_color
                        )
                    )
                }
            }
        }

    }

    /**
     * -------------------------------------------------------------------------------------------------
     *  Config ToolBar Icon
     * -------------------------------------------------------------------------------------------------
     */

    /**
     * Set ToolBar Left and Right Icon Click Events
     */
    @SuppressLint("CheckResult")
    private fun handelToolBarIconIconClick(isDrawerOpned: Boolean?) {
        // Config Left ToolBar Icon Click Event
        leftToolbarIcon?.setOnClickListener {
            // The flag is captured when the listener is set, so a later configToolBar call is
            // needed to change it; with a null flag the click does nothing.
            isDrawerOpned?.run {
                if (isDrawerOpned) {
                    drawerManager.openDrawer()
                    // Menu screen tagging
                    val listener = SdkNavigationListenerInstance.sdkNavigationInteractionListener
                    // The label is built as ";;" + title + ";;" + arborescence + ";;", with each
                    // part passed through TageUtils.configTageLabel; no event is sent when no
                    // listener is registered.
                    listener?.sendTagEvent(
                        "Screen",
                        "Menu",
                        ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${
                            TageUtils.configTageLabel(
                                CurrentTravel.travel?.arborescence
                            )
                        };;"
                    )


                } else {
                    currentFragment?.findNavController()?.navigateUp()
                }
            }
        }
        // Config Right ToolBar Click Event
        rightToolbarIcon?.setOnClickListener {
            // Dispatches on the fragment current at click time, not at configuration time;
            // fragments not listed here ignore the click.
            when (currentFragment) {
                is ListFragment -> {
                    // Flips the shared flag that the next setToolbarNavigationColor reads for the
                    // step screen background. For example, false becomes true and switchMode(true)
                    // is called.
                    isMapVisible = !isMapVisible!!
                    rightIconToolBarInteraction?.switchMode(isMapVisible!!)
                    // Trip map screen tagging
                    val listener = SdkNavigationListenerInstance.sdkNavigationInteractionListener
                    listener?.sendTagEvent(
                        "Screen",
                        "Trip_map",
                        ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${
                            TageUtils.configTageLabel(
                                CurrentTravel.travel?.arborescence
                            )
                        };;"
                    )


                }
                is DetailStepFragment -> {
                    isMapVisible = !isMapVisible!!
                    rightIconToolBarInteraction?.switchMode(isMapVisible!!)
                    // Step map screen tagging
                    val listener = SdkNavigationListenerInstance.sdkNavigationInteractionListener
                    listener?.sendTagEvent(
                        "Screen",
                        "Step_map",
                        ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${
                            TageUtils.configTageLabel(
                                CurrentTravel.travel?.arborescence
                            )
                        };;"
                    )

                }
                is HomeFragment -> {
                    // Opens search on the tourism variant and messages otherwise.
                    if (AppHelper.isTourismApp())
                        rightIconToolBarInteraction?.openSearchFragment()
                    else
                        rightIconToolBarInteraction?.openMessageFragment()
                }
                is FeedbackFragment -> rightIconToolBarInteraction?.onBackPressed()
                is PdfFragment -> rightIconToolBarInteraction?.downloadPDF()
            }
        }
    }


    //region Config ToolBar Icon Visibility
    private fun configToolBarIconVisibility(
        isLeftIconVisible: Boolean,
        isRightIconVisible: Boolean,
        isHomeSpacerVisible: Boolean
    ) {
        // INVISIBLE rather than GONE keeps the icon's space in the layout, whereas the spacer
        // below is removed with GONE.
        if (isLeftIconVisible) leftToolbarIcon?.visibility = View.VISIBLE
        else leftToolbarIcon?.visibility = View.INVISIBLE

        if (isRightIconVisible) rightToolbarIcon?.visibility = View.VISIBLE
        else rightToolbarIcon?.visibility = View.INVISIBLE

        if (isHomeSpacerVisible) {
            homeSpacer?.visibility = View.VISIBLE
            val params = homeSpacer?.layoutParams
            params?.run {
                // Converted from dp: 45 dp on home, 35 dp elsewhere. Requires currentFragment to
                // be set and attached, because requireContext and !! throw otherwise.
                params.height = if (currentFragment is HomeFragment)
                    PixelUtil.dpToPx(currentFragment?.requireContext()!!, 45)
                else PixelUtil.dpToPx(currentFragment?.requireContext()!!, 35)
            }
            // Assigning layoutParams back makes the view apply the new height.
            homeSpacer?.layoutParams = params
        } else {
            homeSpacer?.visibility = View.GONE
        }
    }
    //endregion

    private fun configToolBarIconEnable(isRightIconEnabled: Boolean) {
        // Applied on every call, so a right icon disabled once stays disabled until a call passes
        // true.
        isRightIconEnabled.run { rightToolbarIcon?.isEnabled = isRightIconEnabled }
    }


    //region Set Tool Bar Navigation Icon Image
    private fun setLeftIcon(isDrawerOpened: Boolean?, leftResourceId: Int): Int {
        // Example: a drawer flag of true on a list screen gives ic_burger; on home, or with the
        // flag false or null, the requested resource is used.
        return if (isDrawerOpened == true && currentFragment !is HomeFragment) R.drawable.ic_burger
        else leftResourceId
    }
    //endregion

    //region Set Tool Bar Icon
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setIcon(
        toolbarIcon: ImageView?,
        resourceId: Int? = null,
        background: Drawable? = null,
        backgroundColor: Int? = null,
        colorFilter: Int? = null
    ) {
        // Set Image Resource
        resourceId?.run { toolbarIcon?.setImageResource(resourceId) }
        // Set Image Background Color
        backgroundColor?.run { toolbarIcon?.setBackgroundColor(backgroundColor) }
        // Set Image Background
        background?.run { toolbarIcon?.background = background }
        // Set Image Color Filter
        colorFilter?.run { toolbarIcon?.setColorFilter(colorFilter) }
    }

    /**
     * Shows a local image file in the icon, falling back to default_partner_pin when the file is
     * missing or Glide fails to load it. The icon must be non-null, because both branches use !!.
     */
    private fun loadIcon(
        toolbarIcon: ImageView?,
        filePath: String
    ) {
        val file = File(filePath)
        if (file.exists()) {
            Glide.with(toolbarIcon!!.context)
                .load(file)
                .error(R.drawable.default_partner_pin)
                .fitCenter()
                .into(toolbarIcon)
        } else {
            toolbarIcon!!.setImageDrawable(
                ContextCompat.getDrawable(
                    toolbarIcon.context,
                    R.drawable.default_partner_pin
                )
            )
        }
    }
    //endregion
    // Set Current Fragment
    override fun currentFragment(currentFragment: BaseFragment) {
        // Must run before configToolBar so colour, spacer and icon choices match the new screen;
        // the click handlers also read it again when tapped.
        this.currentFragment = currentFragment
    }

    /**
     * Copies each non-null argument into its field, so a null can never clear a stored value; the
     * interaction argument is stored as rightIconToolBarInteraction.
     */
    private fun saveInstanceData(
        mtoolbar: Toolbar?,
        leftIconToolBarInteraction: RightIconToolBarInteraction?,
        isDrawerOpned: Boolean?,
        isMapVisible: Boolean?,
        isLeftIconVisible: Boolean?,
        isRightIconVisible: Boolean?,
        isRightIconEnabled: Boolean?,
        isHomeSpacerVisible: Boolean,
        leftResourceId: Int?,
        rightResourceId: Int?,
        filePath: String?
    ) {
        mtoolbar?.run { this@ToolBarConfigFontViewManager.mtoolbar = mtoolbar }
        leftIconToolBarInteraction?.run { this@ToolBarConfigFontViewManager.rightIconToolBarInteraction = leftIconToolBarInteraction }
        isDrawerOpned?.run { this@ToolBarConfigFontViewManager.isDrawerOpned = isDrawerOpned }
        isMapVisible?.run { this@ToolBarConfigFontViewManager.isMapVisible = isMapVisible }
        isLeftIconVisible?.run { this@ToolBarConfigFontViewManager.isLeftIconVisible = isLeftIconVisible }
        isRightIconVisible?.run { this@ToolBarConfigFontViewManager.isRightIconVisible = isRightIconVisible }
        isRightIconEnabled?.run { this@ToolBarConfigFontViewManager.isRightIconEnabled = isRightIconEnabled }
        // Always overwritten: a configToolBar call without this argument hides the spacer.
        this@ToolBarConfigFontViewManager.isHomeSpacerVisible = isHomeSpacerVisible
        leftResourceId?.run { this@ToolBarConfigFontViewManager.leftResourceId = leftResourceId }
        rightResourceId?.run { this@ToolBarConfigFontViewManager.rightResourceId = rightResourceId }
        // When this is null, the right icon shows rightResourceId if one was ever stored, and
        // otherwise keeps its current image.
        this@ToolBarConfigFontViewManager.filePath = filePath
    }

}
