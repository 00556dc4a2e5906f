/*
 * Adapts a list of HikeGroup items to RecyclerView rows. Each row is inflated from
 * UniversalItemHikeStepBinding and shows the group's name in the subtitle style. setHikeGroups
 * replaces the whole list and rebinds every row, and a click on a row hands its group to the
 * injected HomeViewInteractor.
 */
package com.cytavio.mhikesvoyage.presentation.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.databinding.UniversalItemHikeStepBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.HikeGroup
import com.cytavio.mhikesvoyage.presentation.home.viewManager.HomeViewInteractor
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Kiosk of hike groups on the type 3 home; a group opens its hike list.
 */
class KioskAdapter @Inject constructor(
    @ApplicationContext private val context: Context,
    private val homeViewInteractor: HomeViewInteractor
) : RecyclerView.Adapter<KioskAdapter.KioskViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until setHikeGroups is called.
     */
    private var hikeGroups: List<HikeGroup> = ArrayList()

    inner class KioskViewHolder(val binding: UniversalItemHikeStepBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KioskViewHolder {
        return KioskViewHolder(
            UniversalItemHikeStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return hikeGroups.size
    }

    /**
     * The click listener captures the group read at bind time, so a recycled row reports the group
     * from its latest bind.
     */
    override fun onBindViewHolder(holder: KioskViewHolder, position: Int) {
        val hikeGroup = hikeGroups[position]
        AppStyleViewManager.setSubtitleTextStyle(holder.binding.txtTitle, context)
        holder.binding.txtTitle.text = hikeGroup.name
        holder.binding.root.setOnClickListener {
            homeViewInteractor.openHikeGroupFragment(hikeGroup)
        }
    }

    /**
     * The reference given is stored without copying. notifyDataSetChanged rebinds all rows because
     * no per-item difference is computed.
     */
    fun setHikeGroups(hikeGroups: List<HikeGroup>) {
        this.hikeGroups = hikeGroups
        notifyDataSetChanged()
    }
}
