/*
 * Sends partner-details setup to one of three injected binders, one for each layout type. Each
 * init method hands its arguments straight to the matching binder's configView. The type-3 path
 * also needs an Activity and a map manager. initToolbar chooses a binder by comparing
 * viewPresentation with PartnerTypeView values.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType1Binding
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType2Binding
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType3Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor
import com.dallevex.sdknavigation.utils.navigationComponentUtils.PartnerTypeView
import javax.inject.Inject

class PartnerDetailsViewManager @Inject constructor(
    private val bindPartnerDetailsType1View: BindPartnerDetailsType1View,
    private val bindPartnerDetailsType2View: BindPartnerDetailsType2View,
    private val bindPartnerDetailsType3View: BindPartnerDetailsType3View
){

    fun initType1ConfigView(
        binding: PartnerDetailsType1Binding,
        partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
        partner: Partner?
    ) {
        bindPartnerDetailsType1View.configView(binding, partnerDetailsViewInteraction, partner)
    }

    fun initType2ConfigView(
        binding: PartnerDetailsType2Binding,
        partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
        partner: Partner?
    ) {
        bindPartnerDetailsType2View.configView(binding, partnerDetailsViewInteraction, partner)

    }

    fun initType3ConfigView(
        binding: PartnerDetailsType3Binding,
        partnerDetailsViewInteraction: PartnerDetailsViewInteraction,
        partner: Partner?,
        activity: Activity,
        mapBoxManager: MapBoxManagerInteractor
    ) {
        // Only the type-3 binder takes the Activity and the map manager in addition to the common
        // arguments.
        bindPartnerDetailsType3View.configView(
            binding,
            partnerDetailsViewInteraction,
            partner,
            activity,
            mapBoxManager
        )
    }

    fun initToolbar(toolbar: Toolbar?, viewPresentation: Int?) {
        // A null viewPresentation, or a value that matches neither type 2 nor type 3, falls
        // through to the type-1 binder.
        when (viewPresentation) {
            PartnerTypeView.PartnerType2.view -> {
                bindPartnerDetailsType2View.initToolBar(toolbar)
            }
            PartnerTypeView.PartnerType3.view -> {
                bindPartnerDetailsType3View.initToolBar(toolbar)
            }
            else -> {
                bindPartnerDetailsType1View.initToolBar(toolbar)
            }
        }
    }


}
