/*
 * Callbacks invoked when the emergency or documents button is clicked.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager

interface PracticalInformationViewInteractor {
    fun openEmergencyFragment()
    fun openDocumentsFragment()
}
