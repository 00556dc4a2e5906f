/*
 * Shows a voucher's locally stored PDF and sets up the toolbar around it. configView stores the
 * voucher, finds the PDF view and main toolbar, sets the upper-cased title, font and back/download
 * icons, then loads the file. Page-change callbacks keep the current page, which is used as the
 * default page whenever the PDF is loaded. downloadPDF, the RightIconToolBarInteraction callback,
 * builds the same file path and queues a WorkManager job for it, so configView must run before any
 * download.
 */
package com.cytavio.mhikesvoyage.presentation.pdf.viewManager

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.cytavio.mhikesvoyage.utils.workers.FileDownloadWorker
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle

import java.io.File
import java.util.Locale

import javax.inject.Inject

class BindStandardPdfView @Inject constructor(
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager
): BaseViewManager(), OnPageChangeListener,
    OnLoadCompleteListener, RightIconToolBarInteraction {

    /**
     * Set by configView; initStrings, loadPdf and downloadPDF all dereference it with !!, so they
     * throw if configView has not run.
     */
    private var voucher: VoucherContent? = null
    /**
     * initToolBar may set this, but initViews overwrites it with the root view's toolbar_main
     * whenever configView runs.
     */
    private var toolbar: Toolbar? = null
    private var pdfWebView: PDFView? = null
    /**
     * Zero-based page index, updated by onPageChanged and passed to defaultPage on each load, so a
     * reload in this instance reopens the last viewed page.
     */
    private var pageNumber = 0
    private var fragmentTitle = ""


    /**
     * The voucher must be stored before initStrings reads its title, and the views must be found
     * before the toolbar is styled and the PDF loaded.
     */
    fun configView(view: View, voucher: VoucherContent) {
        this.voucher = voucher
        initViews(view)
        initStrings()
        initConfiguration(view)
        configToolBar()
        loadPdf()
    }

    private fun initViews(view: View) {
        this.pdfWebView = view.findViewById(R.id.pdf_web_view)
        this.toolbar = view.rootView.findViewById(R.id.toolbar_main)
    }

    private fun loadPdf() {
        this.pdfWebView?.let {
            // Path is <absolute path>/<travelId>/pdf/<voucherName>; travelId 12 and voucher
            // "a.pdf" give …/12/pdf/a.pdf.
            val file = File(
                AppConstant.getAbsolutePath(this.pdfWebView!!.context) + "/" +
                        CurrentTravel.travelId + "/pdf/" + voucher!!.voucherName
            )
            // A missing file loads nothing and shows no error, leaving the view empty.
            if (file.exists()) {
                // Vertical swiping, with this instance receiving page changes and load completion.
                it.fromFile(file)
                    .defaultPage(pageNumber)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .onPageChange(this)
                    .enableAnnotationRendering(true)
                    .onLoad(this)
                    .scrollHandle(DefaultScrollHandle(this.pdfWebView!!.context))
                    .load()
            }
        }
    }


    private fun changeToolBarText(mtoolBar: Toolbar, titleText: String) {
        // Locale.ROOT keeps the upper-casing independent of the device language.
        mtoolBar.findViewById<TextView>(R.id.title_action_bar).text = titleText.uppercase(Locale.ROOT)
    }

    private fun setToolBarTitleFont() {
        this.toolbar?.findViewById<TextView>(R.id.title_action_bar)?.isSelected = true
        AppStyleViewManager.setHeaderTextStyle(
            this.toolbar?.findViewById(R.id.title_action_bar),
            this.toolbar!!.rootView.context,
            false
        )
    }

    fun initConfiguration(view: View) {
        setToolBarTitleFont()
    }

    fun initStrings() {
        // A null title becomes an empty string, giving a blank toolbar title.
        fragmentTitle = voucher!!.title ?: ""
    }

    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
    }

    private fun configToolBar() {
        // The title is set only when a toolbar exists, but configToolBar below still receives the
        // toolbar even if it is null.
        toolbar?.let {
            changeToolBarText(it, fragmentTitle)
        }
        toolBarConfigFontViewManager.configToolBar(
            toolbar,
            this,
            isDrawerOpned = false,
            isLeftIconVisible = true,
            isRightIconVisible = true,
            isRightIconEnabled = true,
            leftResourceId = R.drawable.ic_back ,
            rightResourceId = R.drawable.ic_download
        )
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        pageNumber = page
    }

    /**
     * Nothing is done when loading finishes.
     */
    override fun loadComplete(nbPages: Int) {}

    override fun downloadPDF() {
        val file =
            File(AppConstant.getAbsolutePath(this.pdfWebView!!.context) + "/" + CurrentTravel.travelId + "/pdf/" + voucher!!.voucherName)

        val builder = Data.Builder()
        builder.putString("key_file_name", file.name)
        // The URL key carries the local absolute path, not a remote address.
        builder.putString("key_file_url", file.absolutePath)

        // The work runs only with a connected network and neither storage nor battery low.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresStorageNotLow(true)
            .setRequiresBatteryNotLow(true)
            .build()

        val downloadWorkRequestBuilder =
            OneTimeWorkRequest.Builder(FileDownloadWorker::class.java).setConstraints(constraints).setInputData(builder.build())
        var downloadWorkRequest = downloadWorkRequestBuilder.build()

        WorkManager
            .getInstance(this.pdfWebView!!.context)
            .beginUniqueWork("oneFileDownloadWork_" + System.currentTimeMillis(), ExistingWorkPolicy.REPLACE,
                downloadWorkRequest
            ).enqueue()
    }
}
