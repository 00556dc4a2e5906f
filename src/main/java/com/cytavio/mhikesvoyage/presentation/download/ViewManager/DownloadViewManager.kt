/*
 * Passes download-screen setup and status updates straight to an injected BindDownloadView and
 * keeps no state of its own. Each method forwards its arguments unchanged in a single call, so all
 * display behavior lives in that binder.
 */
package com.cytavio.mhikesvoyage.presentation.download.ViewManager

import android.view.View
import com.cytavio.quechua.base.BaseFragment
import java.util.ArrayList
import javax.inject.Inject

class DownloadViewManager   @Inject constructor(){

    /**
     * This is set by field injection after construction, so calling any method before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
     lateinit var bindDownloadView: BindDownloadView

    fun initViewConfig(
        view: View,
        downloadViewInteraction: DownloadViewInteraction,
        travelName: String,
        baseFragment: BaseFragment
    ) {
        bindDownloadView.configView(view,downloadViewInteraction,travelName,baseFragment)
    }

    fun setMessageDownload(msgDownload: ArrayList<String>) {
        bindDownloadView.setMessageDownload(msgDownload)
    }

    fun setSuccessDownload() {
        bindDownloadView.setSuccessDownload()
    }

    fun setErrorDownload(errorDownload: String?) {
        bindDownloadView.setErrorDownload(errorDownload)
    }
    /**
     * The index may be null here and in setDownloadIndex, and it is passed on as is.
     */
    fun setDownloadTitle(downloadTitle: String, downloadIndex: String?) {
        bindDownloadView.setDownloadTitle(downloadTitle,downloadIndex)
    }

    fun setDownloadIndex(downloadIndex: String?) {
        bindDownloadView.setDownloadIndex(downloadIndex)
    }

}
