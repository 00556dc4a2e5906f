/*
 * Shows a list of hikes as cards in a RecyclerView. A caller hands the list and a click listener
 * to setHikes, which stores both and asks for a redraw. The RecyclerView then calls
 * onCreateViewHolder to inflate rows and onBindViewHolder to fill each one. Binding hands the star
 * rating to setNote, the level badge to setHikeLevel and the photo to setImageFromFile, and a tap
 * on a card passes its hike back to the listener. Every context-dependent step uses the context
 * captured from the parent of the most recently created row.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.Parcours
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.google.android.material.card.MaterialCardView

import java.io.File

import javax.inject.Inject

class ListHikesAdapter @Inject constructor() :
    RecyclerView.Adapter<ListHikesAdapter.ItemStepViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder, so it is null until the first row is created;
     * onBindViewHolder checks it before the steps that need a context.
     */
    private var context: Context? = null
    /**
     * Starts empty, so no rows are shown until setHikes replaces it; the adapter keeps the
     * reference it is given.
     */
    private var listHikes: List<Parcours> = ArrayList()
    /**
     * Null until setHikes runs; before that a tap does nothing because the call below is a safe
     * call.
     */
    private var hikeInteraction: HikeInteraction? = null
    private val TAG = ListHikesAdapter::class.java.name

    /**
     * Implemented by whatever hosts the list, to learn which hike card was tapped.
     */
    interface HikeInteraction {
        fun onHikeItemSelected(hike: Parcours)
    }

    /**
     * Looks up each child view once when the row is inflated, so binding only sets values on these
     * cached references.
     */
    inner class ItemStepViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var levelTextView: TextView = itemView.findViewById(R.id.level_textview)
        var distanceTextView: TextView = itemView.findViewById(R.id.distance_textview)
        var titleTextView: TextView = itemView.findViewById(R.id.title_textview)
        var timeAndTypeTextview: TextView = itemView.findViewById(R.id.time_and_type_textview)
        var firstStar: ImageView = itemView.findViewById(R.id.first_star)
        var secondStar: ImageView = itemView.findViewById(R.id.second_star)
        var thirdStar: ImageView = itemView.findViewById(R.id.third_star)
        var fourthStar: ImageView = itemView.findViewById(R.id.fourth_star)
        var fifthStar: ImageView = itemView.findViewById(R.id.fifth_star)
        var imageListHikes: ImageView = itemView.findViewById(R.id.image_list_hikes)
        var cardView: MaterialCardView = itemView.findViewById(R.id.item_hike_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemStepViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_list_hikes, parent, false)
        context = parent.context
        return ItemStepViewHolder(view)
    }

    override fun getItemCount(): Int {
        return this.listHikes.size
    }



    /**
     * Fills one recycled row from the hike at this position; each view is set again on every bind
     * because the holder may still show an earlier hike.
     */
    override fun onBindViewHolder(holder: ItemStepViewHolder, position: Int) {
        val hike = listHikes[position]
        /**
         * Set style
         */
        AppStyleViewManager.setNormalTextStyle(holder.levelTextView, context)
        AppStyleViewManager.setNormalTextStyle(holder.distanceTextView, context)
        AppStyleViewManager.setNormalTextStyle(holder.titleTextView, context)
        AppStyleViewManager.setNormalTextStyle(holder.timeAndTypeTextview, context)

        // The rating is converted to Int so it can pick one of the star patterns in setNote.
        setNote(holder.firstStar,holder.secondStar ,holder.thirdStar,holder.fourthStar,holder.fifthStar, hike.note.toInt())


        if (context != null) {
            /**
             * Hike level, image, distance and duration
             */
            setHikeLevel(context!!,holder.levelTextView,hike.difficulty)
            setImageFromFile(context!!, holder.imageListHikes, hike.pictureUrl)
            // The plural form is chosen by the distance truncated to Int, while the inserted text
            // is the full value, so a distance such as 2.5 uses the form for 2 and shows 2.5.
            holder.distanceTextView.text = context!!.resources.getQuantityString(
                R.plurals.label_km,hike.distance.toInt(),hike.distance.toString())

            // The string's placeholders are filled by plain text replacement, and the minutes are
            // divided by 60 so the row shows hours, for example 120 minutes shows 2.
            holder.timeAndTypeTextview.text =  ContextCompat.getString(context!!, R.string.label_duration_and_type)
                .replace("%%time%%",(hike.durationInMinutes/60).toString())
                .replace("%%type%%",hike.type.toString())

            /**
             * Hike title
             */
            holder.titleTextView.text = hike.name
        }
        // The listener captures this hike, so a tap reports the item most recently bound to this
        // row.
        holder.cardView.setOnClickListener {
            hikeInteraction?.onHikeItemSelected(hike)
        }
    }


    /**
     * Builds the path from the app's base folder, the current travel id three times, then data and
     * the file name, for example base/7/7/7/data/a.jpg for travel 7. A missing file gets the
     * placeholder at once. An existing file is loaded by Glide, cropped to fill the view and
     * cached on disk in original and transformed form, and the placeholder is shown if loading
     * fails.
     */
    fun setImageFromFile(context: Context, imageView: ImageView, url: String){
        val file = File(AppConstant.getAbsolutePath(context) + "/" +  CurrentTravel.travelId +"/"+  CurrentTravel.travelId+"/"+ CurrentTravel.travelId +"/data/"+url)
        if (file.exists()) {
            Glide.with(context)
                .load(file)
                .centerCrop()
                .diskCacheStrategy(
                    DiskCacheStrategy.ALL
                )
                .error(R.drawable.placeholder_picture)
                .into(imageView)
        } else {
            imageView.setImageResource(R.drawable.placeholder_picture)
        }
    }

    /**
     * Levels 1 to 3 each get their own label and background; any other value shows the number
     * itself on the level 1 background, so level 0 displays 0.
     */
    fun setHikeLevel(context: Context,textView: TextView,level :Int){
        when(level){
            1 -> {
               textView.text = ContextCompat.getString(context, R.string.label_level_1)
                textView.background = ContextCompat.getDrawable(context, R.drawable.bg_level_1)
            }
            2 -> {
                textView.text = ContextCompat.getString(context, R.string.label_level_2)
                textView.background = ContextCompat.getDrawable(context, R.drawable.bg_level_2)
            }
            3 -> {
                textView.text =  ContextCompat.getString(context, R.string.label_level_3)
                textView.background = ContextCompat.getDrawable(context, R.drawable.bg_level_3)
            }
            else -> {
                textView.text =   level.toString()
                textView.background = ContextCompat.getDrawable(context, R.drawable.bg_level_1)
            }
        }

    }

    /**
     * For a note n from 0 to 5, fills the first n stars and empties the rest, for example 3 gives
     * three filled and two empty; any other value matches no branch and sets no image.
     */
    fun setNote(firstStar: ImageView, secondStar: ImageView, thirdStar: ImageView, fourthStar: ImageView, fifthStar: ImageView,note :Int){
        when(note){
            0 -> {
                firstStar.setImageResource(R.drawable.ic_star_no_sdk)
                secondStar.setImageResource(R.drawable.ic_star_no_sdk)
                thirdStar.setImageResource(R.drawable.ic_star_no_sdk)
                fourthStar.setImageResource(R.drawable.ic_star_no_sdk)
               fifthStar.setImageResource(R.drawable.ic_star_no_sdk)

            }
            1 -> {
                firstStar.setImageResource(R.drawable.ic_star_yes_sdk)
                secondStar.setImageResource(R.drawable.ic_star_no_sdk)
                thirdStar.setImageResource(R.drawable.ic_star_no_sdk)
                fourthStar.setImageResource(R.drawable.ic_star_no_sdk)
                fifthStar.setImageResource(R.drawable.ic_star_no_sdk)
            }
            2 -> {
                firstStar.setImageResource(R.drawable.ic_star_yes_sdk)
                secondStar.setImageResource(R.drawable.ic_star_yes_sdk)
                thirdStar.setImageResource(R.drawable.ic_star_no_sdk)
                fourthStar.setImageResource(R.drawable.ic_star_no_sdk)
                fifthStar.setImageResource(R.drawable.ic_star_no_sdk)
            }
            3 -> {
                firstStar.setImageResource(R.drawable.ic_star_yes_sdk)
                secondStar.setImageResource(R.drawable.ic_star_yes_sdk)
                thirdStar.setImageResource(R.drawable.ic_star_yes_sdk)
                fourthStar.setImageResource(R.drawable.ic_star_no_sdk)
                fifthStar.setImageResource(R.drawable.ic_star_no_sdk)
            }
            4 -> {
                firstStar.setImageResource(R.drawable.ic_star_yes_sdk)
                secondStar.setImageResource(R.drawable.ic_star_yes_sdk)
                thirdStar.setImageResource(R.drawable.ic_star_yes_sdk)
                fourthStar.setImageResource(R.drawable.ic_star_yes_sdk)
                fifthStar.setImageResource(R.drawable.ic_star_no_sdk)
            }
            5 -> {
                firstStar.setImageResource(R.drawable.ic_star_yes_sdk)
                secondStar.setImageResource(R.drawable.ic_star_yes_sdk)
                thirdStar.setImageResource(R.drawable.ic_star_yes_sdk)
                fourthStar.setImageResource(R.drawable.ic_star_yes_sdk)
                fifthStar.setImageResource(R.drawable.ic_star_yes_sdk)
            }

        }

    }



    /**
     * Replaces the data and the listener together, then redraws every row, since no finer change
     * notification is sent.
     */
    fun setHikes(hikes: List<Parcours>, hikeInteraction: HikeInteraction) {
        this.hikeInteraction = hikeInteraction
        this.listHikes = hikes
        this.notifyDataSetChanged()
    }
}
