/*
 * Shows one travel activity as a RecyclerView list: an info header row, then one row per partner.
 * setPartners stores the partner list, the activity, a presentation value and an optional click
 * callback, then refreshes the whole list. getItemViewType uses the presentation value to pick
 * type-3 layouts when it equals HikeTypeView.HikeType3.view, and type-1 layouts otherwise;
 * position 0 is the header in both cases. onCreateViewHolder turns the type id into one of four
 * sealed ViewHolder subclasses, and onBindViewHolder dispatches on that subclass. Partner rows
 * load a pin image from a per-travel folder on disk and report taps through
 * PartnerAdapterInteraction.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getString
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ItemInfoHikeDetailType1Binding
import com.cytavio.mhikesvoyage.databinding.ItemInfoHikeDetailType3Binding
import com.cytavio.mhikesvoyage.databinding.ItemPartnerType1Binding
import com.cytavio.mhikesvoyage.databinding.ItemPartnerType3Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.gardazo.apputils.HikeUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.gardazo.apputils.styleViewManager.TimeUtils
import com.dallevex.sdknavigation.navigation.utils.MpUtils
import com.dallevex.sdknavigation.utils.navigationComponentUtils.HikeTypeView
import java.io.File
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Has no injected dependencies; all content arrives through setPartners, so until that call the
 * list shows only an empty header.
 */
class PartnerAdapter @Inject constructor(): RecyclerView.Adapter<PartnerAdapter.ViewHolder>() {

    /**
     * Partners shown after the header. The partner for adapter position p is at index p - 1.
     */
    private var hikePartners: List<Partner> = ArrayList()
    /**
     * Source of the header row and of the travelId used to build partner image paths; may be null,
     * in which case the header binds nothing.
     */
    private var travelActivity : TravelActivity? = null
    private var partnerAdapterInteraction: PartnerAdapterInteraction? = null
    /**
     * Stays null until setPartners is called, and a null value falls to the type-1 layouts in
     * getItemViewType.
     */
    private var viewPresentation: Int? = null
    private var context: Context? = null
    /**
     * View type ids: 0 and 2 are the header layouts, 1 and 3 the partner rows, for presentation
     * type 1 and type 3 respectively.
     */
    private val ITEM_PARTNER_TYPE_1 = 1
    private var ITEM_INFO_TYPE_1 = 0
    private val ITEM_INFO_TYPE_3 = 2
    private val ITEM_PARTNER_TYPE_3 = 3

    /**
     * Inflates each binding with attachToParent false so the RecyclerView can attach the row
     * itself. The when then wraps the binding that matches the type id, and any unknown id falls
     * back to the type-1 header.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding1 =
                ItemPartnerType1Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        val binding2 =
                ItemInfoHikeDetailType1Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )

        val binding3 =
                ItemPartnerType3Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        val binding4 =
                ItemInfoHikeDetailType3Binding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )

        // Must stay in step with getItemViewType, because onBindViewHolder chooses the bind
        // signature by the holder subclass returned here.
        return when(viewType){
            ITEM_INFO_TYPE_1 -> {ViewHolder.InfoItemType1View(binding2)}
            ITEM_PARTNER_TYPE_1 -> {
                ViewHolder.ItemPartnerType1View(binding1)}
            ITEM_INFO_TYPE_3 -> { ViewHolder.InfoItemType3View(binding4)}
            ITEM_PARTNER_TYPE_3 -> {
                ViewHolder.ItemPartnerType3View(binding3) }
            else -> {ViewHolder.InfoItemType1View(binding2)}
        }

    }

       /**
        * The extra 1 is the header row, so an empty partner list still gives a count of 1 and
        * shows the activity info alone.
        */
       override fun getItemCount(): Int {
            return hikePartners.size + 1
       }


    /**
     * Two layout families exist. For example, with HikeType3, position 0 gives ITEM_INFO_TYPE_3
     * (2) and position 4 gives ITEM_PARTNER_TYPE_3 (3); with any other presentation value, the
     * same positions give 0 and 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (viewPresentation) {
            HikeTypeView.HikeType3.view -> {
                if (position == 0) {
                    ITEM_INFO_TYPE_3
                } else {
                    ITEM_PARTNER_TYPE_3
                }
            }
            else -> {
                if (position == 0) {
                    ITEM_INFO_TYPE_1
                } else {
                    ITEM_PARTNER_TYPE_1
                }
            }
        }
    }

    /**
     * Header holders get the activity plus a flag telling whether any partners follow. Partner
     * holders get the partner at position - 1, and that shifted index also drives divider hiding
     * for the first partner.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder.InfoItemType3View-> {
                holder.bind(travelActivity, !hikePartners.isNullOrEmpty())
            }
            is ViewHolder.InfoItemType1View -> {
                holder.bind(travelActivity, !hikePartners.isNullOrEmpty())
            }
            is ViewHolder.ItemPartnerType1View -> {
                holder.bind(hikePartners[position - 1], travelActivity?.travelId, position - 1, partnerAdapterInteraction)
            }
            is ViewHolder.ItemPartnerType3View -> {
                holder.bind(hikePartners[position - 1], travelActivity?.travelId, position - 1, partnerAdapterInteraction)
            }
        }
    }



    /**
     * Replaces all adapter state at once, then calls notifyDataSetChanged so every row, header
     * included, is rebound. When no interaction is passed, partner taps do nothing.
     */
    fun setPartners(

            listPartners: List<Partner>,
            travelActivity : TravelActivity?,
            viewPresentation:Int,
            partnerAdapterInteraction: PartnerAdapterInteraction? = null
    ) {
        this.hikePartners = listPartners
        this.viewPresentation = viewPresentation
        this.partnerAdapterInteraction = partnerAdapterInteraction
        this.travelActivity = travelActivity
        notifyDataSetChanged()
    }

    /**
     * Being sealed lets onBindViewHolder match each holder kind by type without a default branch.
     */
    sealed class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        class InfoItemType1View constructor(
                val binding: ItemInfoHikeDetailType1Binding) :
                ViewHolder(binding.root) {
            /**
             * Does nothing when travelActivity is null, so a recycled row keeps whatever it last
             * showed.
             */
            fun bind(
                    travelActivity:TravelActivity?,
                    hasTravelActivities: Boolean
            ) {
                travelActivity?.let { activity ->
                    binding.apply {
                        // The difficulty badge is set only when difficultyId is non-null;
                        // otherwise the badge keeps its earlier content.
                        travelActivity.difficultyId?.let { level ->
                            setDifficulty(itemInfoLevel, level, travelActivity.difficultyDescription, binding.root.context)
                        }
                        itemInfoType.text = travelActivity.subTypeDescription
                        itemInfoTitle.text = travelActivity.name
                        starsLayout.visibility = View.GONE

                        timeTextView.text = TimeUtils.getDuration(activity.durationInMinutes)
                        // Calling equals on a null String? returns false in Kotlin, so a missing
                        // current travel or measuring system falls to the metric branch.
                        val measure = CurrentTravel.travel?.measuringSystem

                        if (measure.equals("imperial")) {
                            // mile,and feet
                            val travelDistance = MpUtils.convertMeterToMile("${travelActivity.lengthInMetres}")
                            distanceTextView.text = binding.root.context.resources.getQuantityString(R.plurals.label_miles,
                                    travelDistance!!.replace(",",".").toDouble().roundToInt() , travelDistance)

                            elevationUpTextView.text = "${MpUtils.convertMeterToFoot(travelActivity.heightDifference)} ft"
                            elevationDownTextView.text = "${MpUtils.convertMeterToFoot(travelActivity.heightDifferenceNegative)} ft"

                        } else {
                            // Here the quantity truncates with toInt while the display swaps the
                            // dot for a comma. For example, 2.6 km picks the plural for 2 and
                            // shows "2,6".
                            val travelDistance = HikeUtils.getDistanceInKm(travelActivity.lengthInMetres)
                            distanceTextView.text = binding.root.context.resources.getQuantityString(R.plurals.label_km,
                                    travelDistance.toInt(), travelDistance.toString().replace(".",","))

                            // metre and kilometre
                            elevationUpTextView.text = "${travelActivity.heightDifference} m"

                            elevationDownTextView.text = "${travelActivity.heightDifferenceNegative} m"
                        }

                        itemInfoDescription.setHtmlText(travelActivity.travelActivitieDescription)
                        itemInfoDescription.setHtmlText(travelActivity.travelActivitieDescription)

                        // With partners, the read link and partner heading are shown. Without
                        // them, the description is expanded in full and both are hidden.
                        if(hasTravelActivities)
                        {
                            itemInfoRead.visibility = View.VISIBLE
                            itemInfoPartnerTitle.visibility = View.VISIBLE
                        }
                        else
                        {
                            itemInfoDescription.expand()
                            itemInfoPartnerTitle.visibility = View.GONE
                            itemInfoRead.visibility = View.GONE
                        }

                        // Runs after the partner check and overrides it: a description under 20
                        // characters, or a null one counted as 0, hides the description, its title
                        // and the read link. For example, a 12-character text is hidden even when
                        // partners exist.
                        if((travelActivity.travelActivitieDescription?.length ?: 0) < 20){
                            itemInfoRead.visibility = View.GONE
                            itemInfoDescription.visibility = View.GONE
                            itemInfoDescriptionTitle.visibility = View.GONE
                        } else {
                            itemInfoDescription.visibility = View.VISIBLE
                            itemInfoDescriptionTitle.visibility = View.VISIBLE
                        }

                        itemInfoRead.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                        // Each bind sets a new listener, replacing the one left on a recycled row.
                        // Each tap flips the expanded state and swaps the link text between
                        // read-more and read-less.
                        itemInfoRead.setOnClickListener {
                            if(itemInfoDescription.isExpanded){
                                itemInfoDescription.collapse()
                                itemInfoRead.text = getString(binding.root.context, R.string.label_read_more)
                            }else{
                                itemInfoDescription.expand()
                                itemInfoRead.text = getString(binding.root.context, R.string.label_read_less)
                            }


                        }

                        // Styles are applied after the text is set, on every bind, so recycled
                        // views pick up the current app style.
                        AppStyleViewManager.setNormalTextStyle(itemInfoLevel, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoType, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoTitle, binding.root.context)

                        AppStyleViewManager.setNormalTextStyle(timeTextView, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoLevel, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(distanceTextView, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(elevationUpTextView, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(elevationDownTextView, binding.root.context)

                        AppStyleViewManager.setSubtitleTextStyle(itemInfoDescriptionTitle, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoDescription, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoRead, binding.root.context)
                        AppStyleViewManager.setSubtitleTextStyle(itemInfoPartnerTitle, binding.root.context)

                    }
                }
            }

            /**
             * Level 1 maps to the easy style and 2 to medium; any other value, including 0 or a
             * negative, gets the hard style. A non-null title replaces the default level label.
             */
            private fun setDifficulty(textView: TextView, level: Int, title:String?, context: Context) {
                when (level) {
                    1 -> {
                        textView.background = ContextCompat.getDrawable(context, R.drawable.level_easy_background)
                        textView.text = title?:getString(context, R.string.label_level_1)
                    }
                    2 -> {
                        textView.background = ContextCompat.getDrawable(context, R.drawable.level_medium_background)
                        textView.text = title?:getString(context, R.string.label_level_2)
                    }
                    else -> {
                        textView.background = ContextCompat.getDrawable(context, R.drawable.level_hard_background)
                        textView.text = title?:getString(context, R.string.label_level_3)
                    }
                }
            }

            private fun setNote(itemView: ItemInfoHikeDetailType1Binding, note: Int, context: Context) {
                itemView.starsLayout.visibility = View.GONE
            }
        }

        class InfoItemType3View constructor(
                val binding: ItemInfoHikeDetailType3Binding
        ) : ViewHolder(binding.root) {
            /**
             * Type-3 header: shows the activity date and HTML description in place of the stats.
             * It is skipped entirely when travelActivity is null.
             */
            fun bind(
                    travelActivity:TravelActivity?,
                    hasTravelActivities: Boolean
            ) {
                travelActivity?.let { _ ->
                    binding.apply {
                        // The timestamp is formatted with DateUtils.formatShortDate.
                        itemInfoDate.text = DateUtils.getDateFromTimeStamp(travelActivity.date, DateUtils.formatShortDate)
                        itemInfoDescription.setHtmlText(travelActivity.travelActivitieDescription)

                        // Without partners, the description is expanded and the read link is
                        // hidden, since there is nothing below to scroll to.
                        if(hasTravelActivities)
                            itemInfoRead.visibility = View.VISIBLE
                        else
                        {
                            itemInfoDescription.expand()
                            itemInfoRead.visibility = View.GONE
                        }

                        // Descriptions shorter than 20 characters, or null, hide the description
                        // block and the read link. This branch has no else that shows them again.
                        if((travelActivity.travelActivitieDescription?.length ?: 0) < 20){
                            itemInfoRead.visibility = View.GONE
                            itemInfoDescription.visibility = View.GONE
                            itemInfoDescriptionTitle.visibility = View.GONE
                        }

                        itemInfoRead.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                        // Tapping toggles between the collapsed and expanded description and
                        // updates the link label to match.
                        itemInfoRead.setOnClickListener {
                            if(itemInfoDescription.isExpanded){
                                itemInfoDescription.collapse()
                                itemInfoRead.text = getString(binding.root.context, R.string.label_read_more)
                            }else{
                                itemInfoDescription.expand()
                                itemInfoRead.text = getString(binding.root.context, R.string.label_read_less)
                            }


                        }

                        AppStyleViewManager.setSubtitleTextStyle(itemInfoDateTitle, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoDate, binding.root.context)

                        AppStyleViewManager.setSubtitleTextStyle(itemInfoDescriptionTitle, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoDescription, binding.root.context)
                        AppStyleViewManager.setNormalTextStyle(itemInfoRead, binding.root.context)

                    }
                }
            }
        }

        /**
         * Type-1 partner row: a name, a pin image and a tap handler. A null partner leaves the row
         * unbound.
         */
        class ItemPartnerType1View constructor(val binding: ItemPartnerType1Binding) : ViewHolder(binding.root) {
            fun bind(
                    itemPartner: Partner?,
                    travelId: String?,
                    position: Int,
                    partnerAdapterInteraction: PartnerAdapterInteraction?
            ) {
                itemPartner?.let { partner ->
                    binding.namePartner.text = itemPartner.name
                    // Position here is the partner index, not the adapter position, so the first
                    // partner (adapter position 1) has no divider above it.
                    if(position == 0)
                    {
                        binding.divider.visibility = View.GONE
                    } else {
                        binding.divider.visibility = View.VISIBLE
                    }
                    // Kotlin string templates write a null travelId as "null", so the path is
                    // still built and then fails the exists check. The travelId is repeated three
                    // times as directory levels below the app's absolute path.
                    val file = File("${AppConstant.getAbsolutePath(binding.root.context)}/$travelId/$travelId/$travelId/data/poi_partners/${partner.picturePinned}")

                    // Glide is used only when the file is on disk; it shows the default pin while
                    // loading and on a decode error. Otherwise the default pin is set directly.
                    if (file.exists()) {
                        Glide.with(binding.root.context)
                                .load(file)
                                .placeholder(R.drawable.default_partner_pin)
                                .error(R.drawable.default_partner_pin)
                                .into(binding.imgType)
                    } else {
                        binding.imgType.setImageResource(R.drawable.default_partner_pin)
                    }

                    // Clicks pass the bound Partner to the callback given in setPartners; a null
                    // callback ignores them.
                    binding.partnerLayout.setOnClickListener {
                        partnerAdapterInteraction?.onPartnerItemSelected(itemPartner)
                    }
                    AppStyleViewManager.setNormalTextStyle(binding.namePartner, binding.root.context)
                }
            }
        }

        /**
         * Type-3 partner row: like type 1, but it also shows the partner's type in txtTitle.
         */
        class ItemPartnerType3View constructor(val binding: ItemPartnerType3Binding) : ViewHolder(binding.root) {
            fun bind(
                    itemPartner: Partner?,
                    travelId: String?,
                    position: Int,
                    partnerAdapterInteraction: PartnerAdapterInteraction?
            ) {
                itemPartner?.let { partner ->
                    binding.namePartner.text = itemPartner.name
                    binding.txtTitle.text = itemPartner.type
                    // The divider is hidden only for the first partner, at index 0.
                    if(position == 0)
                    {
                        binding.divider.visibility = View.GONE
                    } else {
                        binding.divider.visibility = View.VISIBLE
                    }
                    // Uses the same per-travel poi_partners path as the type-1 row, including how
                    // a null travelId is rendered in the string.
                    val file = File("${AppConstant.getAbsolutePath(binding.root.context)}/$travelId/$travelId/$travelId/data/poi_partners/${partner.picturePinned}")

                    if (file.exists()) {
                        Glide.with(binding.root.context)
                                .load(file)
                                .placeholder(R.drawable.default_partner_pin)
                                .error(R.drawable.default_partner_pin)
                                .into(binding.imgType)
                    } else {
                        binding.imgType.setImageResource(R.drawable.default_partner_pin)
                    }

                    // Reports the tapped partner through the optional interaction, if one was set.
                    binding.partnerLayout.setOnClickListener {
                        partnerAdapterInteraction?.onPartnerItemSelected(itemPartner)
                    }
                    AppStyleViewManager.setNormalTextStyle(binding.namePartner, binding.root.context)
                    AppStyleViewManager.setNormalTextStyle(binding.txtTitle, binding.root.context)
                }
            }
        }
    }

    /**
     * Implemented by the screen that owns the list so it can react when a partner row is tapped.
     */
    interface PartnerAdapterInteraction {
        fun onPartnerItemSelected(partner: Partner)
    }

}
