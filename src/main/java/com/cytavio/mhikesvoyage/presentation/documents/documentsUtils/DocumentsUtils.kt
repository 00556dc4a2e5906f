/*
 * Groups voucher contents into one model per distinct type, and each group starts collapsed.
 */
package com.cytavio.mhikesvoyage.presentation.documents.documentsUtils

import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent

object DocumentsUtils {
    fun getDocumentsByType(voucherContents: List<VoucherContent>): ArrayList<DistinctDocumentModel> {
        val distinctDocuments: ArrayList<DistinctDocumentModel> = ArrayList()
        // distinct keeps the order in which types first appear, and a null type forms its own
        // group. For example, types A, B, A give group A with two items, then group B; an empty
        // input returns an empty list.
        val distinctTypes: List<String?> = voucherContents.map { it.type }.distinct()

        distinctTypes.forEach { type ->
            val documentsOfType: List<VoucherContent> =
                voucherContents.filter { it.type == type }

            distinctDocuments.add(
                DistinctDocumentModel(
                    type = type,
                    voucherContents = documentsOfType,
                    isExpanded = false
                )
            )
        }

        return distinctDocuments
    }

}
