/*
 * Shows tour operators as rows with a picture and a check mark, and keeps track of one selected
 * operator. setData replaces the list and the callback, then redraws every row. When a row is
 * bound, position 0 becomes the selection if nothing is selected yet, and the callback is told.
 * Tapping a check mark stores that operator as selected, reports it, and redraws all rows. Rows
 * are compared by entityId, so only the matching row shows the checked drawable.
 */
package com.cytavio.mhikesvoyage.presentation.login.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.dallevex.pathfinder.model.voyage.EntityContent
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class TourOperatorAdapter @Inject constructor(@ApplicationContext var context: Context) :
    RecyclerView.Adapter<TourOperatorAdapter.ItemViewHolder>() {
    private var toupOpratorList: MutableList<EntityContent> = mutableListOf()
    private var operatorAdapterInteraction: OperatorAdapterInteraction? = null
    private var selectEntityContent: EntityContent? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.operator_item, parent, false)
        return ItemViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val content = toupOpratorList[position]
        // The first item is selected by default when nothing is selected yet
        if (position == 0 && selectEntityContent == null) {
            selectEntityContent = content
            // The callback fires from inside binding, so the listener can receive this default
            // pick before any tap happens.
            operatorAdapterInteraction?.onOperatorItemSelected(content)
        }
        content?.let {
            // A null picture loads nothing into the icon. An empty string shows the placeholder,
            // and a non-empty one loads the picture with grey as its error fallback.
            if (null != content.picture) {
                if (!(it.picture.isNullOrEmpty())) {
                    Glide.with(context).load(content.picture).error(R.color.grey)
                        .into(holder.operatorIcon!!)
                } else {
                    holder.operatorIcon?.scaleType = ImageView.ScaleType.CENTER_CROP
                    Glide.with(context).load(R.drawable.placeholder_picture)
                        .error(R.drawable.placeholder_picture)
                        .into(holder.operatorIcon!!)
                }
            }
        }
        selectEntityContent?.let {
            // The selection is matched by entityId rather than by object identity, so a new object
            // with the same id still shows as checked.
            if (it.entityId == content?.entityId) {
                holder.operatorCheck?.setBackgroundResource(R.drawable.btn_check)
            } else {
                holder.operatorCheck?.setBackgroundResource(R.drawable.btn_uncheck)
            }
        } ?: run {
            holder.operatorCheck?.setBackgroundResource(R.drawable.btn_uncheck)
        }
        holder.operatorCheck?.setOnClickListener {
            content?.let {
                checkOperator(content)
            }
        }
    }

    override fun getItemCount(): Int {
        return toupOpratorList.size
    }

    fun setData(
        tourOpatorList: ToursOperateursContent,
        operatorAdapterInteraction: OperatorAdapterInteraction
    ) {
        this.toupOpratorList = tourOpatorList.listEntityContentList
        this.operatorAdapterInteraction = operatorAdapterInteraction
        notifyDataSetChanged()
    }

    /**
     * Without a callback the selection is not changed, but every row is still redrawn.
     */
    private fun checkOperator(entityContent: EntityContent) {
        operatorAdapterInteraction?.let {
            selectEntityContent = entityContent
            it.onOperatorItemSelected(entityContent)
        }
        // A full redraw is needed because the row that was checked before also has to switch to
        // the unchecked drawable.
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Giving each position its own view type means a holder is only reused at the same
        // position.
        return position
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var operatorIcon: ImageView? = itemView.findViewById(R.id.brand_icon)
        var operatorCheck: ImageView? = itemView.findViewById(R.id.btn_check)
    }

    interface OperatorAdapterInteraction {
        fun onOperatorItemSelected(entityContent: EntityContent?)
    }
}
