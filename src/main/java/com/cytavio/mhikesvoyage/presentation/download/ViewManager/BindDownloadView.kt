/*
 * Binds the download screen's views and turns download events from its caller into UI updates,
 * dialogs and navigation. configView must run first: it stores the view and fragment, records the
 * start time, finds the child views, wires cancel and back press, and styles the text. The caller
 * then pushes slider messages, step titles and a final success or error. Success asks the
 * personal-data question and replaces the activity with MainActivity. Cancel, back press or a
 * confirmed error stops file and WorkManager work and notifies DownloadViewInteraction.
 */
package com.cytavio.mhikesvoyage.presentation.download.ViewManager

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager

import com.daimajia.slider.library.SliderLayout
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManagerInteractor
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.TextDownloadSlider
import com.cytavio.mhikesvoyage.utils.messageManager.utils.getCurrentTimeByTimeZone
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.config.AppConfigManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

class BindDownloadView @Inject constructor(
    private val realTimeMessageCache: RealTimeMessageCache,
    private val deleteFileManager: DeleteFileManagerInteractor,
    @ApplicationContext private var context: Context
) : BaseViewManager() {

    private var toolbar: Toolbar? = null
    private var fragmentTitle: TextView? = null
    private var downloadTitle: TextView? = null
    private var travelNameTv: TextView? = null
    private var progressDownloadTitle: TextView? = null
    private var downloadProgressValue: TextView? = null
    private var downloadPercentIcon: TextView? = null
    private var downloadProgressCircle: ProgressBar? = null
    private var waitingProgressBar: ProgressBar? = null
    private var progressLayout: ConstraintLayout? = null
    private var cancelButton: Button? = null
    private var downloadMessageSlider: SliderLayout? = null
    private var downloadViewInteraction: DownloadViewInteraction? = null
    private var baseFragment: BaseFragment? = null
    /**
     * Epoch seconds as Int, set in configView and subtracted in goToMainActivity to report how
     * long the download took.
     */
    private var startDownloadTime: Int = 0
    private var view: View? = null

    fun configView(
        view: View,
        downloadViewInteraction: DownloadViewInteraction,
        travelName: String,
        baseFragment: BaseFragment
    ) {
        this.view = view
        this.baseFragment = baseFragment
        // Captured before any view work, so the reported duration counts from the moment the
        // screen is configured.
        startDownloadTime = (System.currentTimeMillis() / 1000).toInt()
        initViews(view)
        handleEvents(downloadViewInteraction)
        initConfiguration(view)
        travelNameTv?.text = travelName
    }

    fun setMessageDownload(msgDownload: ArrayList<String>) {
        // Before configView has found the slider, messages are dropped, not queued.
        if(downloadMessageSlider == null) return
        // Each message adds one TextDownloadSlider, so a second call appends rather than replaces.
        // For example, three messages give three slides shown 3000 ms each with a 1000 ms
        // transition. Transformer, timing and auto-cycle are reapplied per message.
        msgDownload.forEach { message ->
            downloadMessageSlider?.setPresetTransformer(SliderLayout.Transformer.Default)
            downloadMessageSlider?.setDuration(3000L)
            downloadMessageSlider?.setSliderTransformDuration(1000,null)
            val slider = TextDownloadSlider(downloadMessageSlider?.context)
            slider.description(message)
            downloadMessageSlider?.addSlider(slider)
            downloadMessageSlider?.startAutoCycle()
            downloadMessageSlider?.invalidate()
        }
    }

    /**
     * The app opens once the user has answered the personal-data question.
     */
    fun setSuccessDownload() {
        // The dialog needs the screen's view context, so with no view nothing is shown and no
        // navigation happens; the strings come from the injected application context.
        view?.context?.let { ctx ->
            val title = ContextCompat.getString(context, R.string.label_personal)
            val personalData = ContextCompat.getString(context, R.string.label_personal_data)
            val appName = context.getString(R.string.app_name)
            val message =
                personalData.replace("%%app_name%%", appName, false)
            val accept = ContextCompat.getString(context, R.string.button_accept)
            val cancel = ContextCompat.getString(context, R.string.button_cancel)
            // Positive turns GPX sending on and negative turns it off, each with its own tag
            // event; any other state leaves the setting unchanged.
            showGenericDialog(ctx, title, message, accept, cancel) {
                if (it == AppConstant.DialogStates.DF_POSITIVE) {
                    AppConfigManager.setGpxSendIsActive(true)
                    SdkNavigationListenerInstance.getSdkNavigationInteractionListener()
                        ?.sendTagEvent(
                            "Travel",
                            "Data_collection",
                            ";;${TageUtils.configTageLabel(CurrentTravel.getTravel()?.title)};; ;;accepted"
                        )
                }
                if (it == AppConstant.DialogStates.DF_NEGATIVE) {
                    AppConfigManager.setGpxSendIsActive(false)
                    SdkNavigationListenerInstance.getSdkNavigationInteractionListener()
                        ?.sendTagEvent(
                            "Travel",
                            "Data_collection",
                            ";;${TageUtils.configTageLabel(CurrentTravel.getTravel()?.title)};; ;;rejected"
                        )
                }
                // Runs whatever the dialog result, so the user always leaves the download screen
                // once the dialog closes.
                goToMainActivity()
            }
        }
    }

    fun setErrorDownload(errorDownload: String?) {
        // downloadViewInteraction is only set in handleEvents, so errors reported before
        // configView are ignored; a null message shows as empty text.
        if(downloadViewInteraction == null) return
        val title = ContextCompat.getString(context, R.string.title_download)
        showError(title, errorDownload ?: "")
    }

    fun setDownloadTitle(downloadTitle: String, downloadIndex: String?) {
        // The first title swaps the waiting spinner for the progress text block.
        progressLayout?.visibility = View.VISIBLE
        waitingProgressBar?.visibility = View.INVISIBLE

        // For example, ("Maps", "2/5") gives "Maps 2/5", ("Maps", null) gives "Maps 1/1", and
        // ("Maps 2/5", null) stays as given because it already contains "/".
        this.downloadTitle?.let { dT ->
            val mTitle = if (downloadIndex != null) {
                "$downloadTitle $downloadIndex"
            } else {
                if (!downloadTitle.contains("/")) {
                    "$downloadTitle 1/1"
                } else {
                    downloadTitle
                }
            }
           dT.text = mTitle
        }
    }

  private var downloadIndex: String = ""
    /**
     * A null index keeps the previously stored value.
     */
    fun setDownloadIndex(downloadIndex: String?) {
        downloadIndex?.let {
            this.downloadIndex = it
        }
    }

    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.download_toolbar)
        fragmentTitle = view.findViewById(R.id.title_download)
        downloadTitle = view.findViewById(R.id.download_title)
        travelNameTv = view.findViewById(R.id.travel_name)
        progressDownloadTitle = view.findViewById(R.id.mp_download_title)
        downloadProgressValue = view.findViewById(R.id.download_progress_value)
        downloadPercentIcon = view.findViewById(R.id.percent_icon)
        downloadProgressCircle = view.findViewById(R.id.mp_download_progress)
        waitingProgressBar = view.findViewById(R.id.waiting_progress_bar)
        progressLayout = view.findViewById(R.id.download_text_block)
        cancelButton = view.findViewById(R.id.download_cancel_button)
        downloadMessageSlider = view.findViewById(R.id.slider)
    }

    private fun goToMainActivity() {
        // Stores the current time in the message cache before leaving, so the next screen can
        // start from this moment.
        realTimeMessageCache.lastTimeStamp = getCurrentTimeByTimeZone()
        // Download duration in seconds, at least 1
        SdkNavigationListenerInstance.getSdkNavigationInteractionListener()?.sendTagEvent(
            "Travel", "Download_successful",
            ";;${TageUtils.configTageLabel(CurrentTravel.getTravel()?.title)};; ;;${
                TageUtils.configTageLabel(
                    "voyage"
                )
            };;${TageUtils.configTageLabel(CurrentTravel.getSize().toString())};;${
                TageUtils.configTageLabel(
                    ((System.currentTimeMillis() / 1000).toInt() - startDownloadTime).let {
                        if (it < 1) 1 else it
                    }.toString()
                )
            };;"
        )

        // The intent carries no launch flags; the hosting activity is finished so MainActivity
        // replaces it.
        val intent = Intent(this.baseFragment?.requireActivity(), MainActivity::class.java)
        intent.flags = 0
        baseFragment?.requireActivity()?.finish()
        this.baseFragment?.startActivity(intent)
    }

    private fun handleEvents(downloadViewInteraction: DownloadViewInteraction) {
        this.downloadViewInteraction = downloadViewInteraction
        // The cancel button and back press both lead to the same cancel path.
        cancelButton?.setOnClickListener {
            backToListTravel()
        }

        // The callback is bound to the fragment's view lifecycle, so it is dropped when that view
        // is destroyed.
        baseFragment?.viewLifecycleOwner?.let { viewLifecycleOwner ->
            baseFragment?.requireActivity()?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        backToListTravel()
                        // It disables and removes itself after one use, so a second back press
                        // falls through to the default handling instead of cancelling again.
                        isEnabled = false
                        remove()
                    }
                })
        }
    }

    internal fun backToListTravel() {
        // Runs in the fragment's lifecycleScope, so it stops if the fragment is destroyed first.
        // The file process is cancelled first, then every WorkManager job is cancelled and
        // finished records pruned, and only then is the owner told.
        baseFragment?.lifecycleScope?.launch {
            deleteFileManager.executeCancelProcess(true)
            baseFragment?.let {
                WorkManager.getInstance(it.requireContext()).cancelAllWork()
                WorkManager.getInstance(it.requireContext()).pruneWork()
            }

            downloadViewInteraction?.cancelDownload(true)
        }
    }

    /**
     * Empty because this manager applies no toolbar setup.
     */
    override fun initToolBar(toolbar: Toolbar?) {}

    /**
     * Styles the views that initViews found, so it must run after initViews.
     */
    fun initConfiguration(view: View) {
        AppStyleViewManager.setHeaderTextStyle(fragmentTitle, view.context, false)
        AppStyleViewManager.setTitleTextStyle(travelNameTv, view.context)
        AppStyleViewManager.setNormalTextStyle(downloadTitle, view.context)
        AppStyleViewManager.setNormalTextStyle(progressDownloadTitle, view.context)
        AppStyleViewManager.setNormalTextStyle(downloadProgressValue, view.context)
        AppStyleViewManager.setNormalTextStyle(downloadPercentIcon, view.context)
        AppStyleViewManager.setButtonTextStyle(cancelButton, view.context)
    }

    /**
     * Show error dialog in case of any error during downloading travel
     *
     * @param title (optional)
     * @param msg   (optional)
     */
    private fun showError(title: String = "", msg: String = "") {
       view?.context?.let { ctx ->
           showGenericDialog(ctx,title,msg){
               // Positive or neutral abandons the download and returns to the list; other results
               // only close the dialog.
               if(it == AppConstant.DialogStates.DF_POSITIVE || it == AppConstant.DialogStates.DF_NEUTRAL){
                   backToListTravel()
               }
           }
       }
    }
}
