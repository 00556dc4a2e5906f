/*
 * Builds a hike detail section as one list: position 0 is an info block with the travel activity's
 * expandable HTML description, and each later position is a partner type with its own nested
 * PartnerAdapterType2 list. setDistinctPartners stores the partner groups, the TravelActivity and
 * an optional HikeDetailsViewInteraction, which getItemCount, getItemViewType and onBindViewHolder
 * then read. Group positions are shifted by one to make room for the info block. The
 * TravelActivity's travelId is passed down to each nested adapter, which uses it to build partner
 * picture paths.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ItemInfoHikeDetailType2Binding
import com.cytavio.mhikesvoyage.databinding.ItemPartnerByTypeBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils.DistinctPartner
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.HikeDetailsViewInteraction
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

import javax.inject.Inject

class PartnersByTypeAdapter @Inject constructor() : RecyclerView.Adapter<PartnersByTypeAdapter.ItemPartnerByTypeViewHolder>() {
    private var hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null
    private var distinctPartners: List<DistinctPartner>? = null
    private var travelActivity: TravelActivity? = null

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder uses them to choose which of
     * the two holder classes to build.
     */
    private val ITEM_INFO_BY_TYPE = 0
    private val ITEM_PARTNER_BY_TYPE = 1


    /**
     * Sealed, so onBindViewHolder can tell the two row kinds apart with is-checks.
     */
    sealed class ItemPartnerByTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        class ItemPartnerByTypeView(val binding: ItemPartnerByTypeBinding) : ItemPartnerByTypeViewHolder(binding.root) {
            /**
             * Shows the group's type as a title and its partners in a nested vertical list, hiding
             * each part that has nothing to show.
             */
            fun bind(itemPartner: DistinctPartner?,travelId: String, hikeDetailsViewInteraction: HikeDetailsViewInteraction?) {
                // A null group, a null type or a blank type all hide the title.
                if (itemPartner?.type != null && !itemPartner.type.isBlank()){
                    binding.itemInfoPartnerTypeTitle.text = itemPartner.type
                    binding.itemInfoPartnerTypeTitle.visibility = View.VISIBLE
                }else{
                    binding.itemInfoPartnerTypeTitle.visibility = View.GONE
                }
                AppStyleViewManager.setSubtitleTextStyle(
                    binding.itemInfoPartnerTypeTitle,
                    binding.root.context
                )

                // A null group, a null partner list or an empty one hide the nested list.
                if (itemPartner?.partners == null || itemPartner.partners.isEmpty()){
                    binding.recyclerByType.visibility = View.GONE
                }else{
                    // A fresh nested adapter and layout manager are created on every bind, so a
                    // recycled row never keeps the previous group's partners or travelId.
                    val adapterPartner = PartnerAdapterType2()
                    itemPartner?.partners?.let {
                        adapterPartner.setPartners(
                            it, travelId,  hikeDetailsViewInteraction)
                    }
                    val linearLayoutManager = LinearLayoutManager(binding.root.context)
                    linearLayoutManager.orientation = RecyclerView.VERTICAL
                    binding.recyclerByType.layoutManager = linearLayoutManager
                    binding.recyclerByType.setHasFixedSize(true)
                    binding.recyclerByType.adapter = adapterPartner
                    binding.recyclerByType.visibility = View.VISIBLE
                }
            }
        }

        class ItemInfoByTypeView(val binding: ItemInfoHikeDetailType2Binding) : ItemPartnerByTypeViewHolder(binding.root) {
            /**
             * Leaves the views untouched when travelActivity is null; hasTravelActivities is true
             * when at least one partner group exists.
             */
            fun bind(travelActivity: TravelActivity?, hasTravelActivities: Boolean) {
                if (travelActivity != null){
                    binding.itemInfoDescription.htmlText = (travelActivity.travelActivitieDescription)
                    // With no partner groups the description is shown fully expanded, and the read
                    // toggle and the good-addresses title are hidden; otherwise the read toggle is
                    // shown.
                    if (!hasTravelActivities){
                        binding.itemInfoDescription.expand()
                        binding.itemInfoGoodAddressesTitle.visibility = View.GONE
                        binding.itemInfoRead.visibility = View.GONE
                    }else{
                        binding.itemInfoRead.visibility = View.VISIBLE
                    }

                    // Descriptions shorter than 20 characters are hidden entirely
                    if ((travelActivity.travelActivitieDescription?.length ?: 0) < 20){
                        // Runs after the branch above, so it also hides a read toggle that branch
                        // made visible; a null description counts as length 0.
                        binding.itemInfoRead.visibility = View.GONE
                        binding.itemInfoDescription.visibility = View.GONE
                        binding.itemInfoDescriptionTitle.visibility = View.GONE
                    }

                    binding.itemInfoRead.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
                    // Switches on the current isExpanded state: an expanded description collapses
                    // and the label becomes read more, a collapsed one expands and the label
                    // becomes read less.
                    binding.itemInfoRead.setOnClickListener { view ->
                        if (binding.itemInfoDescription.isExpanded) {
                            binding.itemInfoDescription.collapse()
                            binding.itemInfoRead.text = ContextCompat.getString(
                                binding.root.context,
                                R.string.label_read_more
                            )
                        } else {
                            binding.itemInfoDescription.expand()
                            binding.itemInfoRead.text = ContextCompat.getString(
                                binding.root.context,
                                R.string.label_read_less
                            )
                        }
                    }

                    AppStyleViewManager.setSubtitleTextStyle(
                        binding.itemInfoDescriptionTitle,
                        binding.root.context
                    )
                    AppStyleViewManager.setNormalTextStyle(
                        binding.itemInfoDescription,
                        binding.root.context
                    )
                    AppStyleViewManager.setNormalTextStyle(
                        binding.itemInfoRead,
                        binding.root.context
                    )

                    AppStyleViewManager.setSubtitleTextStyle(
                        binding.itemInfoGoodAddressesTitle,
                        binding.root.context
                    )
                }
            }
        }
    }


    /**
     * Wraps the layout matching viewType: ITEM_INFO_BY_TYPE gets the info holder and any other
     * value the partner-group holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PartnersByTypeAdapter.ItemPartnerByTypeViewHolder {
        val binding = ItemPartnerByTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        val bindingItemInfoByType = ItemInfoHikeDetailType2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return if (viewType == ITEM_INFO_BY_TYPE){
            ItemPartnerByTypeViewHolder.ItemInfoByTypeView(bindingItemInfoByType)
        }else {
            ItemPartnerByTypeViewHolder.ItemPartnerByTypeView(binding)
        }
    }

    /**
     * Only position 0 is the info block; every other position is a partner group.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0){
            ITEM_INFO_BY_TYPE
        }else{
            ITEM_PARTNER_BY_TYPE}
    }

    /**
     * One row per partner group plus the info row, e.g. 3 groups give 4 rows; with no groups set
     * the info row alone still appears.
     */
    override fun getItemCount(): Int {
        return (distinctPartners?.size ?: 0) + 1
    }

    override fun onBindViewHolder(holder: PartnersByTypeAdapter.ItemPartnerByTypeViewHolder, position: Int) {
        if (holder is ItemPartnerByTypeViewHolder.ItemPartnerByTypeView) {
            // Rows 1..n map to groups 0..n-1, e.g. position 2 binds distinctPartners[1]; the
            // travelId falls back when travelActivity is null.
            val itemPartner = distinctPartners?.get(position-1)
            holder.bind(itemPartner,travelActivity?.travelId ?: "", hikeDetailsViewInteraction = hikeDetailsViewInteraction)
        }else if(holder is ItemPartnerByTypeViewHolder.ItemInfoByTypeView){
            // A null or empty group list counts as having no activities, which makes the info row
            // expand its description and hide the toggle.
            holder.bind(travelActivity = travelActivity, hasTravelActivities = !distinctPartners.isNullOrEmpty())

        }
    }

    /**
     * Stores the groups, the activity and the callback that getItemCount and onBindViewHolder
     * read; the list is kept by reference, not copied.
     */
    fun setDistinctPartners(distinctPartners: List<DistinctPartner>,   travelActivity:TravelActivity?, hikeDetailsViewInteraction: HikeDetailsViewInteraction?) {
        this.hikeDetailsViewInteraction = hikeDetailsViewInteraction
        this.distinctPartners = distinctPartners
        this.travelActivity = travelActivity
    }
}
