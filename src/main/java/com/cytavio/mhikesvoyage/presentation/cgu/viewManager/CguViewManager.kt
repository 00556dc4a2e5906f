/*
 * Injected wrapper that forwards toolbar hand-over and screen setup to BindStandardCguView; call
 * initToolbar before configView when an outside toolbar should be used.
 */
package com.cytavio.mhikesvoyage.presentation.cgu.viewManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class CguViewManager @Inject constructor(private var bindStandardCguView: BindStandardCguView) {
    fun configView(view: View, cguViewInteractor: CguViewInteractor, cgu: String) {
        bindStandardCguView.configView(view, cguViewInteractor, cgu)
    }

    fun initToolbar(toolbar: Toolbar?) {
        bindStandardCguView.initToolBar(toolbar)
    }
}
