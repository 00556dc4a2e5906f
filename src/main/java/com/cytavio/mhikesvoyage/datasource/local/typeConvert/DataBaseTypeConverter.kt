/*
 * Converts between JSON text and the list or object types that entity columns hold, so that Room
 * can store each of them in a single text column. The converters come in pairs, one that reads
 * JSON and one that writes it. Room picks a converter by matching its parameter and return types
 * to a column. Each call builds a fresh Gson and uses a Guava TypeToken to describe the full
 * generic type.
 */
package com.cytavio.mhikesvoyage.datasource.local.typeConvert

import android.util.Log
import androidx.room.TypeConverter

import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.MPHikeLanguage
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.Parcours
import com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.PaysTravel
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.google.common.reflect.TypeToken
import com.google.gson.Gson

/**
 * The class keeps no state between calls, so Room can use one instance for every conversion.
 */
class  DataBaseTypeConverter {

    //Voyage
    @TypeConverter
    fun stringToListStepActivities(json: String):List<StepActivities>{
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson fills the
        // list with StepActivities objects; a raw List type would give generic maps instead.
        val type = object : TypeToken<List<StepActivities>>() {}.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun listStepActivitiesToString(list: List<StepActivities>):String{
        val type = object : TypeToken<List<StepActivities>>() {}.type
        return Gson().toJson(list, type)
    }

    @TypeConverter
    fun stringToListStepWayPoints(json: String):List<StepWayPoints>{
        val type = object : TypeToken<List<StepWayPoints>>() {}.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun listStepWayPointsToString(list: List<StepWayPoints>):String{
        // Writes the way points as one JSON array, in list order.
        val type = object : TypeToken<List<StepWayPoints>>() {}.type
        return Gson().toJson(list, type)
    }

    @TypeConverter
    fun stringToListStepMapboxRegions(json: String?):List<StepMapboxRegions>{
        val type = object : TypeToken<List<StepMapboxRegions>>() {}.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun listStepMapboxRegionsToString(list: List<StepMapboxRegions>):String{
        val type = object : TypeToken<List<StepMapboxRegions>>() {}.type
        return Gson().toJson(list, type)
    }


    /**
     * Reads a JSON array of strings; for example, ["a","b"] becomes a two-element list.
     */
    @TypeConverter
    fun stringToStringList(json: String):List<String>{
        val type = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun listStringToString(list: List<String>):String{
        val type = object : TypeToken<List<String>>() {}.type
        return Gson().toJson(list, type)
    }

    @TypeConverter
    fun stringToListInt(json: String):List<Int>{
        val type = object : TypeToken<List<Int>>() {}.type
        return Gson().fromJson(json, type)
    }

    /**
     * For example, listOf(1, 2, 3) is stored as the text [1,2,3].
     */
    @TypeConverter
    fun listIntToString(list: List<Int>):String{
        val type = object : TypeToken<List<Int>>() {}.type
        return Gson().toJson(list, type)
    }

    @TypeConverter
    fun stringToListPaysTravel(json: String): List<PaysTravel>{
        val type = object : TypeToken<List<PaysTravel>>() {}.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun listPaysTravelToString(list: List<PaysTravel>):String{
        val type = object : TypeToken<List<PaysTravel>>() {}.type
        return Gson().toJson(list, type)
    }

    @TypeConverter
    fun stringToVoucher(json: String?): VoucherContent?{
        // Malformed JSON makes Gson throw. The exception is caught and logged under the tag
        // stringToVoucher, and the column reads as null instead of the exception reaching the
        // caller.
        return try {
            val type = object : TypeToken<VoucherContent>() {}.type
            Gson().fromJson(json, type)
        }catch (e:Exception){
            Log.e("stringToVoucher", e.toString())
            null
        }

    }

    @TypeConverter
    fun voucherToString(voucherContent: VoucherContent?):String?{
        val type = object : TypeToken<VoucherContent>() {}.type
        // Gson writes a null voucher as the text null, which stringToVoucher reads back as null,
        // so a null value round-trips.
        return Gson().toJson(voucherContent, type)
    }

    //Hike
    @TypeConverter
    fun stringToParcours(json: String?):List<Parcours>?{
        val type = object : TypeToken<List<Parcours>>() {}.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun parcoursToString(list: List<Parcours>?):String?{
        val type = object : TypeToken<List<Parcours>>() {}.type
        return Gson().toJson(list, type)
    }
    @TypeConverter
    fun stringToMeasurements(json: String?):List<MPHikeLanguage>{
        val type = object : TypeToken<List<MPHikeLanguage>>() {}.type
        return Gson().fromJson(json, type)
    }

    @TypeConverter
    fun measurementsToString(list: List<MPHikeLanguage>):String?{
        val type = object : TypeToken<List<MPHikeLanguage>>() {}.type
        return Gson().toJson(list, type)
    }
}
