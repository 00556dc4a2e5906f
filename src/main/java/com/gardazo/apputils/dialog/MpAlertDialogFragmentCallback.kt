package com.gardazo.apputils.dialog

/**
 * Receives the button clicks of a dialog built by AlertDialogFactory.withListener.
 */
interface MpAlertDialogFragmentCallback {
    fun onDialogFragmentPositiveClick()
    fun onDialogFragmentNegativeClick()
    fun onDialogFragmentNeutralClick()
    fun onDialogFragmentCancelled()
}
