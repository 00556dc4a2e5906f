/*
 * Shows vouchers as titled sections, each row holding its own vertical list built by
 * DocumentsAdapter. setVouchersList must run first, since it fills the lateinit fields, picks the
 * layout mode and refreshes every row. When the type equals DocumentTypeView.DocumentType2.view,
 * rows map one to one onto voucherByType and each gets a count and an expand toggle. Otherwise row
 * 0 is the section without step, and the other rows come from either the coming or the passed step
 * list. The shared interaction is passed down to every nested adapter, so item taps reach the
 * caller.
 */
package com.cytavio.mhikesvoyage.presentation.documents.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ItemDocumentHeaderBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherList
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherListWithTitle
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.navigationComponentUtils.DocumentTypeView
import javax.inject.Inject

class DocumentHeaderAdapter @Inject constructor() :
    RecyclerView.Adapter<DocumentHeaderAdapter.VoucherHeaderViewHolder>() {
    /**
     * Set only in setVouchersList; reading it earlier, as getItemCount does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var voucherList: VoucherList
    private lateinit var documentsAdapterInteraction: DocumentsAdapter.DocumentsAdapterInteraction
    /**
     * Compared with DocumentTypeView.DocumentType2.view to choose between the per-type layout and
     * the step layout.
     */
    private var voucherType = 1
    /**
     * Used only in the step layout, where it selects voucherComingWithStep or
     * voucherPassedWithStep.
     */
    private var isComingVouchersVisible: Boolean = true
    // Position 0 holds the section of vouchers without step
    private val SIZE_VOUCHER_WITHOUT_STEP = 1

    class VoucherHeaderViewHolder(val binding: ItemDocumentHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Attaches a new DocumentsAdapter on each bind of a non-empty section, so the nested list
         * always shows the section passed in.
         */
        fun bind(
            section: VoucherListWithTitle,
            voucherType: Int,
            documentAdapterInteraction: DocumentsAdapter.DocumentsAdapterInteraction
        ) {
            AppStyleViewManager.apply {
                setSubtitleTextStyle(binding.documentTitle, binding.root.context)
                setButtonTextStyle(binding.voucherNumberText, binding.root.context, false, false)
            }
            if (section.vouchers.isEmpty()) {
                binding.documentTitle.visibility = View.GONE
                binding.listOfDocuments.visibility = View.GONE
            } else {
                binding.documentTitle.visibility = View.VISIBLE
                binding.listOfDocuments.visibility = View.VISIBLE
                binding.documentTitle.text = section.title
                binding.listOfDocuments.layoutManager = LinearLayoutManager(binding.root.context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                binding.listOfDocuments.adapter = DocumentsAdapter(section.vouchers, documentAdapterInteraction)
            }
            // The expanded state is stored on the section, not the holder, so it survives
            // recycling. A tap flips it and applies it at once.
            if (voucherType == DocumentTypeView.DocumentType2.view) {
                binding.expandContainer.visibility = View.VISIBLE
                binding.voucherNumberText.text = section.vouchers.size.toString()
                // Runs after the empty check, so in this layout it sets the final visibility of
                // the nested list.
                configExpandable(section.expendable)
                binding.expandContainer.setOnClickListener {
                    section.expendable = !section.expendable
                    configExpandable(section.expendable)
                }
            }
        }

        /**
         * Expanded shows the up arrow and the list; collapsed shows the down arrow and hides the
         * list.
         */
        private fun configExpandable(isExpanded: Boolean) {
            if (isExpanded) {
                binding.icExpand.setImageResource(R.drawable.ic_arrow_up)
                binding.listOfDocuments.visibility = View.VISIBLE
            } else {
                binding.icExpand.setImageResource(R.drawable.ic_arrow_down)
                binding.listOfDocuments.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherHeaderViewHolder {
        val voucherItemBinding = ItemDocumentHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VoucherHeaderViewHolder(voucherItemBinding)
    }

    override fun getItemCount(): Int {
        // Example: outside type 2, with coming visible and three coming sections, the count is 1 +
        // 3 = 4.
        return if (voucherType == DocumentTypeView.DocumentType2.view) voucherList.voucherByType.size else SIZE_VOUCHER_WITHOUT_STEP + if (isComingVouchersVisible) voucherList.voucherComingWithStep.size else voucherList.voucherPassedWithStep.size
    }

    override fun onBindViewHolder(holder: VoucherHeaderViewHolder, position: Int) {
        if (voucherType == DocumentTypeView.DocumentType2.view) {
            holder.bind(voucherList.voucherByType[position], voucherType, documentsAdapterInteraction)
        } else {
            // Row 0 is reserved, so the step lists are read at position minus one. Position 2
            // reads index 1.
            if (position == 0) {
                holder.bind(voucherList.voucherWithoutStep, voucherType, documentsAdapterInteraction)
            } else {
                val section =
                    if (isComingVouchersVisible) voucherList.voucherComingWithStep[position - SIZE_VOUCHER_WITHOUT_STEP] else voucherList.voucherPassedWithStep[position - SIZE_VOUCHER_WITHOUT_STEP]
                holder.bind(section, voucherType, documentsAdapterInteraction)
            }
        }
    }

    fun setVouchersList(
        voucherList: VoucherList,
        voucherType: Int,
        documentAdapterInteraction: DocumentsAdapter.DocumentsAdapterInteraction,
        isComingVouchersVisible: Boolean = true
    ) {
        // Every row is redrawn because the mode or the source list may have changed.
        this.apply {
            this.voucherList = voucherList
            this.voucherType = voucherType
            this.documentsAdapterInteraction = documentAdapterInteraction
            this.isComingVouchersVisible = isComingVouchersVisible
            notifyDataSetChanged()
        }
    }
}
