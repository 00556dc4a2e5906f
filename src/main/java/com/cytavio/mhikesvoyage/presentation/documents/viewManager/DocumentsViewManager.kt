/*
 * Forwards screen setup and toolbar registration to the injected BindStandardDocumentsView without
 * adding any logic. isFromDrawer defaults to false.
 */
package com.cytavio.mhikesvoyage.presentation.documents.viewManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherList
import javax.inject.Inject

class DocumentsViewManager @Inject constructor(
    private val bindDocumentsView: BindStandardDocumentsView
) {

    fun initViewConfig(
        view: View? = null ,
        voucherType: Int,
        documentsViewInteractor: DocumentsViewInteractor? = null,
        isFromDrawer :  Boolean = false,
        voucherList: VoucherList
    ) {
        // If the view is null, the binder skips every step, including storing the interactor.
        bindDocumentsView.configView(view = view, voucherType = voucherType, documentsViewInteractor = documentsViewInteractor,
            isFromDrawer = isFromDrawer, voucherList = voucherList
        )
    }


    /**
     * A toolbar set here is replaced on the next initViewConfig, which looks one up from the view.
     */
    fun initToolbar(toolbar: Toolbar?) {
        bindDocumentsView.initToolBar(toolbar)
    }
}
