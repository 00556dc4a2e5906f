/*
 * Thin facade that forwards a fragment's view setup and toolbar handoff to the injected
 * BindStandardPdfView, which holds all of the PDF screen's state and behaviour.
 */
package com.cytavio.mhikesvoyage.presentation.pdf.viewManager

import android.view.View

import androidx.appcompat.widget.Toolbar

import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent

import javax.inject.Inject

class PdfViewManager @Inject constructor(
    private val bindStandardPdfView: BindStandardPdfView
) {

    fun initViewConfig(view: View, voucher: VoucherContent) {
        bindStandardPdfView.configView(view, voucher)
    }

    fun initToolbar(toolbar: Toolbar?){
        bindStandardPdfView.initToolBar(toolbar)
    }
}
