/*
 * Fills the second partner-details layout from a Partner and connects its buttons to a
 * PartnerDetailsViewInteraction. configView sets the order of work: it applies text styles, then
 * binds data, then installs click listeners, and last sends a screen tag event. The binding and
 * the partner are kept in fields, so initData, setToolbarTitle and the installed listeners all
 * read the same objects. Images come only from files that already exist in local storage under the
 * current travel's directory. The phone, routing and screen actions each send a tag built from the
 * travel title, the arborescence and the partner name.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType2Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import java.io.File
import javax.inject.Inject

class BindPartnerDetailsType2View @Inject constructor() : BaseViewManager() {
    /**
     * Set by configView. handleEvents and setToolbarTitle read the binding through this field, so
     * before configView runs they change nothing.
     */
    private var mView: PartnerDetailsType2Binding? = null
    /**
     * initData reads this field, not a parameter, so it must be assigned before initData is
     * called.
     */
    private var partner: Partner? = null
    private var partnerDetailsViewInteraction: PartnerDetailsViewInteraction? = null
    private var toolbar: Toolbar? = null

    fun configView(
        view: PartnerDetailsType2Binding,
        partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
        partner: Partner?
    ){
        mView = view
        // This assignment has to come before initData, because initData returns early when this
        // field is null.
        this.partner = partner
        initConfiguration(view)
        initData(view)
        handleEvents(partnerDetailsViewInteraction, partner)
        // The label has the form ";;title;;arborescence;;name", and each part goes through
        // TageUtils.configTageLabel. No event is sent while the listener instance is null.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Partner",";;${TageUtils.configTageLabel(
            CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${
            TageUtils.configTageLabel(partner?.name)}")
    }

    private fun handleEvents(
        partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
        partner: Partner?
    ) {
        this.partnerDetailsViewInteraction = partnerDetailsViewInteraction
        mView?.apply {
            // Tapping does nothing when the partner is null.
            feedbackButton?.setOnClickListener{
                partner?.also {
                    partnerDetailsViewInteraction.openFeedbackFragment(it)
                }
            }
            partnerPhone?.setOnClickListener {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Partner_tel",";;${TageUtils.configTageLabel(
                    CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${
                    TageUtils.configTageLabel(partner?.name)}")
                // The phone value is passed on even when it is null. Mail, by contrast, is only
                // sent when there is an email.
                partnerDetailsViewInteraction.callPhone(partner?.phone)
            }
            partnerMail?.setOnClickListener {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Partner_email",";;${TageUtils.configTageLabel(
                    CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${
                    TageUtils.configTageLabel(partner?.name)}")
                partner?.email?.also {
                    partnerDetailsViewInteraction.sendMail(it)
                }
            }
            // The routing action is tagged even when the partner is null, but the map is only
            // opened for a non-null partner.
            btnNav?.setOnClickListener {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Partner_routing",";;${TageUtils.configTageLabel(
                    CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${
                    TageUtils.configTageLabel(partner?.name)}")
                partner?.also {
                    partnerDetailsViewInteraction.openPartnerNavigationOnMap(it)
                }
            }
            leftIcon?.setOnClickListener{
                partnerDetailsViewInteraction.onBackPressed()
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun initData(view: PartnerDetailsType2Binding) {
        // With no partner, no image, text or visibility is changed, and the views stay as the
        // layout defines them.
        if (partner == null) return
        // The path nests the travel id three times, then data, then pictureUrl. For example,
        // travelId 7 and pictureUrl "a.jpg" give "<root>/7/7/7/data/a.jpg". A null pictureUrl
        // appends the text "null".
        val mediaPath = "${AppConstant.getAbsolutePath(view.root.context)}/" +
                "${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/" +
                partner?.pictureUrl
        val file = File(mediaPath)
        if (file.exists()) {
            Glide.with(view.root.context)
                .load(file)
                .into(mView?.partnerImage)
        }
        // The pinned icon comes from the poi_partners subfolder under the same data directory and
        // is loaded by path string rather than by File.
        val mediaPath2 = "${AppConstant.getAbsolutePath(view.root.context)}/" +
                "${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/poi_partners/" +
                partner?.picturePinned
        if (File(mediaPath2).exists()) {
            Glide.with(view.root.context)
                .load(mediaPath2)
                .into(mView?.rightIcon)
        }
        setToolbarTitle()
        setPhoneLinkColor(view.root.context, view.partnerPhone, partner?.phone)
        // The feedback button is always hidden in this layout, even though handleEvents still
        // gives it a listener.
        view.feedbackButton.visibility = View.GONE
        // The mail row is shown only for a non-empty email.
        if (partner?.email.isNullOrEmpty()) view.partnerMail.visibility = View.GONE
        else {
            view.partnerMail.visibility = View.VISIBLE
            view.partnerMail.text = partner?.email
        }
        // Descriptions shorter than 20 characters are hidden together with the divider
        if (partner?.partnerDescription.isNullOrEmpty() ||
            partner?.partnerDescription!!.count() < 20
        ) {
            view.partnerDescription.visibility = View.GONE
            view.divider.visibility = View.GONE
        } else {
            view.partnerDescription.visibility = View.VISIBLE
            view.divider.visibility = View.VISIBLE
            // The description is rendered as HTML in compact mode, so tags in the stored text
            // become formatting.
            view.partnerDescription.text = HtmlCompat.fromHtml(partner?.partnerDescription!!, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }

    private fun setPhoneLinkColor(
        context: Context, textView: TextView, phone: String?
    ) {
        // A null or empty phone hides the row completely.
        if (phone.isNullOrEmpty()) {
            textView.visibility = View.GONE
            return
        }
        textView.visibility = View.VISIBLE
        val textPart: String = ContextCompat.getString(context, R.string.label_partner_number)
        val number: String = phone
        // The label and the number are joined with one space.
        val spannableStringBuilder = SpannableStringBuilder("$textPart $number")
        val colorBlue = ContextCompat.getColor(context, R.color.link_color)

        val linkBlue = ForegroundColorSpan(colorBlue)
        // The span starts after the label and the space, so only the number takes the link color.
        // For example, label "Tel:" (length 4) with number "0123" gives "Tel: 0123", and the span
        // covers 5..9. With the exclusive-exclusive flags, text typed at either edge is not
        // colored.
        spannableStringBuilder.setSpan(
            linkBlue, textPart.length + 1, spannableStringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textView.text = spannableStringBuilder
    }

    private fun setToolbarTitle(){
        mView?.titleActionBar?.text = partner?.name
    }

    /**
     * Called first by configView. It only applies text styles and binds no data.
     */
    fun initConfiguration(view: PartnerDetailsType2Binding) {
        AppStyleViewManager.setTitleTextStyle(view.titleActionBar, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.partnerDescription, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.partnerPhone, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.partnerMail, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.navTitle, view.root.context)

        AppStyleViewManager.setButtonTextStyle(view.feedbackButton, view.root.context)
    }

    /**
     * Only stores the toolbar passed through PartnerDetailsViewManager.initToolbar.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
    }
}
