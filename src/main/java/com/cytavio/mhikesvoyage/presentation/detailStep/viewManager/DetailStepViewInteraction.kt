/*
 * Callbacks through which the step detail views hand navigation, back handling, map visibility and
 * voucher actions to whoever implements them. Every method returns Unit.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.viewManager

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent

interface DetailStepViewInteraction {
    fun openStepNavigation()
    fun openDetailHike(travelActivity: TravelActivity)
    /**
     * The travelId here is a String, unlike the Int step id in DetailStepIntent.LoadCoordinates.
     */
    fun openDetailPartner(partner: Partner,travelId: String)
    fun onBackPressed()
    fun setMapVisibilityState(isMapVisible: Boolean)
    fun openPdfScreen(vouchersList: List<VoucherContent>,passedComingBoolean:Boolean)
    fun getVouchersList()
    fun openPdf(voucherContent: VoucherContent)


}
