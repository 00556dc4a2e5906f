/*
 * Reads the stored coordinate JSON of one travel step and turns it into LatLng polylines,
 * reporting through a callback pair of (result, error message) in which one side is set and the
 * other is null. getTravelStepCoordinatesJson builds the file path, parses the JSON and hands each
 * array of point objects to getCoordList. isTravelStepHasPolyLine checks the same path without
 * reading it. Two Gson helpers convert ListOfRegionMapBox to and from a JSON string.
 */
package com.cytavio.mhikesvoyage.utils.jsonUtils

import android.content.Context
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.mapboxOffline.ListOfRegionMapBox
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import org.json.JSONArray
import org.json.JSONObject

object MapJsonUtils {
    /**
     * With a "type" of MultiLineString, "coordinates" is an array of point arrays, and each
     * non-empty one becomes a polyline. Any other type, or no "type" key, treats "coordinates" as
     * one array of points. Example: under MultiLineString, [[{"att":1,"long":2}],[]] gives one
     * polyline of one point, and the empty inner array is dropped.
     */
    fun getTravelStepCoordinatesJson(
        context: Context,
        travelId: String,
        travelStepId: Int,
        callback: (Pair<MutableList<MutableList<LatLng>>?, String?>) -> Unit
    ) {
        // The path repeats travelId three times and ends in data/step_<travelStepId>.json.
        // isTravelStepHasPolyLine must build the identical string.
        val path =
            AppConstant.getAbsolutePath(context) + "/" + travelId + "/" + travelId + "/" + travelId + "/data/step_" + travelStepId + ".json"
        val file = File(path)
        try {
            if (file.exists()) {

                // use closes the reader even when reading fails.
                val json =
                    BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8), 8 * 1024).use {
                        it.readText()
                    }
                val jArray: JSONArray
                val jObject = JSONObject(json)
                val total: MutableList<MutableList<LatLng>> = mutableListOf()
                if (jObject.has("type")) {
                    val type = jObject.getString("type")
                    jArray = jObject.getJSONArray("coordinates")
                    if (jArray.length() > 0) {
                        if (type.equals("MultiLineString", ignoreCase = true)) {
                            for (i in 0 until jArray.length()) {
                                val jArrayCoordinate = jArray.getJSONArray(i)
                                getCoordList(jArrayCoordinate) { lot ->
                                    if (lot.isNotEmpty()) {
                                        total.add(lot)
                                    }
                                }
                            }
                            // This check runs only after the loop, so the error means every inner
                            // array was empty.
                            if (total.isNotEmpty()) {
                                callback.invoke(Pair(total, null))
                            } else {
                                callback.invoke(Pair(null, "Empty List of Cordinate"))
                            }
                        } else {
                            // getCoordList calls back synchronously with a single list, so this
                            // lambda runs once and decides the result there.
                            getCoordList(jArray) { lot ->
                                if (lot.isNotEmpty()) {
                                    total.add(lot)
                                }
                                if (total.isNotEmpty()) {
                                    callback.invoke(Pair(total, null))
                                } else {
                                    callback.invoke(Pair(null, "Empty List of Cordinate"))
                                }
                            }
                        }
                    } else {
                        callback.invoke(Pair(null, "EmptyJson "))
                    }
                } else {
                    // A missing "coordinates" key makes getJSONArray throw JSONException, which
                    // the catch below reports.
                    jArray = jObject.getJSONArray("coordinates")
                    if (jArray.length() > 0) {
                        getCoordList(jArray) { lot ->
                            if (lot.isNotEmpty()) {
                                total.add(lot)
                            }
                            if (total.isNotEmpty()) {
                                callback.invoke(Pair(total, null))
                            } else {
                                callback.invoke(Pair(null, "Empty List of Cordinate"))
                            }
                        }
                    } else {
                        callback.invoke(Pair(null, "EmptyJson "))
                    }
                }
            } else {
                callback.invoke(Pair(null, "File Not Found "))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback.invoke(Pair(null, e.message ?: "error catch"))
        }
    }

    /**
     * Builds one polyline, taking latitude from "att" and longitude from "long". Each element must
     * be an object holding both numbers, or the getters throw. An empty array yields an empty
     * list.
     */
    private fun getCoordList(jArray: JSONArray, callback: (ArrayList<LatLng>) -> Unit) {
        val lot: ArrayList<LatLng> = arrayListOf()
        for (i in 0 until jArray.length()) {
            val jsonObject = jArray.getJSONObject(i)
            val position = LatLng(jsonObject.getDouble("att"), jsonObject.getDouble("long"))
            lot.add(position)
        }
        callback.invoke(lot)
    }

    /**
     * Only tests that the step file exists. It does not check that the file parses or holds
     * points.
     */
    fun isTravelStepHasPolyLine(context: Context, travelId: String, travelStepId: Int): Boolean {
        val jsonPath =
            AppConstant.getAbsolutePath(context) + "/" + travelId + "/" + travelId + "/" + travelId + "/data/step_" + travelStepId + ".json"
        val file = File(jsonPath)
        return file.exists()
    }

    fun serializeToJson(listOfRegionMapBox: ListOfRegionMapBox): String {
        val gson = Gson()
        return gson.toJson(listOfRegionMapBox)
    }

    /**
     * Inverse of serializeToJson. Malformed input makes Gson throw.
     */
    fun deserializeFromJson(jsonString: String?): ListOfRegionMapBox {
        val gson = Gson()
        return gson.fromJson(jsonString, ListOfRegionMapBox::class.java)
    }
}
