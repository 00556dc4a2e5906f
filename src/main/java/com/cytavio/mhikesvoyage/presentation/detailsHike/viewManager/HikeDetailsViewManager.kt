/*
 * Picks one of three binder classes for the hike-details screen by comparing an integer hike type
 * against HikeTypeView values, then hands that binder the view, activity, partners and interaction
 * callback, or the toolbar. The manager keeps no state of its own, so configStandardView and
 * initToolbar can be called in either order. A null type selects the type 1 binder.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.dallevex.sdknavigation.utils.navigationComponentUtils.HikeTypeView
import javax.inject.Inject

class HikeDetailsViewManager @Inject constructor(private val bindHikeDetailsType1View: BindHikeDetailsType1View,
                                                 private val bindHikeDetailsType2View: BindHikeDetailsType2View,
                                                 private val bindHikeDetailsType3View: BindHikeDetailsType3View) {

    /**
     * Every argument is optional and forwarded unchecked, so a null view, activity or partner list
     * reaches the chosen binder as is. stepTitle is passed only to the type 3 binder and is
     * ignored for other types.
     */
    fun configStandardView(view: View? = null, hikeType : Int? = null,
                           travelActivity : TravelActivity? = null, partners : List<Partner>? = null,
                           hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null,
                           stepTitle: String = "")
    {
        when {
             // Branches are tested top to bottom. For example, hikeType null or equal to
             // HikeType1.view binds through the type 1 binder, while HikeType3.view falls through
             // to the third branch.
             hikeType == null || hikeType == HikeTypeView.HikeType1.view -> {
                bindHikeDetailsType1View.configView(view, travelActivity, partners, hikeDetailsViewInteraction)
            }

            hikeType == HikeTypeView.HikeType2.view -> {
                bindHikeDetailsType2View.configView(view, travelActivity, partners, hikeDetailsViewInteraction)
            }

            hikeType == HikeTypeView.HikeType3.view -> {
                bindHikeDetailsType3View.configView(view, travelActivity, partners, hikeDetailsViewInteraction, stepTitle)
            }

            // Unknown hike types fall back to the type 1 layout
            else -> {
                bindHikeDetailsType1View.configView(view, travelActivity, partners, hikeDetailsViewInteraction)
            }
        }

    }

    /**
     * Uses the same dispatch as configStandardView, so passing the same type value to both keeps
     * the toolbar and the content on one binder.
     */
    fun initToolbar(toolbar: Toolbar?, presentationView : Int? = null)
    {
        when {
            presentationView == null || presentationView == HikeTypeView.HikeType1.view -> {
                bindHikeDetailsType1View.initToolBar(toolbar)
            }

            presentationView == HikeTypeView.HikeType2.view -> {
                bindHikeDetailsType2View.initToolBar(toolbar)
            }

            presentationView == HikeTypeView.HikeType3.view -> {
                bindHikeDetailsType3View.initToolBar(toolbar)
            }

            // Unknown hike types fall back to the type 1 toolbar
            else -> {
                bindHikeDetailsType1View.initToolBar(toolbar)
            }
        }
    }
}
