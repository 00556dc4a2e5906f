/*
 * Holds one group of voucher contents that share a type, plus an expanded flag; every field is
 * nullable and mutable.
 */
package com.cytavio.mhikesvoyage.presentation.documents.documentsUtils

import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent

class DistinctDocumentModel(
    var type: String?,
    var voucherContents: List<VoucherContent>?,
    var isExpanded: Boolean?
) {
}
