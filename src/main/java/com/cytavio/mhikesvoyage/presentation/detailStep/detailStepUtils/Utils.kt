/*
 * Turns lists of travel activities into grouped models for display, and formats values for the
 * step detail screen. distinctTravelActivitiesList is the public entry point for grouping.
 * Depending on viewId, it either remaps subtype codes and groups by subtype, or splits hike
 * entries from partner entries and groups each. It then reorders the groups for the Stella view
 * through the private helpers. The remaining functions are stateless formatters for backgrounds,
 * dates, distances and durations.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.detailStepUtils

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailStep.detailStepUtils.Utilsmodel.DistinctTravelActivityModel
import com.dallevex.sdknavigation.utils.navigationComponentUtils.PresentView
import com.dallevex.sdknavigation.utils.navigationComponentUtils.StepTypeView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utils {

    /*** distinct service by type
     * listTravelActivity : List Travel Activity
     * viewId : id of the presented view
     */
    fun distinctTravelActivitiesList(
        listTravelActivity: List<TravelActivity>,
        viewId: Int,
    ): ArrayList<DistinctTravelActivityModel> {
        val distinctServiceList = arrayListOf<DistinctTravelActivityModel>()

        // Step type 2 path: subtype codes are collapsed first, so the grouping keys are the
        // collapsed codes rather than the raw ones; e.g. activities with subTypeId 3 and 26 both
        // become 2 and land in one group.
        if(viewId == StepTypeView.StepType2.view){

            //list ServiceItem group by Types
            listTravelActivity.forEach { it.subTypeId = convertSubType(it.subTypeId) }
            getDistinctTravelActivity(listTravelActivity).apply { distinctServiceList.addAll(this) }

        }else{
            val listTravelActivities = getTravelActivitiesByType(listTravelActivity)

            // Hike groups come before partner groups in the result. Partner groups are ordered by
            // their type label, and because sortedBy is stable, equal labels keep their
            // first-appearance order.
            if(listTravelActivities.first.isNotEmpty()){
                getDistinctTravelActivityFromHike(listTravelActivities.first).apply { distinctServiceList.addAll(this) }
            }
            getDistinctTravelActivityFromPartner(listTravelActivities.second).apply {
                distinctServiceList.addAll(
                    this.sortedBy { distinctServiceItem -> distinctServiceItem.type },
                )
            }
        }
        // For the Stella view the list is rebuilt in three passes, and groups that fit none of
        // those passes are not returned.
        return if(viewId == PresentView.STELLA.view) regroupTravelActivityStella(distinctServiceList) else distinctServiceList
    }

    /*** get Travel Activity By type
     * listTravelActivity : List Travel Activity
     */
    private fun getTravelActivitiesByType(listTravelActivity: List<TravelActivity>)
    : kotlin.Pair<List<TravelActivity>, List<TravelActivity>> {

        val listHikeActivity = arrayListOf<TravelActivity>()
        val listPartnerActivity = arrayListOf<TravelActivity>()

        // Exact, case-sensitive match: only type "hike" goes to the first list, and every other
        // value goes to the partner list.
        listTravelActivity.forEach { if(it.type.equals("hike")) listHikeActivity.add(it) else listPartnerActivity.add(it) }

        // Both halves are sorted by name here, so later grouping by distinct key follows the order
        // of the first name in each category.
        return Pair(
            listHikeActivity.sortedBy { it.name },
            listPartnerActivity.sortedBy { it.name })
    }

    /*** distinct Travel Activity Partner List by Category name
     * listTravelActivity : List Travel Activity
     */
    private fun getDistinctTravelActivityFromPartner(listTravelActivity: List<TravelActivity>)
    : ArrayList<DistinctTravelActivityModel>{

        val result = arrayListOf<DistinctTravelActivityModel>()
        // distinct keeps first-seen order, so categories appear in the order of their first
        // activity in the input.
        val categories = listTravelActivity.map { it.partnerType }.distinct()
        categories.forEach { category->
            val distinctServices = listTravelActivity.filter { it.partnerType == category }
            if(distinctServices.isNotEmpty()){
                result.add(
                    DistinctTravelActivityModel(category, distinctServices.sortedBy { it.name }, false),
                )
            }

        }
        return result
    }

    /*** distinct Travel Activity by Category name
     * travelActivitys : List Travel Activity
     */
    private fun getDistinctTravelActivity(travelActivitys: List<TravelActivity>): ArrayList<DistinctTravelActivityModel>{

        val result = arrayListOf<DistinctTravelActivityModel>()
        // The key is the partnerType when subTypeId is 0, otherwise the subtype number as text;
        // e.g. subTypeId 1 gives key "1".
        val categories = travelActivitys.map { if(it.subTypeId == 0) it.partnerType else it.subTypeId.toString() }.distinct()
        categories.forEach { category->
            val distinctServices = travelActivitys.filter { (if(it.subTypeId == 0) it.partnerType else it.subTypeId.toString()) == category }
            if(distinctServices.isNotEmpty()){
                // Numeric keys 1, 2 and 15 become display labels; any other key, including a
                // partner name, is used as it is.
                val hikeType = setHikeType(category!!)
                result.add(
                    DistinctTravelActivityModel(hikeType, distinctServices, false, distinctServices[0].subTypeId),
                )
            }

        }
        return result
    }

    /**
     * Keys "2" and "15" both map to the same Vélo label.
     */
    private fun setHikeType(subTyeId: String): String{
        return when(subTyeId){
            "1" -> "randonnée".replaceFirstChar { it.titlecase(Locale.getDefault()) }
            "2" -> "Vélo".replaceFirstChar { it.titlecase(Locale.getDefault()) }
            "15" -> "Vélo".replaceFirstChar { it.titlecase(Locale.getDefault()) }
            else -> {
                subTyeId
            }
        }
    }

    /*** distinct Travel Activity List by Category name
     * distinctTravelActivitys : List Distinct Travel Activity
     */
    private fun regroupTravelActivityStella(
        distinctTravelActivitys: ArrayList<DistinctTravelActivityModel>?,
    ): ArrayList<DistinctTravelActivityModel>{
        val result = arrayListOf<DistinctTravelActivityModel>()

        //set first randonnée
        val hikeActivities = distinctTravelActivitys?.filter { it.type.lowercase(Locale.getDefault()) == "randonnée"}

        //capitalized hike type is computed but not stored
        hikeActivities?.forEach { if(it.type.isNotEmpty()) it.type.replaceFirstChar { it.titlecase(Locale.getDefault()) } }


        //set second Vélo
        val bikeActivities = distinctTravelActivitys?.filter { it.type.equals("Vélo", true)}

        //set last partner
        val partnerActivities = distinctTravelActivitys?.filter { it.subTypeId == 0 }

        // The order of these three adds sets the displayed order: hiking groups, then bike groups,
        // then partner groups.
        if(!hikeActivities.isNullOrEmpty()) result.addAll(hikeActivities)
        if(!bikeActivities.isNullOrEmpty()) result.addAll(bikeActivities)
        if(!partnerActivities.isNullOrEmpty()) result.addAll(partnerActivities)

        return result
    }

    /*** distinct Travel Activity Hike List by Category name
     * listHikeTravelActivity : List Travel Activity
     */
    private fun getDistinctTravelActivityFromHike(listHikeTravelActivity: List<TravelActivity>)
            : ArrayList<DistinctTravelActivityModel>{

        val distinctTravelActivity:ArrayList<DistinctTravelActivityModel> = arrayListOf()

        // In this path, hike groups are keyed by subTypeDescription, not by subtype code.
        val categories = listHikeTravelActivity.map { it.subTypeDescription }.distinct()

        categories.forEach { category->
            val distinctServices = listHikeTravelActivity.filter { it.subTypeDescription == category }
            if(distinctServices.isNotEmpty()){
                distinctTravelActivity.add(DistinctTravelActivityModel(
                    category,
                    distinctServices.sortedBy { it.name },
                    false))
            }

        }
        return distinctTravelActivity
    }

    /** create drawable background for views
     *  * argument needs
     * ++ width Stroke (1 by default)
     * ++ color Stroke
     * ++ color drawable content
     * ++ radius (none by default)
     */
    fun createDrawableBackground(
        withStroke: Boolean = false, colorStroke: Int? = null, widthStroke: Int = 1,
        drawableContent: Int? = null, radius: Float? = null,
    ): Drawable{

        val forGroundDrawable = GradientDrawable()

        //set stroke
        if (withStroke) {
            // When withStroke is true but no colour is given, no stroke is set at all.
            if (colorStroke != null) {
                forGroundDrawable.setStroke(widthStroke, colorStroke)
            }
        }else{
            //hide strock
            forGroundDrawable.setStroke(widthStroke,0)
        }

        //set background color
        if(drawableContent != null){
            forGroundDrawable.setColor(drawableContent)
        }

        //set radius
        if (radius != null) {
            forGroundDrawable.cornerRadius = radius
        }

        return forGroundDrawable
    }

    fun getDate(timeStamp: Long): String{
        // Any exception during formatting yields the literal string "date" instead of being
        // thrown.
        return try {
            // A new formatter is created on each call and uses the device's default locale and
            // time zone; timeStamp is read as epoch milliseconds, e.g. 0 formats as 01/01/1970 in
            // a UTC zone.
            val sdf = SimpleDateFormat("dd/MM/yyyy")
            val netDate = Date(timeStamp)
            sdf.format(netDate)
        } catch (e: Exception) {
            "date"
        }
    }

    /**
     * Converts metres to km with a comma and one decimal, truncated not rounded: 1234 gives "1,2 Km",
     * 2000 gives "2 Km", 1500 gives "1,5 Km". Every result carries the " Km" unit.
     */
    fun getDistanceInKm(distance: Int): String {
        var distanceStr = "0 Km"
       if (distance!=0){
           // Dividing as a Double always leaves a decimal point, e.g. 1234 gives "1.234" and 2000
           // gives "2.0".
           distanceStr = "${distance.toDouble() / 1000}"
           distanceStr = distanceStr .replace(".", ",")
           for (i in 0 until distanceStr .length) {
               if (distanceStr [i] == ',') {
                   // Only the first digit after the comma is checked: a 0 drops the decimal part
                   // entirely, and any other digit keeps exactly one digit without rounding.
                   if (distanceStr.substring(i + 1, i + 2) == "0") {
                       distanceStr = distanceStr.substring(0, i)
                   } else {
                       distanceStr = distanceStr.substring(0, i + 2)
                   }
                   // the string was shortened, stop before indexing past its end
                   break
               }
           }
           distanceStr = "$distanceStr Km"
       }
        return distanceStr
    }

    fun getDurationInMinute(durationMin: Int): String {
        return if (durationMin!=0){
            // Hours and minutes are joined with no space and the minutes are padded to two digits:
            // 125 gives " 2h05" and 130 gives " 2h10", while whole hours such as 120 give " 2 h".
            // Both hour forms start with a space.
            if (durationMin >= 60) {
                if (durationMin % 60 != 0) {
                    var minDuration = (durationMin % 60).toString()
                    if ((durationMin % 60) < 10) {
                        minDuration = "0${(durationMin % 60)}"
                    }
                    " ${durationMin / 60}h$minDuration"
                } else {
                    " ${durationMin / 60} h"
                }
            } else {
                // Below 60, including negative values, the raw number gets a " min" suffix, e.g.
                // 45 gives "45 min".
                durationMin.toString() +" min"
            }
        } else{
            "0 min"
        }
    }

    private fun convertSubType(subtype: Int): Int {
        // Collapses several codes into 1 or 2 so that setHikeType can label them; e.g. 30 becomes
        // 1 and is later shown as Randonnée, and 12 becomes 2 and is shown as Vélo. Other codes
        // pass through unchanged.
        return when(subtype){
            2,3,4,12,15,26 -> 2
            1,6,7,8,21,25,30,37,38 -> 1
            else -> subtype
        }
    }
}
