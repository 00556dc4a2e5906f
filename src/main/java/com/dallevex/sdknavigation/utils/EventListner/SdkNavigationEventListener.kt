package com.dallevex.sdknavigation.utils.EventListner

import android.app.Activity
import android.location.Location
import androidx.fragment.app.Fragment
import com.dallevex.sdknavigation.navigation.models.MpHike
import com.dallevex.sdknavigation.navigation.models.MpPartners
import java.util.ArrayList

/**
 * Register an implementation through
 * SdkNavigationListenerInstance.setSdkNavigationInteractionListener, which keeps only one
 * implementation at a time.
 */
interface SdkNavigationEventListener {
    // Méthode de l'interface SdkNavigation pour l'ouverture d'une randonnée.
    fun openHike(mpHike: MpHike, latitude: Double?, longitude: Double?, activity: Activity)

    // Méthode de l'interface SdkNavigation pour l'ouverture d'un partenaire.
    fun openNavigationPartner(partner: MpPartners,activity: Activity)

    // Méthode de l'interface SdkNavigation pour enregistrer les positions GPX d'une randonnée
    fun saveGpxPositions(listLocations: ArrayList<Location>,track : MpHike)

    // Méthode de l'interface SdkNavigation pour envoyer un événement de suivi
    fun sendTagEvent(category : String,action : String,label : String)

    // Méthode de l'interface SdkNavigation pour la navigation à Avis de randonnée
    fun openNavigationHikeFeedback(poiId : Int,poiTitle : String,activity: Activity,hike : MpHike)

    // Méthode de l'interface SdkNavigation pour envoyer l'avis  de randonnée
    fun saveAvis(mpHike: MpHike,note : Int,comment : String)

    fun setCurrenActivity(activity: Activity?)

    fun setCurrentfragmet(fragment: Fragment)


}
