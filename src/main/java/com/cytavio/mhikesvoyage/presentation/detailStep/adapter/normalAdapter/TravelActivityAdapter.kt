/*
 * Builds a step's detail list: position 0 is a header with the step date and description, and each
 * later position shows one travel activity. setItemTravelActivity supplies all data and refreshes
 * the list; before that call only the header exists, with date 0 and an empty description.
 * getItemViewType sorts rows into hike and partner types, onCreateViewHolder picks the header or
 * standard layout, and onBindViewHolder hands each holder its data. Standard rows are filled by
 * bindStandardItemView, which loads images from a folder keyed by CurrentTravel.travelId and
 * forwards taps to the interaction callback.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.adapter.normalAdapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getString
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ItemHikeStepBinding
import com.cytavio.mhikesvoyage.databinding.ItemInfoStepBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.viewInteraction.TravelActivityAdapterInteraction
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject

/**
 * The injected context is passed to row binding for text styling, drawables and Glide loads.
 */
class TravelActivityAdapter @Inject constructor(@ApplicationContext var context: Context) :
    RecyclerView.Adapter<TravelActivityAdapter.ItemViewHolder>() {

    /**
     * Null means the list shows only the header row.
     */
    private var itemsTravelActivity: ArrayList<TravelActivity>? = null
    private var travelActivityAdapterInteraction:TravelActivityAdapterInteraction?= null
    private var stepType :Int = -1
    /**
     * ITEM_INFO marks the header; the values 1 and 2 must match the copies inside ItemViewHolder,
     * since rows are told apart there by comparing itemViewType.
     */
    private var ITEM_INFO = 0

    private var travelStepDate: Long = 0
    private var travelStepDescription: String = ""
    private val HIKE_TYPE = "hike"
    private val ITEM_PARCOURS = 1
    private val ITEM_PARTNERS = 2

    /**
     * Replaces all stored state and calls notifyDataSetChanged, so every visible row, the header
     * included, is bound again.
     */
    fun setItemTravelActivity(date:Long, description:String, itemsTravelActivityGroup: ArrayList<TravelActivity>?, stepType:Int,travelActivityAdapterInteraction:TravelActivityAdapterInteraction?){
        this.travelStepDate = date
        this.travelStepDescription = description
        this.stepType = stepType
        this.itemsTravelActivity = itemsTravelActivityGroup
        this.travelActivityAdapterInteraction = travelActivityAdapterInteraction
        notifyDataSetChanged()
    }

    /**
     * One extra row for the header: 3 activities give 4 rows, and a null list gives 1.
     */
    override fun getItemCount() = (itemsTravelActivity?.size ?: 0) + 1
    override fun getItemViewType(position: Int): Int {

        // Activity rows are shifted by one, so position 1 reads list index 0.
        return  if ( position == 0 ){
            ITEM_INFO
        } else {
            val traveActivity = itemsTravelActivity?.get(position - 1)
            // The match against "hike" is exact and case-sensitive, so "Hike" or a null type
            // produce a partner row.
            if ( itemsTravelActivity != null && traveActivity != null) {
                // parcours step
                if (traveActivity.type.equals(HIKE_TYPE)){
                    ITEM_PARCOURS
                }else {
                    ITEM_PARTNERS
                }
            } else {
                // partners step
                ITEM_PARTNERS
            }
        }
    }
    // Inflate the appropriate layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val infoItemBinding = ItemInfoStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val itemViewBinding =
            ItemHikeStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // View types 1 and 2 share StandardItemView; they are only told apart at bind time through
        // itemViewType.
        return if (viewType == ITEM_INFO) ItemViewHolder.InfoItemView(infoItemBinding) else ItemViewHolder.StandardItemView(itemViewBinding)

    }

    // Bind data to the view holder
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Position 1 is flagged as the first activity so its divider is hidden; the header is told
        // whether any activities exist, and an empty list counts as none.
        when (holder) {
            is ItemViewHolder.StandardItemView -> holder.bind(itemsTravelActivity?.get(position - 1), context, travelActivityAdapterInteraction, holder.itemViewType,(position - 1) == 0)
            is ItemViewHolder.InfoItemView -> holder.bind(travelStepDate, travelStepDescription, itemsTravelActivity?.isNotEmpty() ?: false)
        }

    }

    // ViewHolder classes for different item types
    sealed class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        class StandardItemView(val binding: ItemHikeStepBinding) : ItemViewHolder(binding.root) {
            fun bind(travelActivities: TravelActivity?, context: Context, travelActivityAdapterInteraction: TravelActivityAdapterInteraction?, itemType:Int,isFirstElement:Boolean) {
                bindStandardItemView(binding, travelActivities, context, travelActivityAdapterInteraction,itemType,isFirstElement)
            }

        }
        class InfoItemView(val binding: ItemInfoStepBinding) : ItemViewHolder(binding.root) {

            fun bind(date:Long, description:String, hasTravelActivities: Boolean) {

                // Styles are reapplied on every bind because the holder may be recycled.
                AppStyleViewManager.setSubtitleTextStyle(binding.itemInfoDateTitle, binding.root.context)
                AppStyleViewManager.setNormalTextStyle(binding.itemInfoDate, binding.root.context)
                AppStyleViewManager.setSubtitleTextStyle(binding.itemInfoDescriptionTitle, binding.root.context)
                AppStyleViewManager.setNormalTextStyle(binding.itemInfoDescription, binding.root.context)
                AppStyleViewManager.setNormalTextStyle(binding.itemInfoRead, binding.root.context)

                // init view
                binding.itemInfoDate.text = DateUtils.getDateFromTimeStamp(date, DateUtils.formatLongDate)
                binding.itemInfoDescription.setHtmlText(description)

                // init view status
                if (hasTravelActivities){
                    binding.itemInfoRead.visibility  = View.VISIBLE
                }else{
                    binding.itemInfoDescription.expand()
                    binding.itemInfoRead.visibility  = View.GONE
                }
                // A description under 20 characters (for example 19) hides the whole description
                // block and the toggle, overriding the visibility set just above; at 20 or more
                // the toggle keeps that earlier visibility.
                if (description.length < 20){
                    binding.itemInfoRead.visibility = View.GONE
                    binding.itemInfoDescription.visibility = View.GONE
                    binding.itemInfoDescriptionTitle.visibility = View.GONE
                } else {
                    binding.itemInfoDescription.visibility = View.VISIBLE
                    binding.itemInfoDescriptionTitle.visibility = View.VISIBLE
                }
                //expand  txt view on click
                binding.itemInfoRead.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                // Each tap flips the description's state and sets the label to describe the next
                // action, "read less" after expanding and "read more" after collapsing.
                binding.itemInfoRead.setOnClickListener {
                    if (binding.itemInfoDescription.isExpanded) {
                        binding.itemInfoDescription.collapse()
                        binding.itemInfoRead.text = getString(binding.root.context,R.string.label_read_more)
                    } else {
                        binding.itemInfoDescription.expand()
                        binding.itemInfoRead.text = getString(binding.root.context,R.string.label_read_less)
                    }
                }
            }
        }

        /**
         * Compared with the holder's itemViewType in bindStandardItemView and must equal the
         * adapter's constants of the same name.
         */
        private val ITEM_PARCOURS = 1
        private val ITEM_PARTNERS = 2

        /**
         * display the routing icon in case step have an routing on
         */
        private fun displayRouting(imgRouting: ImageView, isRouting:Boolean) {
            // Uses the holder's own itemView context, not the context passed to
            // bindStandardItemView.
            if (isRouting){
                imgRouting.visibility = View.VISIBLE
                imgRouting.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.ic_routing_on
                    ))
            }else{
                imgRouting.visibility = View.GONE
            }
        }
        /**
         * Called by StandardItemView.bind. An itemType other than 1 or 2 leaves the title, image
         * and click listener as a previous bind set them.
         */
        fun bindStandardItemView(itemView: ItemHikeStepBinding, travelActivities: TravelActivity?, context: Context, travelActivityAdapterInteraction: TravelActivityAdapterInteraction?, itemType:Int,isFirstElement:Boolean){
            AppStyleViewManager.setNormalTextStyle(itemView.txtTitle, context)
            val imgRouting = itemView.imgRouting
            // A null activity counts as routing off, so the icon is hidden.
            displayRouting(imgRouting, travelActivities?.routing == 1)

            // Hides the divider on the row just under the header.
            if (isFirstElement){
                itemView.divider.visibility = View.GONE
            }else{
                itemView.divider.visibility = View.VISIBLE
            }

            if (itemType == ITEM_PARCOURS) {
                // Example: name "Lake loop" and timeString "2h" give "Lake loop 2h"; a null name
                // becomes empty text, but a null timeString is interpolated as "null".
                itemView.txtTitle.text = "${travelActivities?.name ?: ""} ${travelActivities?.timeString}"
                itemView.txtTitle.isSelected = true

                // parcours
                val coverFilePath = "${AppConstant.getAbsolutePath(context)}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/${travelActivities?.hikePicturePinned}"
                // The folder comes from the global CurrentTravel.travelId repeated three times,
                // not from the activity, followed by data/ and hikePicturePinned.
                val coverFile = File(coverFilePath)
                // The placeholder shows while loading and the error image replaces a file that
                // fails to load; a missing file gets the default drawable directly.
                if (coverFile.exists()) {
                    Glide.with(context)
                        .load(coverFile)
                        .placeholder(R.drawable.default_other_pin)
                        .error(R.drawable.default_other_pin)
                        .into(itemView.imgType)
                } else {
                    itemView.imgType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_other_pin))
                }

                // Reassigned on every bind; with no interaction object a tap does nothing.
                itemView.itemHikeStep.setOnClickListener {
                    if (travelActivityAdapterInteraction != null) {
                        travelActivityAdapterInteraction?.onTravelActivityItemSelected(travelActivities)
                    }
                }
            } else if (itemType == ITEM_PARTNERS) {
                itemView.txtTitle.text = travelActivities?.name ?: ""
                itemView.txtTitle.isSelected = true

                // partners points
                val coverFilePath = "${AppConstant.getAbsolutePath(context)}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/${CurrentTravel.travelId}/data/poi_partners/${travelActivities?.picturePinned}"
                // Partner pictures live under data/poi_partners/ and use picturePinned instead of
                // hikePicturePinned.
                val coverFile = File(coverFilePath)

                if (coverFile.exists()) {
                    Glide.with(context)
                        .load(coverFile)
                        .placeholder(R.drawable.default_partner_pin)
                        .error(R.drawable.default_partner_pin)
                        .into(itemView.imgType)
                } else {
                    itemView.imgType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.default_partner_pin))
                }

                // Same as the hike branch: reassigned on every bind, and ignored when no
                // interaction object is set.
                itemView.itemHikeStep.setOnClickListener {
                    if (travelActivityAdapterInteraction != null) {
                        travelActivityAdapterInteraction?.onTravelActivityItemSelected(travelActivities)
                    }
                }
            }
        }
    }
}
