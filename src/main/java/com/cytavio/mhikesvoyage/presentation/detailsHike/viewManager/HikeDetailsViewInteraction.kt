/*
 * Callbacks that a hike details view manager uses to hand user actions, such as navigation,
 * partner details, links, mail or calls, to its host.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager

import android.widget.ProgressBar

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner

interface HikeDetailsViewInteraction {
    fun playNavigation(progress: ProgressBar)
    fun playPartnerNavigation(partner: Partner?)
    fun playHikeNavigation()
    fun sendFeedback()
    fun openPartnerDetails(partner: Partner?)
    fun openLink(link: String?)
    fun sendMail(mail: String?)
    fun callPhone(phoneNumber: String?)
}
