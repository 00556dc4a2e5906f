/*
 * Shows the steps of a travel as rows with a title, a date or date range and an image.
 * setTravelSteps stores the list and a click listener and triggers a full redraw.
 * onCreateViewHolder inflates rows and records the parent's context, and onBindViewHolder fills
 * each row and forwards taps to the listener. Images are read from files under the current
 * travel's folder.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

import java.io.File

import javax.inject.Inject

class TravelStepAdapter @Inject constructor() :
    RecyclerView.Adapter<TravelStepAdapter.ItemStepViewHolder>() {
    /**
     * Captured in onCreateViewHolder; the image code in onBindViewHolder asserts it is non-null,
     * which holds because RecyclerView creates a row before binding it.
     */
    private var context: Context? = null
    private var listTravelSteps: List<TravelStep> = ArrayList()
    /**
     * Set together with the list in setTravelSteps; the list is empty before that, so no row
     * exists whose tap could reach the non-null assertion below.
     */
    private var travelStepInteraction: TravelStepInteraction? = null
    private val TAG = TravelStepAdapter::class.java.name

    interface TravelStepInteraction {
        fun onTravelStepItemSelected(travelStep: TravelStep)
    }

    inner class ItemStepViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var travelStepImage: ImageView = itemView.findViewById(R.id.travel_step_image)
        var travelStepTitle: TextView = itemView.findViewById(R.id.travel_step_title)
        var travelStepDate: TextView = itemView.findViewById(R.id.travel_step_date)
        var travelStepLayout: ConstraintLayout = itemView.findViewById(R.id.item_travel_step_layout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemStepViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_list_step, parent, false)
        context = parent.context
        return ItemStepViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.listTravelSteps.size
    }

    override fun onBindViewHolder(holder: ItemStepViewHolder, position: Int) {
        val travelStep = listTravelSteps[position]
        // Logs every step as it is bound.
        Log.i(TAG, "onBindViewHolder: travel : $travelStep")
/**
 * Set title
 */
        holder.travelStepTitle.text = travelStep.title

        /**
         * Set date
         */

        if (travelStep.startDate != 0L && travelStep.endDate != 0L ) {

           // A range is shown only when duree is not 1 and the two timestamps format to different
           // short dates; otherwise only the start date is shown, so a step that starts and ends
           // on the same day shows one date.
           if(travelStep.duree != 1 && DateUtils.getDateFromTimeStamp(travelStep.startDate, DateUtils.formatShortDate) != DateUtils.getDateFromTimeStamp(travelStep.endDate, DateUtils.formatShortDate)) {
               holder.travelStepDate.text = DateUtils.getDateFromTimeStamp(travelStep.startDate, DateUtils.formatShortDate) + " - " + DateUtils.getDateFromTimeStamp(travelStep.endDate, DateUtils.formatShortDate)
            }
            else {
                holder.travelStepDate.text = DateUtils.getDateFromTimeStamp(travelStep.startDate, DateUtils.formatShortDate)
            }
        } else {
            // Cleared when either timestamp is 0 so a recycled row does not keep an earlier step's
            // date.
            holder.travelStepDate.text =""
        }

        // A TextView scrolls as a marquee only while it is selected, so both labels are marked
        // selected on each bind.
        holder.travelStepTitle.isSelected = true
        holder.travelStepDate.isSelected = true
/**
 * Listener
 */
        holder.travelStepLayout.setOnClickListener {
            travelStepInteraction!!.onTravelStepItemSelected(travelStep)
        }


        /**
         * Set style
         */
        AppStyleViewManager.setNormalTextStyle(holder.travelStepTitle, context)
        AppStyleViewManager.setNormalTextStyle(holder.travelStepDate, context)

        /**
         * Step image
         */
        val imageUrl =
            AppConstant.getAbsolutePath(context!!) + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/"+CurrentTravel.travelId+"/data/" + travelStep.image
        // Uses the same path layout as the hike list: base folder, travel id three times, data,
        // then the step's image name.
        val file = File(imageUrl)
        if (file.exists()) {
            Glide.with(context!!)
                .load(file)
                .centerCrop()
                .diskCacheStrategy(
                    DiskCacheStrategy.ALL
                )
                .error(R.drawable.placeholder_picture)
                .into(holder.travelStepImage)
        } else {
            holder.travelStepImage.setImageResource(R.drawable.placeholder_picture)
        }
        // The tint is applied on every bind, to the loaded photo and to the placeholder alike.
        holder.travelStepImage.setColorFilter(Color.parseColor("#4D000000"))


    }

    /**
     * Replaces the list and the listener in one call and redraws every row.
     */
    fun setTravelSteps(
        listTravelSteps: List<TravelStep>,
        travelStepInteraction: TravelStepInteraction
    ) {
        this.travelStepInteraction = travelStepInteraction
        this.listTravelSteps = listTravelSteps
        this.notifyDataSetChanged()
    }


}
