/*
 * Builds an AlertDialog from the generic_popup_view layout, with a title, a scrollable message and
 * up to three buttons. Callers chain the with* setters and isCancelable on the factory, then call
 * create. All texts are copied into views during create, so text changes made afterwards do not
 * reach that dialog. The listener, however, is read only when a button is clicked. Each button
 * dismisses the dialog and then reports a positive, neutral or negative click to the optional
 * listener.
 */
package com.gardazo.apputils.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.gardazo.apputils.R
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

// Generic Alert Dialog Factory built on the generic_popup_view layout

class AlertDialogFactory(private val context: Context) {
    private var title: String? = null
    private var message: String? = null
    /**
     * The OK and cancel buttons default to the button_yes and button_cancel strings, so both show
     * unless replaced with blank text. The middle button and the title start as null and stay
     * hidden unless set.
     */
    private var okButtonText: String = ContextCompat.getString(context, R.string.button_yes)
    private var middleButtonText: String? = null
    private var cancelButtonText: String = ContextCompat.getString(context, R.string.button_cancel)
    /**
     * False by default, so the back key and touches outside the dialog do not close it until
     * isCancelable is called.
     */
    private var cancelable: Boolean = false
    private var interactionListener: MpAlertDialogFragmentCallback? = null

    fun withTitle(title: String?): AlertDialogFactory {
        this.title = title
        return this
    }

    fun withMessage(message: String): AlertDialogFactory {
        this.message = message
        return this
    }

    fun withOkButton(text: String): AlertDialogFactory {
        okButtonText = text
        return this
    }

    fun withMiddleButton(text: String): AlertDialogFactory {
        middleButtonText = text
        return this
    }

    fun withCancelButton(text: String): AlertDialogFactory {
        cancelButtonText = text
        return this
    }

    fun withListener(listener: MpAlertDialogFragmentCallback): AlertDialogFactory {
        interactionListener = listener
        return this
    }

    fun isCancelable(): AlertDialogFactory {
        cancelable = true
        return this
    }

    fun create(): AlertDialog {
        val alertEventView =
            LayoutInflater.from(context).inflate(R.layout.generic_popup_view, null)

            // The inflated root is cast to ViewGroup for styling, so a layout whose root is a
            // plain View would throw here.
            AppStyleViewManager.setTPopupStyle(alertEventView  as ViewGroup, context)
            val okButton = alertEventView.findViewById<Button>(R.id.confirm_btn)
            okButton.isAllCaps = false
            AppStyleViewManager.setButtonTextStyle(okButton, okButton.context, false)
            setTextOrGone(okButton,okButtonText)
            val middleButton = alertEventView.findViewById<Button>(R.id.btn_middle)
            middleButton.isAllCaps = false
            AppStyleViewManager.setButtonTextStyle(
                middleButton,
                middleButton.context,
                true
            )
            setTextOrGone(middleButton, middleButtonText)
            val cancelButton = alertEventView.findViewById<Button>(R.id.reject_btn)
            cancelButton.isAllCaps = false
            AppStyleViewManager.setButtonTextStyle(
                cancelButton,
                cancelButton.context,
                true
            )
            setTextOrGone(cancelButton, cancelButtonText)
            val titleText = alertEventView.findViewById<TextView>(R.id.pop_up_title)
            titleText.isAllCaps = false
            AppStyleViewManager.setTitleTextStyle(titleText, titleText.context)
            setTextOrGone(titleText, title)
            val messageTxt = alertEventView.findViewById<TextView>(R.id.first_dialog_txt)
            // Lets a long message scroll inside its text view instead of stretching the dialog.
            messageTxt.movementMethod = ScrollingMovementMethod()
            AppStyleViewManager.setNormalTextStyle(messageTxt, messageTxt.context)
        setTextOrGone(messageTxt, message)

            val dialog = AlertDialog.Builder(context)
                .setView(alertEventView)
                .setCancelable(cancelable)
                .create()

            // Click handlers are attached once the dialog is shown. Each one dismisses first and
            // then calls the listener, which is read at click time, so a listener set after create
            // still receives the click.
            dialog.setOnShowListener { dialogInterface  ->
                okButton.setOnClickListener {
                    dialogInterface.dismiss()
                    interactionListener?.onDialogFragmentPositiveClick()
                }
                cancelButton.setOnClickListener {
                    dialogInterface.dismiss()
                    interactionListener?.onDialogFragmentNegativeClick()
                }
                middleButton.setOnClickListener {
                    dialogInterface.dismiss()
                    interactionListener?.onDialogFragmentNeutralClick()
                }
            }
            return dialog

    }

    private fun setTextOrGone(view : TextView, text : String?){
        // Blank text counts as absent, so the view is hidden rather than shown empty. This method
        // only ever hides a view; it never makes one visible.
        if (text.isNullOrBlank()){
            view.visibility = View.GONE
        } else {
            view.text = text
        }
    }


}
