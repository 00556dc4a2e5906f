/*
 * Shows a list of travels in a RecyclerView, where each row gives a title, an optional region, a
 * date or date range, and a check icon for the single selected travel. setTravels supplies the
 * list and the listener, then redraws every row. Tapping a row's check icon stores that travel as
 * selected, reports it to the listener and redraws all rows, so only a row with the matching id
 * shows the checked background. setDefaultSelectedTravel only stores the selection, so it appears
 * on the next bind.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.presentation.detailStep.detailStepUtils.Utils
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.pathfinder.model.voyage.Travel
import javax.inject.Inject

class TravelsAdapter @Inject constructor() :
    RecyclerView.Adapter<TravelsAdapter.ItemTravelViewHolder>() {

    private var listTravels: List<Travel>

    /**
     * Taken from the parent in onCreateViewHolder and reused when styling rows, so it stays null
     * until the first holder is created.
     */
    private var context: Context? = null
    private var travelAdapterInteraction: TravelAdapterInteraction? = null

    /**
     * Matched against rows by travelId only; while it is null, every row shows the unchecked
     * background.
     */
    private var selectedTravel: Travel? = null

    init {
        listTravels = ArrayList()
    }

    interface TravelAdapterInteraction {
        fun onTravelItemSelected(travel: Travel?)
    }

    inner class ItemTravelViewHolder(itemTravelLayoutView: View) :
        RecyclerView.ViewHolder(itemTravelLayoutView) {

        var travelTitle: TextView = itemTravelLayoutView.findViewById<View>(R.id.travel_title) as TextView
        var travelRegion: TextView = itemTravelLayoutView.findViewById<View>(R.id.travel_region) as TextView
        var travelDate: TextView = itemTravelLayoutView.findViewById<View>(R.id.travel_date) as TextView
        var checkTravel: ImageView = itemTravelLayoutView.findViewById<View>(R.id.check_travel) as ImageView

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemTravelViewHolder {
        val itemTravelLayoutView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_travel, parent, false)
        context = parent.context
        return ItemTravelViewHolder(itemTravelLayoutView)
    }

    override fun getItemCount(): Int {
        return listTravels.size
    }

    override fun onBindViewHolder(holder: ItemTravelViewHolder, position: Int) {
        val itemTravel = listTravels[position]
        holder.travelTitle.text = itemTravel.title
        // The region view is hidden for both a null and an empty region, so an empty string takes
        // no space in the row.
        if (itemTravel.region != null && itemTravel.region?.length!! > 0) {
            holder.travelRegion.visibility = View.VISIBLE
            holder.travelRegion.text = itemTravel.region
        } else {
            holder.travelRegion.visibility = View.GONE
        }
        // If either timestamp is zero, the date text is cleared.
        if (itemTravel.startTime != 0 && itemTravel.endTime != 0) {
            val initDate =
                DateUtils.getDateFromTimeStamp(itemTravel.startTime.toLong(), DateUtils.formatShortDate)
            val lastDate =
                DateUtils.getDateFromTimeStamp(itemTravel.endTime.toLong(), DateUtils.formatShortDate)
            // Days are compared using both timestamps multiplied by 1000, while the formatted text
            // passes them unscaled. When the two results are equal, the range collapses to the
            // start date alone.
            if (Utils.getDate(itemTravel.startTime * 1000L) == Utils.getDate(
                    itemTravel.endTime * 1000L
                )
            ) {
                holder.travelDate.text = initDate
            } else {
                // Each placeholder in the label is replaced once and case-sensitively, so a second
                // occurrence of the same placeholder would stay as written.
                holder.travelDate.text =
                    ContextCompat.getString(holder.travelDate.context, R.string.label_duration_trip).replaceFirst(
                        "%%initial_date%%", initDate, false
                    ).replaceFirst(
                        "%%last_date%%", lastDate, false
                    )
            }
        } else {
            holder.travelDate.text = ""
        }

        holder.travelDate.isSelected = true
        holder.travelTitle.isSelected = true
        AppStyleViewManager.setSubtitleTextStyle(holder.travelTitle, context)
        AppStyleViewManager.setNormalTextStyle(holder.travelRegion, context)
        AppStyleViewManager.setNormalTextStyle(holder.travelDate, context)
        // The listener captures this position's travel, so a recycled holder gets a fresh listener
        // on every bind.
        holder.checkTravel.setOnClickListener { v: View? ->
            checkTravel(itemTravel)
        }
        if (null != selectedTravel) {
            if (selectedTravel!!.travelId == itemTravel.travelId) {
                holder.checkTravel.setBackgroundResource(R.drawable.btn_check)
            } else {
                holder.checkTravel.setBackgroundResource(R.drawable.btn_uncheck)
            }
        } else {
            holder.checkTravel.setBackgroundResource(R.drawable.btn_uncheck)
        }
    }

    fun getSelectedTravel(): Travel? {
        return selectedTravel
    }

    /**
     * Nothing is redrawn here, so call this before setTravels, or the check mark appears only
     * after the next bind.
     */
    fun setDefaultSelectedTravel(selectedTravel: Travel) {
        this.selectedTravel = selectedTravel
    }

    fun setTravels(listTravels: List<Travel>, travelAdapterInteraction: TravelAdapterInteraction) {
        this.listTravels = listTravels
        this.travelAdapterInteraction = travelAdapterInteraction
        notifyDataSetChanged()
    }

    /**
     * Without a listener the selection is not stored, yet all rows are still redrawn.
     */
    private fun checkTravel(travel: Travel) {
        if (travelAdapterInteraction != null) {
            selectedTravel = travel
            travelAdapterInteraction!!.onTravelItemSelected(travel)
        }
        notifyDataSetChanged()
    }
}
