/*
 * Holds two injected helpers for subclasses and shows at most one alert dialog at a time, passing
 * the pressed button to a caller's callback. The shownDialog field is the shared slot: each
 * request fills it and each dialog listener empties it, so the next request can show.
 */
package com.cytavio.quechua.base

import android.util.Log

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor
import com.gardazo.apputils.dialog.AlertDialogFactory
import com.gardazo.apputils.dialog.MpAlertDialogFragmentCallback

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseFragment: Fragment() {

    // to be injected in all sub classes
    @Inject
    lateinit var toolBarViewInteractor: ToolBarViewInteractor
    @Inject
    lateinit var geoLocMessageManagerInteraction: GeoLocMessageManagerInteraction

    /**
     * Both getters would clash on the JVM with the property's own generated getters, so JvmName
     * renames them.
     */
    @JvmName("toolBarViewInteractorOf") fun getToolBarViewInteractor() = toolBarViewInteractor
    @JvmName("geoLocMessageManagerInteractionOf") fun getGeoLocMessageManagerInteraction() = geoLocMessageManagerInteraction

    // generic dialog box
    private var shownDialog: AlertDialog? = null
    /**
     * okButtonText falls back to an empty string when the fragment has no context.
     */
    fun showGenericDialog(
        title: String, message: String,
        okButtonText: String = context?.let { ContextCompat.getString(it, com.gardazo.apputils.R.string.button_ok) } ?: "",
        cancelButtonText: String = "", middleButtonText: String = "",
        callback:(dialogState: AppConstant.DialogStates) -> Unit) {

        // Building and showing run on the main dispatcher, so callers may invoke this from any
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            try {

                // While a dialog is showing, a new request is silently dropped and its callback
                // never runs.
                if (shownDialog == null) {

                    // only one dialog is shown at a time
                    shownDialog = AlertDialogFactory(requireContext()).withTitle(title).withMessage(message)
                        .withListener(object : MpAlertDialogFragmentCallback {
                            override fun onDialogFragmentCancelled() {
                                // A cancel clears the slot but sends no state to the callback.
                                shownDialog = null
                            }

                            override fun onDialogFragmentNegativeClick() {
                                shownDialog = null
                                callback(AppConstant.DialogStates.DF_NEGATIVE)
                            }

                            override fun onDialogFragmentNeutralClick() {
                                shownDialog = null
                                callback(AppConstant.DialogStates.DF_NEUTRAL)
                            }

                            override fun onDialogFragmentPositiveClick() {
                                shownDialog = null
                                callback(AppConstant.DialogStates.DF_POSITIVE)
                            }
                        })
                        .withOkButton(okButtonText).withMiddleButton(middleButtonText).withCancelButton(cancelButtonText).create()

                    shownDialog?.setCanceledOnTouchOutside(true)
                    shownDialog?.show()
                }

            }catch (e: Exception) {
                // requireContext throws when the fragment is detached; that case ends here with no
                // dialog and no callback.
                Log.i("showGenericDialog", "exception : $e")
            }

        }
    }

}
