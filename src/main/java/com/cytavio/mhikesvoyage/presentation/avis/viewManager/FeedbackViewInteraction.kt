/*
 * Callbacks the feedback view uses to save a review or go back.
 */
package com.cytavio.mhikesvoyage.presentation.avis.viewManager

interface FeedbackViewInteraction {

    fun saveFeedback(note: Int, comment: String, hikeName: String?, title: String)

    fun onBackPressed()

}
