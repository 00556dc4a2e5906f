/*
 * Declares the callbacks the partner-details binders call for routing, phone, mail, back, feedback
 * and link actions.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner

interface PartnerDetailsViewInteraction  {
    fun openPartnerNavigationOnMap(partner: Partner)
    fun callPhone(phoneNumber: String?)
    fun sendMail(mail: String)
    fun onBackPressed()
    fun openFeedbackFragment(partner: Partner)
    fun openLink(link: String)
}
