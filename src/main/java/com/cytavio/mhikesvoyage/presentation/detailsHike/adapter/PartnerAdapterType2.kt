/*
 * Shows a vertical list of partner cards for one travel, each with name, description, address,
 * phone, website, a pin picture read from local storage and a guidage link. setPartners supplies
 * the list, the travelId used to build picture paths and an optional HikeDetailsViewInteraction,
 * then refreshes the whole list. onCreateViewHolder inflates each card and records the parent's
 * context, which bind later hands to Glide, so binding relies on a holder having been created
 * first. Taps on the guidage link, phone, website and card body are forwarded to the interaction
 * if one was given.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ItemPartnerType2Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.HikeDetailsViewInteraction
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

import java.io.File

import javax.inject.Inject

class PartnerAdapterType2 @Inject constructor() :
    RecyclerView.Adapter<PartnerAdapterType2.ItemStandardPartnerViewHolder>() {
    private var hikePartners: List<Partner> = ArrayList()
    private var hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null
    /**
     * Set in onCreateViewHolder from the parent view and used by bind for Glide loads; being
     * lateinit, reading it before any holder is created would throw.
     */
    private lateinit var context: Context
    /**
     * Folder name that appears three times in every picture path; replaced together with the list
     * in setPartners.
     */
    private var travelId = ""
    inner class ItemStandardPartnerViewHolder(val binding: ItemPartnerType2Binding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Does nothing for a null partner; otherwise fills every field, picks the picture and
         * re-registers all four click listeners, so a recycled card acts on the partner it now
         * shows.
         */
        fun bind(itemPartner: Partner?, hikeDetailsViewInteraction: HikeDetailsViewInteraction?) {
            if (itemPartner != null) {
                initText(binding.titlePartner, itemPartner.name)
                initText(
                    binding.descriptionPartner,
                    itemPartner.partnerDescription
                )
                // Joins address, post code and city with single spaces, e.g. "A", "B", "C" gives
                // "A B C"; initText hides the line only if that whole result is blank.
                initText(
                    binding.addressPartner,
                    itemPartner.address + " " + itemPartner.postCode + " " + itemPartner.city
                )
                initText(binding.numberPartner, itemPartner.phone)
                initText(binding.websitePartner, itemPartner.website)
                // Either coordinate being exactly 0.0 hides the guidage link, e.g. latitude 45.2
                // with longitude 0.0 hides it, so navigation can only start for partners with both
                // coordinates non-zero.
                if (itemPartner.latitude == 0.0 || itemPartner.longitude == 0.0) {
                    binding.guidageTextView.visibility = View.GONE
                } else {
                    binding.guidageTextView.visibility = View.VISIBLE
                }

                itemPartner.pictureUrl
                // Built as <absolute
                // path>/<travelId>/<travelId>/<travelId>/data/poi_partners/<picturePinned>; with
                // travelId "t1" and picturePinned "a.png" it ends in
                // "/t1/t1/t1/data/poi_partners/a.png".
                val pathPicturePartner =
                    AppConstant.getAbsolutePath(binding.root.context) + "/" + travelId + "/" + travelId + "/" + travelId + "/data/" +
                            "poi_partners" + "/" + itemPartner.picturePinned
                val fileImgPlace = File(pathPicturePartner)
                // A missing file shows the default pin directly; an existing file goes through
                // Glide, which uses the same pin while loading and if decoding fails.
                if (fileImgPlace.exists()) {
                    Glide.with(context).load(fileImgPlace).placeholder(R.drawable.default_partner_pin)
                        .error(R.drawable.default_partner_pin)
                        .into(binding.imgType)
                } else {
                    binding.imgType.setImageResource(R.drawable.default_partner_pin)
                }

                // Each listener checks the interaction at click time, so without one the taps do
                // nothing.
                binding.guidageTextView.setOnClickListener { v ->
                    if (hikeDetailsViewInteraction != null) {
                        hikeDetailsViewInteraction.playPartnerNavigation(itemPartner)
                    }
                }
                binding.numberPartner.setOnClickListener { v ->
                    if (hikeDetailsViewInteraction != null) {
                        hikeDetailsViewInteraction.callPhone(itemPartner.phone)
                    }
                }
                binding.websitePartner.setOnClickListener { v ->
                    if (hikeDetailsViewInteraction != null) {
                        hikeDetailsViewInteraction.openLink(itemPartner.website)
                    }
                }

                binding.partnerLayout.setOnClickListener { v ->
                    if (hikeDetailsViewInteraction != null) {
                        hikeDetailsViewInteraction.openPartnerDetails(itemPartner)
                    }
                }
                // Styling runs after the content is set and is reapplied to all six text views on
                // every bind.
                initConfiguration(binding)
            }
        }

        /**
         * Null or blank text hides the view; any other text is shown, and the view is marked
         * selected.
         */
        private fun initText(textView: TextView, text: String?) {
            if (text != null && !text.isBlank()) {
                textView.text = text
                textView.isSelected = true
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }
        }

        private fun initConfiguration(binding: ItemPartnerType2Binding) {
            AppStyleViewManager.setNormalTextStyle(
                binding.titlePartner,
                binding.root.context
            )

            AppStyleViewManager.setNormalTextStyle(
                binding.descriptionPartner,
                binding.root.context
            )

            AppStyleViewManager.setNormalTextStyle(
                binding.addressPartner,
                binding.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                binding.numberPartner,
                binding.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                binding.websitePartner,
                binding.root.context
            )
            AppStyleViewManager.setNormalTextStyle(
                binding.guidageTextView,
                binding.root.context
            )
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnerAdapterType2.ItemStandardPartnerViewHolder {
        val itemPartnerBinding = ItemPartnerType2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return ItemStandardPartnerViewHolder(itemPartnerBinding)
    }

    override fun getItemCount(): Int {
        return hikePartners.size
    }

    /**
     * Forwards the partner at this position together with the interaction stored by setPartners.
     */
    override fun onBindViewHolder(holder: ItemStandardPartnerViewHolder, position: Int) {
        val itemPartner = hikePartners[position]
        if (itemPartner != null) {
            holder.bind(itemPartner, hikeDetailsViewInteraction)
        }
    }

    /**
     * Replaces all three values at once and then calls notifyDataSetChanged, so every visible card
     * is rebound with the new list, travelId and callback; the list is kept by reference, not
     * copied.
     */
    fun setPartners(listPartners: List<Partner>, travelId: String, hikeDetailsViewInteraction: HikeDetailsViewInteraction?) {
        this.hikeDetailsViewInteraction = hikeDetailsViewInteraction
        hikePartners = listPartners
        this.travelId = travelId
        notifyDataSetChanged()
    }
}
