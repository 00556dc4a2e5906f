/*
 * Binds one partner record to the type-1 partner details layout and routes its clicks to a
 * PartnerDetailsViewInteraction. configView runs a fixed sequence: cache view references from the
 * binding, store the partner, style the cached views, fill them from the partner, then attach
 * click listeners and send a screen tag event. The cached fields are the state shared between
 * these steps, so initConfiguration and handleEvents only work after initViews has filled them.
 * Images are read from local files under a folder built from CurrentTravel.travelId, and each
 * contact row is hidden when its data is null or empty. Every tag event sends a label made of the
 * travel title, the arborescence and the partner name, each run through TageUtils.configTageLabel
 * and joined by ";;".
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType1Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.gardazo.apputils.appStringsConfig.StringFormattingUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.EventListner.SdkNavigationEventListener
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import java.io.File
import javax.inject.Inject

/**
 * Has an injectable no-argument constructor, so it carries no state until configView fills the
 * fields below.
 */
class BindPartnerDetailsType1View @Inject constructor()  : BaseViewManager() {

    /**
     * Set by initToolBar.
     */
    private var toolbar:Toolbar?=null
    private var partnerTitle:TextView?=null
    private var partnerDescriptionTitle:TextView?=null
    private var partnerContactTitle:TextView?=null
    private var partnerImage:ImageView?=null
    private var partnerType:TextView?=null
    private var partnerPin:ImageView?=null
    private var readMore:TextView?=null
    private var partnerAddress:TextView?=null
    private var partnerPhone:TextView?=null
    private var partnerEmail:TextView?=null
    private var partnerSite:TextView?=null
    private var partnerDescription:TextView?=null
    private var noteButton:Button?=null
    private var navImage:ImageView?=null
    private var partner: Partner?=null
    private var backButton:ImageView?=null
    /**
     * Stored by handleEvents, but the listeners call the interaction passed into that method.
     */
    private var partnerDetailsViewInteraction:PartnerDetailsViewInteraction?=null

    fun configView(
        binding:PartnerDetailsType1Binding,
        partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
        partner: Partner?
    ){
        // The order matters. initConfiguration styles the fields that initViews sets, and initData
        // reads the partner stored by setPartner, so swapping these calls would leave null views
        // or skip all data binding.
        initViews(binding)
        setPartner(partner)
        initConfiguration(binding)
        initData(binding)
        handleEvents(partnerDetailsViewInteraction,partner)
        // SEND SCREEN TAGGUING
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen","Partner",";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${TageUtils.configTageLabel(partner?.name)}")
    }

    /**
     * Copies binding views into nullable fields so the other methods can use them without the
     * binding. Some views, such as rightIcon, navTitle and the complement address, are still read
     * straight from the binding.
     */
    private fun initViews(binding:PartnerDetailsType1Binding){
        partnerImage=binding.partnerImage
        partnerTitle=binding.partnerTitle
        partnerType=binding.partnerType
        partnerPin=binding.partnerPin
        readMore=binding.partnerInfoRead
        partnerDescriptionTitle=binding.partnerDescriptionTitle
        partnerDescription=binding.partnerDescription
        partnerContactTitle=binding.partnerContactTitle
        partnerAddress=binding.partnerContactAddress
        partnerPhone=binding.partnerContactPhone
        partnerEmail=binding.partnerContactMail
        partnerSite=binding.partnerContactWebSite
        noteButton=binding.feedbackButton
        navImage=binding.btnNav
        backButton=binding.leftIcon
    }

    /**
     * The back button is always wired. The feedback, navigation, phone, email and website
     * listeners are attached only when partner is non-null, so with a null partner those views do
     * nothing on click.
     */
    private fun handleEvents(
        partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
        partner: Partner?
    ){
        this.partnerDetailsViewInteraction=partnerDetailsViewInteraction

        if(partner != null){

            noteButton?.setOnClickListener {
                partnerDetailsViewInteraction.openFeedbackFragment(partner)
            }

            navImage?.setOnClickListener {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen","Partner_routing",";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${TageUtils.configTageLabel(partner.name)}")
                partnerDetailsViewInteraction.openPartnerNavigationOnMap(partner)
            }

            partnerPhone?.setOnClickListener {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen","Partner_tel",";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${TageUtils.configTageLabel(partner.name)}")
                partnerDetailsViewInteraction.callPhone(partner.phone)
            }

            partnerEmail?.setOnClickListener {

                // When email is null the click does nothing, and no tag event is sent.
                partner.email?.let { email ->
                    SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen","Partner_email",";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${TageUtils.configTageLabel(partner.name)}")
                    partnerDetailsViewInteraction.sendMail(email)
                }


            }

            partnerSite?.setOnClickListener {


                // When website is null the click is ignored. Otherwise the tag is sent before any
                // attempt to open the link.
                partner.website?.let { link ->
                    SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen","Partner_web",";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;${TageUtils.configTageLabel(partner.name)}")

                    // Opens the link formatted with the flag set to true. If that throws any
                    // exception, it retries with the flag set to false. A second failure is only
                    // printed, so the click ends silently.
                    try {
                        partnerDetailsViewInteraction.openLink(StringFormattingUtils.formatURLstring(link,true))
                    }
                    catch (e:Exception){
                        e.printStackTrace()
                        try {
                            partnerDetailsViewInteraction.openLink(StringFormattingUtils.formatURLstring(link,false))
                        }
                        catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                }

            }
        }

        // Wired whether or not a partner was given, so the user can always leave the screen.
        backButton?.setOnClickListener {
            partnerDetailsViewInteraction.onBackPressed()
        }
    }

    private fun setPartner(partner: Partner?) {
        this.partner = partner
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    private fun initData(partnerDetailsBinding: PartnerDetailsType1Binding){
        // Runs nothing when the partner is null, so the layout keeps its default contents.
        partner?.let {
            // Builds the path as the app's absolute path, then the travel id three times, then
            // data and the picture name. For example, travelId 42 gives
            // ".../42/42/42/data/<pictureUrl>". Glide is called only when the file exists, and
            // partnerImage!! throws if initViews has not run first.
            val partnerImageFile = File(AppConstant.getAbsolutePath(partnerDetailsBinding.root.context)+"/${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/${it.pictureUrl}")
            if (partnerImageFile.exists()) {
                Glide.with(partnerDetailsBinding.root.context).load(partnerImageFile).centerCrop().into(partnerImage!!)
            }

            // Reads the pin from the poi_partners subfolder and loads the same file into both the
            // toolbar rightIcon and partnerPin. The default pin placeholder only applies when the
            // file exists, because a missing file skips Glide entirely.
            val partnerPinFile = File(AppConstant.getAbsolutePath(partnerDetailsBinding.root.context)+"/${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/poi_partners/${it.picturePinned}")
            if (partnerPinFile.exists()) {
                Glide.with(partnerDetailsBinding.root.context).load(partnerPinFile).placeholder(R.drawable.default_partner_pin).error(R.drawable.default_partner_pin).into(partnerDetailsBinding.rightIcon)
                Glide.with(partnerDetailsBinding.root.context).load(partnerPinFile).placeholder(R.drawable.default_partner_pin).error(R.drawable.default_partner_pin).into(partnerDetailsBinding.partnerPin)
            }


            partnerDetailsBinding.partnerType.text=it.type
            partnerDetailsBinding.partnerTitle.text=it.name


            // Hidden without any condition, whatever the partner data holds.
            partnerDetailsBinding.feedbackButton.visibility=View.GONE
            partnerDetailsBinding.partnerStarsLayout.visibility=View.GONE


            partnerDetailsBinding.partnerDescription.setHtmlText(it.partnerDescription)

            // Decides by description length. A null description or one under 20 characters hides
            // the read-more link, the description and its title. A length from 20 to 199 hides
            // only the read-more link. A length of 200 or more keeps the link. For example, 150
            // characters shows the full text without a toggle.
            if(it.partnerDescription != null && (it.partnerDescription!!.length >= 20)){
                if(it.partnerDescription!!.length < 200){
                    partnerDetailsBinding.partnerInfoRead.visibility = View.GONE
                }
            }else{
                partnerDetailsBinding.partnerInfoRead.visibility = View.GONE
                partnerDetailsBinding.partnerDescription.visibility = View.GONE
                partnerDetailsBinding.partnerDescriptionTitle.visibility = View.GONE
            }


            // Assigning paintFlags replaces every existing flag with only the underline flag.
            partnerDetailsBinding.partnerInfoRead.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            partnerDetailsBinding.partnerInfoRead.setOnClickListener {
                // The toggle follows the description view's own isExpanded state and swaps the
                // link label to match the new state.
                if (partnerDetailsBinding.partnerDescription.isExpanded){
                    partnerDetailsBinding.partnerDescription.collapse()
                    partnerDetailsBinding.partnerInfoRead.text = ContextCompat.getString(partnerDetailsBinding.root.context, R.string.label_read_more)
                }else{


                    partnerDetailsBinding.partnerDescription.expand()
                    partnerDetailsBinding.partnerInfoRead.text = ContextCompat.getString(partnerDetailsBinding.root.context, R.string.label_read_less)
                }
            }

            // The address row shows when at least one of address, post code or city is non-empty.
            // Null parts become empty strings, so a null address with post code "75001" and city
            // "Paris" gives " 75001 Paris" with a leading space.
            if(it.address.isNullOrEmpty() && it.postCode.isNullOrEmpty() && it.city.isNullOrEmpty()){
                partnerDetailsBinding.partnerContactAddress.visibility = View.GONE
            }else{
                partnerDetailsBinding.partnerContactAddress.visibility = View.VISIBLE
                partnerDetailsBinding.partnerContactAddress.text = "${it.address ?: ""} ${it.postCode ?:""} ${it.city ?: ""}"
            }

            // Each helper call below hides its row when the value is null or empty, so the view
            // states follow the partner data each time initData runs.
            setPhoneLinkColor(context = partnerDetailsBinding.root.context, textView = partnerDetailsBinding.partnerContactPhone, phone = it.phone)
            setDataOrGoneVisibility(partnerDetailsBinding.partnerContactMail, it.email)
            setDataOrGoneVisibility(partnerDetailsBinding.partnerContactComplementAddress, it.openAdress)
            setDataOrGoneVisibility(partnerDetailsBinding.partnerContactWebSite, it.website)

            // Hidden only when address, post code, city, phone, email and website are all empty.
            if(it.address.isNullOrEmpty() && it.postCode.isNullOrEmpty() && it.city.isNullOrEmpty() && it.phone.isNullOrEmpty() && it.email.isNullOrEmpty() && it.website.isNullOrEmpty()){
                partnerDetailsBinding.partnerContactTitle.visibility = View.GONE
            }
        }
    }


    /**
     * Shows "<label> <phone>" and colours only the number. The span starts at phoneTitle.length +
     * 1 to skip the space. For example, label "Tel" and phone "0102" give "Tel 0102", with the
     * colour on indices 4 to 8.
     */
    private fun setPhoneLinkColor(context:Context,textView: TextView,phone:String?){
        if(phone.isNullOrEmpty()){
            textView.visibility=View.GONE
        }
        else{
            textView.visibility=View.VISIBLE
            val phoneTitle = ContextCompat.getString(context, R.string.label_partner_number)

            val spannable = SpannableStringBuilder("$phoneTitle $phone") // Concaténer le préfixe avec le numéro de téléphone
            val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.link_color))
            spannable.setSpan(colorSpan, phoneTitle.length + 1, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // Appliquer la couleur à la partie du numéro de téléphone

            textView.text = spannable
        }
    }

    /**
     * Shows data in the TextView, or hides the view when data is null or empty. The view is made
     * visible again explicitly, so a reused layout is not left hidden.
     */
    private fun setDataOrGoneVisibility(textView: TextView,data:String?){
        if(data.isNullOrEmpty()){
            textView.visibility=View.GONE
        }
        else{
            textView.visibility=View.VISIBLE
            textView.text=data
        }
    }

    /**
     * Only hides the stars layout; the note and context parameters are not read.
     */
    private fun setNote(partnerDetailsBinding: PartnerDetailsType1Binding,note:Int,context:Context){
        partnerDetailsBinding.partnerStarsLayout.visibility=View.GONE
    }

    /**
     * Keeps the toolbar handed over through the BaseViewManager override.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar=toolbar
    }

    /**
     * Styles the cached fields, so it depends on initViews having run. The complement address and
     * navTitle are styled straight from the binding because they have no cached field.
     */
    fun initConfiguration(view: PartnerDetailsType1Binding) {
        AppStyleViewManager.setNormalTextStyle(partnerType, view.root.context)
        AppStyleViewManager.setNormalTextStyle(partnerTitle, view.root.context)

        AppStyleViewManager.setSubtitleTextStyle(partnerDescriptionTitle, view.root.context)
        AppStyleViewManager.setNormalTextStyle(partnerDescription, view.root.context)

        AppStyleViewManager.setSubtitleTextStyle(partnerContactTitle, view.root.context)
        AppStyleViewManager.setNormalTextStyle(partnerAddress, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.partnerContactComplementAddress, view.root.context)
        AppStyleViewManager.setNormalTextStyle(partnerSite, view.root.context)
        AppStyleViewManager.setNormalTextStyle(partnerPhone, view.root.context)
        AppStyleViewManager.setNormalTextStyle(partnerEmail, view.root.context)

        AppStyleViewManager.setButtonTextStyle(noteButton, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.navTitle, view.root.context)
    }
}
