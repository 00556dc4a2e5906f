/*
 * Forwards view configuration and the toolbar to an injected BindStandardPracticalInfoView, which
 * holds all view state. Call initToolbar before initViewConfig with a view so the title can be
 * set; later calls without a view only update the description, documents-button visibility and
 * layout visibility.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class PracticalInformationViewManager @Inject constructor(private var bindStandardPracticalInfoView: BindStandardPracticalInfoView) {


    fun initViewConfig(view: View? = null,
                       isFromDrawer: Boolean? = null,
                       practicalInformationViewInteractor: PracticalInformationViewInteractor? = null,
                       travelDescription: String? = null,
                       vouchersSize: Int? = null) {
        // Arguments pass through unchanged, so leaving view at its null default selects the
        // content-only path.
        bindStandardPracticalInfoView.configView(view = view,
                isFromDrawer = isFromDrawer,
                practicalInformationViewInteractor = practicalInformationViewInteractor,
                travelDescription = travelDescription,
                vouchersSize = vouchersSize)
    }


    fun initToolbar(toolbar: Toolbar?) {
        bindStandardPracticalInfoView.initToolBar(toolbar)
    }
}
