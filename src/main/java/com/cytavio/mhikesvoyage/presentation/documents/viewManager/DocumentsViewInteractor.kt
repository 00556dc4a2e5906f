/*
 * Callback through which the documents view hands a tapped voucher to whatever displays it.
 */
package com.cytavio.mhikesvoyage.presentation.documents.viewManager

import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent

interface DocumentsViewInteractor {
    fun showDocument(voucher: VoucherContent)
}
