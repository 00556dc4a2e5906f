/*
 * Shows a list of travel activities as rows, each with a title, an optional routing icon and a
 * type image, and reports a tapped row's activity to the interaction callback. The parent's
 * context is saved when a holder is created and then used while binding, so binding relies on
 * RecyclerView creating a holder before it binds one. viewPresentation picks the image: a fixed
 * bullet for StepType2, otherwise a cover picture read from local storage with a default pin as
 * fallback.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter.innerAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ItemDetailTravelActivityBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.viewInteraction.TravelActivityAdapterInteraction
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.navigationComponentUtils.StepTypeView

import java.io.File

class TravelActivityDetailAdapter(
    var listDetailItemTravel: List<TravelActivity>,
    var viewPresentation: Int?,
    var travelActivityAdapterInteraction: TravelActivityAdapterInteraction?,
) :
    RecyclerView.Adapter<TravelActivityDetailAdapter.ItemActivityTravelViewHolder>()  {

    /**
     * Null until the first onCreateViewHolder call; the non-StepType2 branch of binding
     * dereferences it with !!.
     */
    private var context:Context?= null

    inner class ItemActivityTravelViewHolder(binding: ItemDetailTravelActivityBinding) : RecyclerView.ViewHolder(binding.root) {
        val txtTitle: TextView = binding.txtTitle
        val imgRouting: ImageView = binding.imgRouting
        val itemDetailContentId: ConstraintLayout = binding.itemDetailContentId
        val imgType:ImageView = binding.imgType
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemActivityTravelViewHolder {
        val binding =
            ItemDetailTravelActivityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Saved so that styling, the routing drawable and Glide loads during binding have a
        // context to use.
        context = parent.context
        return ItemActivityTravelViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listDetailItemTravel.size
    }

    override fun onBindViewHolder(holder: ItemActivityTravelViewHolder, position: Int) {
        // Style is reapplied on every bind because holders are recycled between rows.
        initConfiguration(holder)
        configInnerAdapterViewBinding(holder, listDetailItemTravel[position], viewPresentation)
    }

    /**
     * customize views style
     * */
    private fun initConfiguration(holder: ItemActivityTravelViewHolder){
        AppStyleViewManager.setNormalTextStyle(holder.txtTitle, context)
    }

    /**
     * display the routing image in case step have an routing on
     * */
    private fun displayRouting(imgRouting: ImageView, isRouting:Boolean){
        // With no context the icon is hidden even when routing is on.
        if (isRouting && context != null){
            imgRouting.visibility = View.VISIBLE
            imgRouting.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.drawable.ic_routing_on
            ))
        }else{
            imgRouting.visibility = View.GONE
        }
    }

    private fun configInnerAdapterViewBinding(holder: ItemActivityTravelViewHolder, itemDetailItemTravel: TravelActivity, viewPresentation:Int?){

        // Routing is stored as an Int; only exactly 1 shows the icon, so 0 or 2 hide it.
        displayRouting(holder.imgRouting, itemDetailItemTravel.routing == 1)

        // Reattached on every bind so a recycled row reports the activity it now shows, not one it
        // showed before.
        holder.itemDetailContentId.setOnClickListener {
            travelActivityAdapterInteraction?.onTravelActivityItemSelected(itemDetailItemTravel)
        }

        // A null viewPresentation falls to the else branch and gets the file-based image.
        if (viewPresentation != null && viewPresentation == StepTypeView.StepType2.view){
            holder.imgType.setImageResource(R.drawable.bullet_icon)
            itemDetailItemTravel.name.let {
                holder.txtTitle.text = it
            }
        }else {
            // A null name clears the title; the image is still set from the activity.
            itemDetailItemTravel.name.let {
                holder.txtTitle.text = it

                // Example: travelId 7 and hikePicturePinned "a.jpg" give "<absolute
                // path>/7/7/7/data/a.jpg"; a null picture name is interpolated as the text "null".
                val coverFilePath = "${AppConstant.getAbsolutePath(context!!)}/${itemDetailItemTravel.travelId}/${itemDetailItemTravel.travelId}/${itemDetailItemTravel.travelId}/data/${itemDetailItemTravel.hikePicturePinned}"

                // Only the exact type "hike" gets the other pin; every other type, null included,
                // gets the partner pin.
                val defaultImage = if (itemDetailItemTravel.type == "hike") R.drawable.default_other_pin else R.drawable.default_partner_pin
                val coverFile = File(coverFilePath)
                // A missing file goes straight to the default image; error() covers a file that
                // exists but fails to load.
                if (coverFile.exists()) {
                    Glide.with(context!!).load(coverFile).error(defaultImage).into(holder.imgType)
                } else {
                    holder.imgType.setImageResource(defaultImage)
                }
            }

        }
    }
}
