/*
 * Abstract base for screen managers: subclasses set up their own toolbar, and the shared
 * showGenericDialog builds an alert through AlertDialogFactory on the main thread. The dialog
 * turns each button press into an AppConstant.DialogStates value passed to the caller's callback.
 * The most recently built dialog is kept in shownDialog.
 */
package com.cytavio.mhikesvoyage.base

import android.content.Context
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.gardazo.apputils.dialog.AlertDialogFactory
import com.gardazo.apputils.dialog.MpAlertDialogFragmentCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseViewManager {

    //initialize toolbar
    abstract fun initToolBar(toolbar: androidx.appcompat.widget.Toolbar?)


    // dialog used to show generic messages
    private var shownDialog: AlertDialog? = null
    /**
     * The OK label defaults to the R.string.button_ok resource, read through the context passed
     * in.
     */
    fun showGenericDialog(
        context: Context,
        title: String,
        desc: String,
        okButtonText :String = ContextCompat.getString(context,  R.string.button_ok),
        cancelButtonText: String = "", middleButtonText: String = "",
        callback: (state: AppConstant.DialogStates) -> Unit
    ) {
        // Moves to the main thread so callers on any thread can use it; the function returns
        // before the dialog is built or shown.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // Each call overwrites shownDialog; a dialog from an earlier call is not dismissed
                // here.
                shownDialog = AlertDialogFactory(context)
                    .withTitle(title)
                    .withMessage(desc)

                    .withListener(object : MpAlertDialogFragmentCallback {
                        override fun onDialogFragmentNegativeClick() {
                            callback(AppConstant.DialogStates.DF_NEGATIVE)
                        }

                        override fun onDialogFragmentNeutralClick() {
                            callback(AppConstant.DialogStates.DF_NEUTRAL)
                        }

                        override fun onDialogFragmentPositiveClick() {
                            callback(AppConstant.DialogStates.DF_POSITIVE)
                        }

                        // Cancelling the dialog invokes no callback, so the caller only hears
                        // about button presses.
                        override fun onDialogFragmentCancelled() {
                        }

                    }).withOkButton(okButtonText).withMiddleButton(middleButtonText).withCancelButton(cancelButtonText).create()

                shownDialog?.show()
            } catch (ex: Exception) {
                // Any exception while building or showing the dialog is logged at info level and
                // swallowed, and the callback then never runs.
                Log.i("showGenericDialog", "exception : $ex")
            }
        }

    }
}
