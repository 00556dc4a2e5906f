/*
 * Prepares marker data and marker images for the map. The two occurrence functions first move
 * items lying less than 50 metres apart onto shared coordinates, writing into the objects passed
 * in. They then group those items by LatLng, in the order each location first appears, into lists
 * of ClusterModel. makeBitmap draws a selected or unselected pin with a text label onto a canvas
 * twice its size. makeTravelActivityIconMarker lays out an activity image the same way, taking it
 * from the travel's local data folder or from a built-in fallback, and resizeByWidth converts dp
 * sizes to pixels before scaling.
 */
package com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.clusterModel.ClusterModel
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import java.io.File
import java.io.FileInputStream

object MapsUtils {

    /**
     * Compares every ordered pair of distinct step objects; when two lie less than 50 m apart, the
     * first takes the second's coordinates, which changes the caller's TravelStep objects. Later
     * pairs see values already moved, so with A and B 30 m apart, pair (A,B) moves A onto B, then
     * (B,A) measures 0 m and leaves them equal, and both end up under one map key. The work grows
     * with the square of the list size.
     */
    fun listStepnumbrOfOccurences(renderedStepsList: List<TravelStep>): Map<LatLng, ArrayList<ClusterModel>> {
        for (i in 0 until renderedStepsList.size) {
            for (j in 0 until renderedStepsList.size) {
                // Identity comparison skips only an item compared with itself; distinct objects
                // with equal fields are still compared and snapped.
                if (renderedStepsList[i] !== renderedStepsList[j]){
                    if (SphericalUtil.computeDistanceBetween(
                            LatLng(renderedStepsList[i].latitude, renderedStepsList[i].longitude),
                            LatLng(renderedStepsList[j].latitude, renderedStepsList[j].longitude)
                        ) < 50.0
                    ) {
                        renderedStepsList[i].latitude = renderedStepsList[j].latitude
                        renderedStepsList[i].longitude = renderedStepsList[j].longitude
                    }
                }
            }
        }

        // LinkedHashMap keeps keys in first-seen order, and LatLng equality on latitude and
        // longitude makes snapped items share a key.
        val map: MutableMap<LatLng, ArrayList<ClusterModel>> =
            LinkedHashMap()
        // Each step becomes a ClusterModel holding its travelStepId as text plus its coordinates;
        // an empty input list gives an empty map.
        for (i in renderedStepsList.indices) {
            val latLng =
                LatLng(renderedStepsList[i].latitude, renderedStepsList[i].longitude)
            if (map.containsKey(latLng)) {
                val currentList: ArrayList<ClusterModel> =
                    map[latLng]!!
                currentList.add(
                    ClusterModel(
                        "${renderedStepsList[i].travelStepId}",
                        renderedStepsList[i].latitude,
                        renderedStepsList[i].longitude
                    )
                )
                map[latLng] = currentList
            } else {
                val valuesList: ArrayList<ClusterModel> =
                    ArrayList<ClusterModel>()
                valuesList.add(
                    ClusterModel(
                        "${renderedStepsList[i].travelStepId}",
                        renderedStepsList[i].latitude,
                        renderedStepsList[i].longitude
                    )
                )
                map[latLng] = valuesList
            }
        }

        return map
    }

    /**
     * Same snapping and grouping as for steps, applied in place to the travel activities'
     * coordinates.
     */
    fun listTravelActivityOfOccurrences(renderedTravelActivityList: List<TravelActivity>): Map<LatLng, ArrayList<ClusterModel>> {

        for (i in 0 until renderedTravelActivityList.size) {
            for (j in 0 until renderedTravelActivityList.size) {
                if (renderedTravelActivityList[i] !== renderedTravelActivityList[j]){
                    if (SphericalUtil.computeDistanceBetween(
                            LatLng(renderedTravelActivityList[i].latitude, renderedTravelActivityList[i].longitude),
                            LatLng(renderedTravelActivityList[j].latitude, renderedTravelActivityList[j].longitude)
                        ) < 50.0
                    ) {
                        renderedTravelActivityList[i].latitude = renderedTravelActivityList[j].latitude
                        renderedTravelActivityList[i].longitude = renderedTravelActivityList[j].longitude
                    }
                }
            }
        }

        val map: MutableMap<LatLng, ArrayList<ClusterModel>> =
            LinkedHashMap()
        for (i in renderedTravelActivityList.indices) {
            val latLng =
                LatLng(renderedTravelActivityList[i].latitude, renderedTravelActivityList[i].longitude)
            if (map.containsKey(latLng)) {
                val currentList: ArrayList<ClusterModel> =
                    map[latLng]!!
                // Hike activities enter the cluster by reference, every other type by partnerId.
                if (renderedTravelActivityList[i].type == "hike"){
                    currentList.add(
                        ClusterModel(
                            "${renderedTravelActivityList[i].reference}",
                            renderedTravelActivityList[i].latitude,
                            renderedTravelActivityList[i].longitude
                        )
                    )
                }else{
                    currentList.add(
                        ClusterModel(
                            "${renderedTravelActivityList[i].partnerId}",
                            renderedTravelActivityList[i].latitude,
                            renderedTravelActivityList[i].longitude
                        )
                    )
                }
                map[latLng] = currentList
            } else {
                val valuesList: ArrayList<ClusterModel> =
                    ArrayList<ClusterModel>()
                if(renderedTravelActivityList[i].type == "hike"){
                    valuesList.add(
                        ClusterModel(
                            "${renderedTravelActivityList[i].reference}",
                            renderedTravelActivityList[i].latitude,
                            renderedTravelActivityList[i].longitude
                        )
                    )
                }else{
                    valuesList.add(
                        ClusterModel(
                            "${renderedTravelActivityList[i].partnerId}",
                            renderedTravelActivityList[i].latitude,
                            renderedTravelActivityList[i].longitude
                        )
                    )
                }
                map[latLng] = valuesList
            }
        }

        return map
    }

    /**
     * Returns null when the pin drawable cannot be loaded. Otherwise the pin is copied into a
     * mutable ARGB_8888 bitmap and drawn onto a transparent canvas of double width and height,
     * offset by the MAPBOX_STEP_MARKER_TRANSACTION factors, which leaves room around it for the
     * label.
     */
    fun makeBitmap(isSelected: Boolean, text: String, mContext: Context): Bitmap? {
        val drawable = ContextCompat.getDrawable(mContext, setIconMarker(isSelected)) ?: return null
        val bitmap: Bitmap = drawable.toBitmap().copy(Bitmap.Config.ARGB_8888, true)
        val result: Bitmap = Bitmap.createBitmap(
            bitmap.width * 2,
            bitmap.height * 2,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(result)
        canvas.drawBitmap(bitmap, bitmap.width * AppConstant.MAPBOX_STEP_MARKER_TRANSACTION_X, bitmap.height * AppConstant.MAPBOX_STEP_MARKER_TRANSACTION_Y, null)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = ContextCompat.getColor(mContext, R.color.text_color_pin_map)

        // bitmap.height / 3 is integer division done before adding to the constant: a 90 px pin
        // adds 30, and a 100 px pin adds 33.
        paint.textSize = (AppConstant.STEP_MARKER_INDEX_SIZE + (bitmap.height / 3)) // ajust font size proportionly with actual height bitmap
        paint.textAlign = Paint.Align.CENTER
        paint.typeface = AppStyleViewManager.createTypefaceFromAppConfig(
            mContext,
            ContextCompat.getString(mContext, R.string.text_font)
        )

        // Each branch draws the centred text at the same canvas fractions, so "10", other labels
        // starting with 1 and all remaining labels are placed alike.
        if (text.equals("10", ignoreCase = true)) {
            canvas.drawText(text, canvas.width * AppConstant.MAPBOX_STEP_MARKER_INDEX_TRANSACTION_X, canvas.height * AppConstant.MAPBOX_STEP_MARKER_INDEX_TRANSACTION_Y, paint)
        } else if (text.startsWith("1")) {
            canvas.drawText(text, canvas.width * AppConstant.MAPBOX_STEP_MARKER_INDEX_TRANSACTION_X, canvas.height * AppConstant.MAPBOX_STEP_MARKER_INDEX_TRANSACTION_Y, paint)
        } else {
            canvas.drawText(text, canvas.width * AppConstant.MAPBOX_STEP_MARKER_INDEX_TRANSACTION_X, canvas.height * AppConstant.MAPBOX_STEP_MARKER_INDEX_TRANSACTION_Y, paint)
        }
        return result
    }


    private fun setIconMarker(isSelected: Boolean): Int{
        return if (isSelected) {
            R.drawable.ic_pin_selected
        } else {
            R.drawable.ic_pin_unselected
        }
    }

    /**
     * Treats width and height as dp: each is multiplied by the screen density and 0.5 is added
     * before truncating, so at density 1.5 a width of 25 gives 37.5 + 0.5 = 38 px. The source is
     * then scaled with filtering to exactly these sizes, whatever its aspect ratio.
     */
    fun resizeByWidth(bitmap: Bitmap, width: Int, height: Int, mContext: Context): Bitmap {
        val scale = mContext.resources.displayMetrics.density
        val dpWidth = (width * scale + 0.5f).toInt()
        val dpHeight = (height * scale + 0.5f).toInt()
        return Bitmap.createScaledBitmap(bitmap, dpWidth, dpHeight, true)}


    /**
     * Chooses the image by activity type. Hikes use hikePicturePinned under the travel's data
     * folder, with ic_pos_gps as fallback. Other types use picturePinned under data/poi_partners,
     * with default_partner_pin as fallback. The fallback is used when the file name is null or
     * empty or the file does not exist.
     */
    fun makeTravelActivityIconMarker(travelId: String, travelActivities : TravelActivity, context: Context): Bitmap {
        val drawable: Bitmap = if (travelActivities.type == "hike"){
            if (travelActivities.hikePicturePinned.isNullOrEmpty()){
                ContextCompat.getDrawable(context, R.drawable.ic_pos_gps)!!.toBitmap()
            }else{
                // The path repeats travelId three times under the app's absolute path, for example
                // base/42/42/42/data/ followed by the picture name.
                val picturePathBadge = File(AppConstant.getAbsolutePath(context) +"/" + travelId + "/" + travelId + "/" + travelId + "/data/" + travelActivities.hikePicturePinned)
                if (picturePathBadge.exists()) {
                    // use closes the stream. If an existing file cannot be decoded, decodeStream
                    // returns null and !! throws NullPointerException.
                    FileInputStream(picturePathBadge).use { BitmapFactory.decodeStream(it) }!!
                } else {
                    ContextCompat.getDrawable(context, R.drawable.ic_pos_gps)!!.toBitmap()
                }
            }
        }else{
            if (travelActivities.picturePinned.isNullOrEmpty()){
                ContextCompat.getDrawable(context, R.drawable.default_partner_pin)!!.toBitmap()
            }else{
                val picturePathBadge = File(AppConstant.getAbsolutePath(context) +"/" + travelId + "/" + travelId + "/" + travelId + "/data/poi_partners/" + travelActivities.picturePinned)
                if (picturePathBadge.exists()) {
                    FileInputStream(picturePathBadge).use { BitmapFactory.decodeStream(it) }!!
                } else {
                    ContextCompat.getDrawable(context, R.drawable.default_partner_pin)!!.toBitmap()
                }
            }
        }

        // As in makeBitmap, the image goes onto a canvas twice its size, offset by the
        // MAPBOX_ACTIVITY_MARKER_TRANSACTION factors; the returned bitmap is not scaled.
        val bitmap = drawable.copy(Bitmap.Config.ARGB_8888, true)
        val result = bitmap?.let {
            Bitmap.createBitmap(
                bitmap.width * 2,
                it.height * 2,
                Bitmap.Config.ARGB_8888
            )
        }
        val canvas = Canvas(result!!)
        canvas.drawBitmap(bitmap, bitmap.width * AppConstant.MAPBOX_ACTIVITY_MARKER_TRANSACTION_X, bitmap.height * AppConstant.MAPBOX_ACTIVITY_MARKER_TRANSACTION_Y, null)
        return result
    }


}
