/*
 * Fills a partner detail screen from one Partner and wires its buttons to a
 * PartnerDetailsViewInteraction. configView is the entry point: it stores the binding, partner,
 * activity and map manager in fields, then styles the text views, fills or hides each section by
 * whether its partner field holds text, and attaches click listeners, in that order. initData and
 * the listeners read the stored mView and partner, so they only work after configView has assigned
 * them. Screen opening and several clicks also send tag events labelled with the current travel's
 * title and arborescence and the partner name.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.text.HtmlCompat

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType3Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor
import com.gardazo.apputils.appStringsConfig.StringFormattingUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils

import java.io.File

import javax.inject.Inject

/**
 * Injected with no constructor arguments, so every collaborator arrives later through configView
 * and the fields stay null or uninitialised until that call.
 */
class BindPartnerDetailsType3View @Inject constructor() : BaseViewManager() {

    /**
     * Assigned in handleEvents rather than directly in configView.
     */
    private var partnerDetailsViewInteraction: PartnerDetailsViewInteraction? = null
    /**
     * Only setPartnerLocation reads this; reading it before configView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mapBoxManager : MapBoxManagerInteractor
    private var toolbar: Toolbar? = null
    /**
     * Nullable binding; the click wiring uses safe calls, so with a null binding no listener is
     * attached.
     */
    private var mView: PartnerDetailsType3Binding? = null
    private var partner: Partner? = null
    private lateinit var activity: Activity

    fun configView(view: PartnerDetailsType3Binding,
                   partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
                   partner: Partner?,
                   activity: Activity,
                   mapBoxManager: MapBoxManagerInteractor
                   ){
        this.mapBoxManager = mapBoxManager
        this. mView = view
        this.partner = partner
        this.activity = activity
        // Styling runs first, then data binding, then listeners; initData and handleEvents depend
        // on mView and partner assigned just above.
        initConfiguration(view)
        initData(view)
        handleEvents(partnerDetailsViewInteraction, partner)

        // The tag label is ";;" + title + ";;" + arborescence + ";;" + partner name, each passed
        // through TageUtils.configTageLabel; when no listener is registered, nothing is sent.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.let {
            it.sendTagEvent("Screen", "Partner", ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.title)+ ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)+";;"+TageUtils.configTageLabel(partner?.name))
        }
    }

    /**
     * The lambdas capture the partner parameter, not the field, so they keep the partner given at
     * configuration time.
     */
    private fun handleEvents(partnerDetailsViewInteraction: PartnerDetailsViewInteraction, partner: Partner?) {
        this.partnerDetailsViewInteraction = partnerDetailsViewInteraction
       // The routing tag is sent even when partner is null, but navigation opens only for a
       // non-null partner.
       mView?.btnNav?.setOnClickListener {
           SdkNavigationListenerInstance.sdkNavigationInteractionListener?.let {
               it.sendTagEvent("Screen", "Partner_routing", ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.title)+ ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)+";;"+TageUtils.configTageLabel(partner?.name))
           }
           partner?.let {
               partnerDetailsViewInteraction.openPartnerNavigationOnMap(it)
           }
        }
        mView?.leftIcon?.setOnClickListener {
            partnerDetailsViewInteraction.onBackPressed()
        }

        // initData hides this button, so this listener only fires if something else makes the
        // button visible again.
        mView?.feedbackButton?.setOnClickListener {
            partner?.let {
                partnerDetailsViewInteraction.openFeedbackFragment(it)
            }

        }
        // Opens the booking link unchanged; initData shows this button only when bookinglink is
        // non-empty.
        mView?.bookingButton?.setOnClickListener {
            partner?.bookinglink?.let{
                partnerDetailsViewInteraction.openLink(it)
            }

        }

        mView?.partnerContactPhone?.setOnClickListener {
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.let {
                it.sendTagEvent("Screen", "Partner_tel", ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.title)+ ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)+";;"+TageUtils.configTageLabel(partner?.name))
            }
            // callPhone is called with the phone value even when it is null, and the tag event
            // above is sent either way.
            partnerDetailsViewInteraction.callPhone(partner?.phone)
        }
        mView?.partnerContactMail?.setOnClickListener {
            // Both the tag event and sendMail happen only when the partner has a non-null email.
            partner?.email?.let {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.let {
                    it.sendTagEvent("Screen", "Partner_email", ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.title)+ ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)+";;"+TageUtils.configTageLabel(partner?.name))
                }
                partnerDetailsViewInteraction.sendMail(it)
            }

        }
        mView?.partnerContactWebSite?.setOnClickListener {
            partner?.website?.let {

                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.let {
                    it.sendTagEvent("Screen", "Partner_web", ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.title)+ ";;"+TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)+";;"+TageUtils.configTageLabel(partner?.name))
                }
                // The first attempt formats the URL with true; if formatting or opening throws, a
                // second attempt uses false, and a second failure is only printed. Exceptions
                // thrown by openLink itself are caught here too.
                try {
                    partnerDetailsViewInteraction.openLink(StringFormattingUtils.formatURLstring(it, true))
                }catch (e : Exception){
                    e.printStackTrace()
                    try {
                        partnerDetailsViewInteraction.openLink(StringFormattingUtils.formatURLstring(it, false))
                    }catch (e : Exception){
                        e.printStackTrace()
                    }
                }
            }

        }

    }


    /**
     * Does nothing when partner is null, leaving the layout as inflated.
     */
    private fun initData(view: PartnerDetailsType3Binding) {

        partner?.let { item ->


            val picturePinnedPath = AppConstant.getAbsolutePath(view.root.context)+"/${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/poi_partners/"+item.picturePinned
            val file = File(picturePinnedPath)
            // The pin image is loaded only when the file exists; otherwise rightIcon keeps
            // whatever image it already had.
            if(file.exists()){
                 Glide.with(view.root.context)
                    .load(file)
                    .into(mView?.rightIcon)
            }

            // The main picture lives one level up, directly under the data folder, unlike the pin
            // under poi_partners.
            val picturePath = AppConstant.getAbsolutePath(view.root.context)+"/${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/"+item.pictureUrl
            val picture = File(picturePath)
            if(picture.exists()){
                Glide.with(view.root.context)
                    .load(picture)
                    .into(mView?.partnerImage)
            }

            view.partnerTitle.text = item.name
            view.partnerType.text = item.type

            item.partnerDescription?.let {
                // Only descriptions of at least 20 characters are shown; a 19-character one hides
                // the text, its title and divider. The text is parsed as HTML in compact mode.
                if(it.isNotEmpty() && item.partnerDescription!!.length >= 20){
                    view.partnerDescription.visibility = View.VISIBLE
                    view.partnerDescriptionDivider.visibility = View.VISIBLE
                    view.partnerDescriptionTitle.visibility = View.VISIBLE
                    view.partnerDescription.text =   HtmlCompat.fromHtml(item.partnerDescription!!,
                        HtmlCompat.FROM_HTML_MODE_COMPACT)
                }
                else{
                    view.partnerDescription.visibility = View.GONE
                    view.partnerDescriptionDivider.visibility = View.GONE
                    view.partnerDescriptionTitle.visibility = View.GONE
                }

            }?:kotlin.run {
                view.partnerDescription.visibility = View.GONE
                view.partnerDescriptionDivider.visibility = View.GONE
                view.partnerDescriptionTitle.visibility = View.GONE
            }

            // The feedback button and the whole map block are hidden whatever the partner holds.
            view.feedbackButton.visibility = View.GONE

            view.mapBoxView.visibility = View.GONE
            view.mapTitle.visibility = View.GONE
            view.partnerMapDivider.visibility = View.GONE

            // A non-empty price only sets the text and leaves visibility as it was; an empty or
            // null price hides the value, divider and title together. Duration, opening time and
            // access below follow the same rule.
            item.price?.let {
                if(it.isNotEmpty()){
                    view.partnerPrice.text = item.price
                }else{
                    view.partnerPrice.visibility = View.GONE
                    view.partnerPriceDivider.visibility = View.GONE
                    view.partnerPriceTitle.visibility = View.GONE
                }

            } ?:kotlin.run{
                view.partnerPrice.visibility = View.GONE
                view.partnerPriceDivider.visibility = View.GONE
                view.partnerPriceTitle.visibility = View.GONE
            }

            item.duration?.let {
                if(it.isNotEmpty()){
                    view.partnerDuration.text = item.duration
                }else{
                    view.partnerDuration.visibility = View.GONE
                    view.partnerDurationDivider.visibility = View.GONE
                    view.partnerDurationTitle.visibility = View.GONE
                }

            } ?:kotlin.run{
                view.partnerDuration.visibility = View.GONE
                view.partnerDurationDivider.visibility = View.GONE
                view.partnerDurationTitle.visibility = View.GONE
            }

            item.openningTime?.let {
                if(it.isNotEmpty()){
                    view.partnerTime.text = item.openningTime
                }else{
                    view.partnerTime.visibility = View.GONE
                    view.partnerTimeDivider.visibility = View.GONE
                    view.partnerTimeTitle.visibility = View.GONE
                }

            } ?:kotlin.run{
                view.partnerTime.visibility = View.GONE
                view.partnerTimeDivider.visibility = View.GONE
                view.partnerTimeTitle.visibility = View.GONE
            }

            item.accessModalities?.let {
                if(it.isNotEmpty()){
                    view.partnerAccess.text = item.accessModalities
                }else{
                    view.partnerAccess.visibility = View.GONE
                    view.partnerAccessDivider.visibility = View.GONE
                    view.partnerAccessTitle.visibility = View.GONE
                }

            } ?:kotlin.run{
                view.partnerAccess .visibility = View.GONE
                view.partnerAccessDivider.visibility = View.GONE
                view.partnerAccessTitle.visibility = View.GONE
            }

            // Keeps the booking button in step with its click handler, which opens the link
            // without checking for an empty string.
            item.bookinglink?.let {
                if(it.isNotEmpty()){
                    view.bookingButton.visibility = View.VISIBLE
                }else{
                    view.bookingButton.visibility = View.GONE
                }

            } ?:kotlin.run{
                view.bookingButton.visibility = View.GONE
            }

            // The address line is hidden only when address, post code and city are all null or
            // empty.
            if(item.address.isNullOrEmpty() && item.postCode.isNullOrEmpty() && item.city.isNullOrEmpty()){
                view.partnerContactAddress .visibility = View.GONE
            }else{
                view.partnerContactAddress .visibility = View.VISIBLE
                // Missing parts become empty strings joined by single spaces, so address null,
                // postCode "75001", city "Paris" gives " 75001 Paris" with a leading space.
                view.partnerContactAddress .text = "${item.address?:""} ${item.postCode?:""} ${item.city?:""}"

            }


            // The phone gets a coloured number instead of plain text; mail, complementary address
            // and website are shown as-is or hidden.
            setPhoneLinkColor(view.root.context, view.partnerContactPhone, item.phone)
            setDataOrGoneVisibility(view.partnerContactMail, item.email)
            setDataOrGoneVisibility(view.partnerContactComplementAddress , item.openAdress)
            setDataOrGoneVisibility(view.partnerContactWebSite , item.website)

            // The contact title is hidden only when address, post code, city, phone, openAdress,
            // email and website are all null or empty. Nothing here
            // sets the title back to visible.
            if(item.address.isNullOrEmpty() && item.postCode.isNullOrEmpty() && item.city.isNullOrEmpty() && item.phone.isNullOrEmpty() && item.openAdress.isNullOrEmpty() && item.email.isNullOrEmpty() && item.website.isNullOrEmpty()){
                view.partnerContactTitle.visibility = View.GONE
            }

        }

    }

    /**
     * Shows the label followed by the phone number, colouring only the number, or hides the view
     * when the phone is null or empty.
     */
    private fun setPhoneLinkColor(context: Context, textView: TextView, phone: String?) {
        if (!phone.isNullOrEmpty()) {
            textView.visibility = View.VISIBLE
            val partnerNumberString = ContextCompat.getString(context, R.string.label_partner_number)

            // Concaténer la chaîne et le numéro de téléphone
            val fullText = "$partnerNumberString $phone"

            // Créer un SpannableStringBuilder pour la chaîne concaténée
            val spannableStringBuilder = SpannableStringBuilder(fullText)
            val partnerNumberColor =
                ContextCompat.getColor(context, R.color.link_color) // Couleur de lien pour le numéro de téléphone
            // The +1 skips the space between label and number; with label "Tel" (3 chars) and
            // phone "0102", fullText is "Tel 0102" and the span covers indexes 4 to 8, the number
            // only.
            val startIndex = partnerNumberString.length + 1 // Index de début du numéro de téléphone
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(partnerNumberColor),
                startIndex,
                spannableStringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Définir le SpannableStringBuilder sur le TextView
            textView.text = spannableStringBuilder
        } else {
            textView.visibility = View.GONE
        }
    }

    /**
     * Sets the text and makes the view visible when data is non-empty; otherwise hides it and
     * leaves the old text in place.
     */
    private fun setDataOrGoneVisibility(textView: TextView, data: String?) {
        if (!data.isNullOrEmpty()) {
            textView.apply {
                visibility = View.VISIBLE
                text = data
            }
        } else {
            textView.visibility = View.GONE
        }
    }

    /**
     * Builds a pin bitmap for the partner and hands it to mapBoxManager to set up the partner map
     * in the given container.
     */
    private fun setPartnerLocation(
        partnerIconPath: String,
        mapboxContainer: FrameLayout? = null,
        partner: Partner?,
    ) {
        // Vérifie si le bitmap a été correctement décodé
        val poiBitmap = partnerIconPath.let {
            // decodeFile returns null when the path cannot be decoded, which makes the elvis
            // branch fall back to the default pin drawable.
            BitmapFactory.decodeFile(it)
        } ?: run {

            // The fallback needs the binding's context; with no binding there is no bitmap and the
            // map is not set up.
            mView?.root?.context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.default_partner_pin
                )?.toBitmap()
            }
        }

        // The map is set up only when both a partner and a bitmap exist, and mapBoxManager must
        // already be assigned by configView.
        if (partner != null && poiBitmap != null) mapBoxManager.initPartnerMap(mapboxContainer, partner, poiBitmap)


    }



    /**
     * Applies AppStyleViewManager styles in groups: the partner name as title, the type and
     * section headings as subtitles, section values and contact lines as normal text, and the two
     * buttons with the button style. It touches only the binding passed in, not the stored fields,
     * so it can run before data is bound.
     */
    fun initConfiguration(view: PartnerDetailsType3Binding){

            AppStyleViewManager.setTitleTextStyle(
                view.partnerTitle,
                view.root.context
            )
            AppStyleViewManager.setSubtitleTextStyle(
                view.partnerType,
                view.root.context
            )

            AppStyleViewManager.setSubtitleTextStyle(
                view.partnerDescriptionTitle,
                view.root.context
            )
            AppStyleViewManager.setSubtitleTextStyle(
                view.partnerDurationTitle,
                view.root.context
            )

            AppStyleViewManager.setSubtitleTextStyle(
                view.partnerTimeTitle,
                view.root.context
            )
            AppStyleViewManager.setSubtitleTextStyle(
                view.mapTitle,
                view.root.context
            )
            AppStyleViewManager.setSubtitleTextStyle(
                view.partnerAccessTitle,
                view.root.context
            )
            AppStyleViewManager.setSubtitleTextStyle(
                view.partnerPriceTitle,
                view.root.context
            )
            AppStyleViewManager.setSubtitleTextStyle(
                view.partnerContactTitle,
                view.root.context
            )

            AppStyleViewManager.setNormalTextStyle(
                view.partnerDescription,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerDuration,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerTime,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerAccess,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerPrice,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerContactAddress ,
                view.root.context
            )

            AppStyleViewManager.setNormalTextStyle(
                view.partnerContactComplementAddress ,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerContactWebSite ,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerContactPhone ,
                view.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                view.partnerContactMail ,
                view.root.context
            )


            // Only the feedback button passes the extra true argument; the booking button uses the
            // call's default.
            AppStyleViewManager.setButtonTextStyle(
                view.feedbackButton,
                view.root.context,
                true
            )
            AppStyleViewManager.setButtonTextStyle(
                view.bookingButton,
                view.root.context,
            )


        // The navigation title uses the normal text style like the section values.
        AppStyleViewManager.setNormalTextStyle(view.navTitle, view.root.context)


    }

    /**
     * Stores the toolbar handed over by BaseViewManager; no other code in this class reads it.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar

    }



}
