/*
 * Lists the vouchers of one section. Each row shows a title, an optional description, and a
 * divider above every row except the first. DocumentHeaderAdapter creates one instance per section
 * on each bind, passing that section's fixed list and the shared interaction. Tapping a row hands
 * its VoucherContent to the interaction.
 */
package com.cytavio.mhikesvoyage.presentation.documents.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.databinding.ItemDocumentBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

class DocumentsAdapter(
    private val voucherList: List<VoucherContent>,
    private val documentsAdapterInteraction: DocumentsAdapterInteraction
) : RecyclerView.Adapter<DocumentsAdapter.VoucherDocumentViewHolder>() {
    /**
     * Holds the binding's views once per holder, so onBindViewHolder can reach them directly.
     */
    class VoucherDocumentViewHolder(val binding: ItemDocumentBinding) : RecyclerView.ViewHolder(binding.root) {
        val divider = binding.divider
        val voucherTitle = binding.voucherTitle
        val context = binding.root.context
        val voucherItem = binding.voucherItem
        val voucherDescription = binding.voucherDescription
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherDocumentViewHolder {
        val voucherDocumentBinding = ItemDocumentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VoucherDocumentViewHolder(voucherDocumentBinding)
    }

    override fun getItemCount(): Int {
        return voucherList.size
    }

    /**
     * Implemented by the caller, which receives the tapped voucher.
     */
    interface DocumentsAdapterInteraction {
        fun onVoucherItemSelected(voucher: VoucherContent)
    }

    override fun onBindViewHolder(holder: VoucherDocumentViewHolder, position: Int) {
        AppStyleViewManager.apply {
            setNormalTextStyle(holder.voucherTitle, holder.context)
            setNormalTextStyle(holder.voucherDescription, holder.context)
        }
        // Both branches are needed because holders are recycled. A holder last used at position 0
        // may be reused further down.
        if (position == 0) holder.divider.visibility = View.GONE
        else holder.divider.visibility = View.VISIBLE
        val voucher = voucherList[position]
        holder.voucherTitle.text = voucher.title
        // Null or empty descriptions hide the view. The visibility is reset on every bind so that
        // a recycled row does not keep a stale state.
        if (voucher.description.isNullOrEmpty()) {
            holder.voucherDescription.visibility = View.GONE
        } else {
            holder.voucherDescription.text = voucher.description
            holder.voucherDescription.visibility = View.VISIBLE
        }
        // Captures this row's voucher and replaces any listener left from an earlier binding of
        // the holder.
        holder.voucherItem.setOnClickListener {
            documentsAdapterInteraction.onVoucherItemSelected(voucher)
        }
    }
}
