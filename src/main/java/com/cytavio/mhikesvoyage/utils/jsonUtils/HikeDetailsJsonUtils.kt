/*
 * Loads a downloaded hike's JSON files from app storage and turns them into navigation SDK models,
 * handing each result to a callback before the method returns. Track points come from <ref>.json,
 * from entries of type "public", and variant points come from the same file, from entries of type
 * "variant". POIs come from <ref>_poi.json and are flattened into MpPoiList entries with
 * language-picked titles and ordered details. Reading the POI file also fills the two variant maps
 * as a side effect, and getNavigationHike hands those maps to the MpHike, so they only hold the
 * current hike's figures when getPoiList has already run for it. getVariantPoints refills
 * listMpVariantContent, which filteredVariants exposes.
 */
package com.cytavio.mhikesvoyage.utils.jsonUtils

import android.content.Context
import android.util.Log
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils.ListGpxModel
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.google.gson.Gson
import com.dallevex.sdknavigation.navigation.models.MpElementList
import com.dallevex.sdknavigation.navigation.models.MpGpxPoint
import com.dallevex.sdknavigation.navigation.models.MpHike
import com.dallevex.sdknavigation.navigation.models.MpPartners
import com.dallevex.sdknavigation.navigation.models.MpQuestion
import com.dallevex.sdknavigation.navigation.models.MpVariantContent
import com.dallevex.sdknavigation.poinative.model.ListTitle
import com.dallevex.sdknavigation.poinative.model.MpDetailsPoi
import com.dallevex.sdknavigation.poinative.model.MpPoiList
import com.dallevex.sdknavigation.poinative.model.MpQuizz
import com.dallevex.sdknavigation.poinative.model.Poi
import com.dallevex.sdknavigation.poinative.model.PoiContent
import java.io.File
import java.io.FileInputStream
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.util.Locale

object HikeDetailsJsonUtils {

    /**
     * Holds one inner list per variant route. It is cleared and refilled by getVariantPoints.
     */
    private val listMpVariantContent = ArrayList<List<MpVariantContent>>()

    /**
     * Keyed by variant reference and written only while converting the POI file. It is never
     * cleared, so keys from earlier hikes stay until the same reference is written again.
     */
    var variantDurationInMinutes: HashMap<String, Int> = hashMapOf()
    var variantLengthInMetres: HashMap<String, Int> = hashMapOf()

    /**
     * The callback gets (points, "") on success. It gets (null, message) when the file is missing
     * or reading or parsing throws.
     */
    fun getPathPoints(
        context: Context,
        travelId: String,
        hikeReference: String,
        callback: (Pair<List<MpGpxPoint>?, String>) -> Unit
    ) {
        // For example, travelId "12" and reference "H7" give <root>/12/H7/H7/H7.json, because the
        // reference folder is nested twice.
        var file = File(
            "${AppConstant.getAbsolutePath(context)}/${travelId}/$hikeReference/$hikeReference"
                    + "/${hikeReference}.json"
        )
        try {
            if (!file.exists()) {
                callback(Pair(null, "File Not Found "))
                return
            }
            val inputAsString = file.bufferedReader().use { it.readText() }
            // Only "public" entries make up the main track. "variant" entries in the same file are
            // read separately by getVariantPoints.
            val resultList =
                Gson().fromJson(inputAsString, Array<ListGpxModel>::class.java).filter {
                    it.type == "public"
                }
            val points = ArrayList<MpGpxPoint>()
            // Points from several public entries are joined in file order. A public entry without
            // listGpx throws here, and the catch then reports null for the whole track.
            for (list in resultList) points.addAll(list?.listGpx!!)
            callback(Pair(points, ""))
        } catch (e: Exception) {
            e.printStackTrace()
            callback(Pair(null, e.message ?: "error catch"))
        }
    }

    /**
     * The callback is the only suspending part. The file is read with blocking I/O on whatever
     * dispatcher calls this.
     */
    suspend fun getPoiList(
        context: Context,
        travelId: String, hikeReference: String,
        callback: suspend (Pair<List<MpPoiList>?, String>) -> Unit
    ) {
        var file = File(
            "${AppConstant.getAbsolutePath(context)}/${travelId}/$hikeReference/$hikeReference/" +
                    "${hikeReference}_poi.json"
        )

        try {
            if (!file.exists()) {
                callback(Pair(null, "File Not Found "))
                return
            }

            val inputAsString = file.bufferedReader().use { it.readText() }

            // Besides building the list, this conversion overwrites entries in the variant
            // duration and length maps.
            val listMp =
                convertPoiToMpPoiList(
                    Gson().fromJson(
                        inputAsString, Array<PoiContent>::class.java
                    ).toMutableList(), hikeReference
                )

            callback(Pair(listMp, ""))
        } catch (e: Exception) {
            e.printStackTrace()
            callback(Pair(null, e.message ?: "error catch"))
        }
    }

    /**
     * Each POI slot of each content becomes one entry, tagged with that content's reference. For
     * example, contents holding 3 and 2 slots give 5 entries in file order.
     */
    private fun convertPoiToMpPoiList(
        listPoi: List<PoiContent>,
        hikeReference: String
    ): MutableList<MpPoiList> {
        // Declared outside both loops, so a null slot can reuse an entry from the previous
        // content. A null slot seen before any converted POI adds this empty default instance.
        var mpPoi = MpPoiList()
        val listMpPoiL = mutableListOf<MpPoiList>()

        for (content in listPoi) {
            val poiList = content.poiList
            // A later content with the same reference overwrites the earlier figures.
            variantDurationInMinutes[content.reference] = content.durationInMinutes
            variantLengthInMetres[content.reference] = content.lengthInMetres

            for (poi in poiList) {
                // A null poi repeats the last converted entry
                if (poi != null) {
                    mpPoi = MpPoiList(
                        poi.idPoi,
                        poi.typePoi,
                        poi.latitude,
                        poi.longitude,
                        getTitleByLanguage(poi.listTitles),
                        getDetailsPoi(
                            poi.idPoi, content.reference, poi.elementList ?: ArrayList(),
                            poi.quizzList ?: ArrayList()
                        ),
                        content.reference
                    )
                }
                listMpPoiL.add(mpPoi)
            }
        }
        return listMpPoiL
    }

    /**
     * readJsonPoints runs its callback before returning, so resultList is complete by the time
     * callback(resultList) runs. The callback gets a flat list, and filteredVariants gets the same
     * points grouped per variant.
     */
    fun getVariantPoints(
        context: Context,
        travelId: String,
        hikeId: String,
        callback: (List<MpVariantContent>) -> Unit
    ) {
        var listGpxModel = listOf<ListGpxModel>()
        val resultList = ArrayList<MpVariantContent>()
        // This shared list is what filteredVariants hands out, so every call empties and
        // refills the very list earlier callers received.
        listMpVariantContent.clear()

        // When the file is missing or unreadable this receives an empty array, so the caller gets
        // an empty list and filteredVariants ends up empty.
        readJsonPoints(context, travelId, hikeId) { resultJson ->
            listGpxModel = resultJson.toMutableList().filter {
                it.type == "variant"
            }

            listGpxModel.forEach { oneRoad ->
                val tmp = ArrayList<MpVariantContent>()
                // A null variant entry is skipped. A variant with null listGpx still adds an empty
                // inner list.
                oneRoad?.let {
                    it.listGpx?.forEach { oneGpx ->
                        tmp.add(
                            MpVariantContent(
                                oneGpx.idPoint,
                                oneRoad.reference,
                                oneGpx.longitude,
                                oneGpx.latitude,
                                oneGpx.orientation,
                                oneGpx.ele,
                                oneGpx.dangerActive,
                                oneGpx.poiActive,
                                oneGpx.idHike
                            )
                        )

                        // A second instance is built, so the flat list and the grouped lists never
                        // share objects.
                        resultList.add(
                            MpVariantContent(
                                oneGpx.idPoint,
                                oneRoad.reference,
                                oneGpx.longitude,
                                oneGpx.latitude,
                                oneGpx.orientation,
                                oneGpx.ele,
                                oneGpx.dangerActive,
                                oneGpx.poiActive,
                                oneGpx.idHike
                            )
                        )
                    }

                    listMpVariantContent.add(tmp)
                }
            }
        }

        callback(resultList)
    }

    /**
     * Unlike getPathPoints, this reports no error. The finally block always calls the callback,
     * with an empty array when the file is absent or anything throws.
     */
    private fun readJsonPoints(
        context: Context,
        travelId: String,
        hikeRef: String,
        callback: (Array<ListGpxModel>) -> Unit
    ) {
        var resultJson = emptyArray<ListGpxModel>()

        try {
            val myFile = File(
                "${AppConstant.getAbsolutePath(context)}/${travelId}/$hikeRef/$hikeRef" +
                        "/${hikeRef}.json"
            )

            if (myFile.exists()) {
                val fIn = FileInputStream(myFile)
                val mc = fIn.channel
                // The whole file is memory-mapped and decoded with the platform default charset
                // rather than read through a reader.
                val bb = mc.map(FileChannel.MapMode.READ_ONLY, 0, mc.size())
                val jsonString = Charset.defaultCharset().decode(bb).toString()
                fIn.close()

                resultJson = Gson().fromJson(jsonString, Array<ListGpxModel>::class.java)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            Log.i("crash ReadJsonPoints", ex.toString())
        } finally {
            callback(resultJson)
        }
    }

    /**
     * Returns the live shared list, not a copy, so the next getVariantPoints call changes what
     * earlier callers hold.
     */
    val filteredVariants: ArrayList<List<MpVariantContent>>
        get() = listMpVariantContent

    /**
     * Picks the title whose language matches the device locale's language code. Otherwise it falls
     * back to the first title, or to "" when there are none. For example, with titles en "Lake"
     * and fr "Lac", a French device gets "Lac" and a German one gets "Lake".
     */
    private fun getTitleByLanguage(listTitles: List<ListTitle>): String {
        var name = if (listTitles.isEmpty()) "" else listTitles[0].name
        for (title in listTitles) {
            if (title.language == Locale.getDefault().language) {
                name = title.name
                break
            }
        }
        return name
    }

    /**
     * parcours.reference must be non-null or this throws. The empty strings are fixed values, and
     * the variant maps are whatever the last POI conversion left.
     */
    fun getNavigationHike(partners: List<Partner>?, parcours: TravelActivity): MpHike {
        return MpHike(
            parcours.reference,
            parcours.name,
            parcours.visibility,
            parcours.lengthInMetres,
            parcours.durationInMinutes,
            parcours.travelId,
            parcours.pictureUrl,
            "",
            "",
            getNavigationPartners(partners, parcours.reference!!),
            "",
            parcours.hikePicturePinned,
            parcours.longitude,
            parcours.latitude,
            parcours.subTypeId
        ).apply {
            // The maps are assigned by reference, so later POI loads also change what this hike
            // sees.
            variantDurationInMinutes = HikeDetailsJsonUtils.variantDurationInMinutes
            variantLengthInMetres = HikeDetailsJsonUtils.variantLengthInMetres
        }
    }

    /**
     * Gives an empty list when partners is null or empty. Every partner gets idHike 0 and
     * partnerType "", and the rest of its fields are copied across.
     */
    private fun getNavigationPartners(
        partners: List<Partner>?,
        hikeId: String
    ): MutableList<MpPartners> {
        val listP = mutableListOf<MpPartners>()
        partners?.let {
            if (partners.isNotEmpty())
                partners.forEach {
                    listP.add(
                        MpPartners(
                            it.partnerId,
                            idHike = 0,
                            pictureCircled = it.pictureCircled,
                            picturePinned = it.picturePinned,
                            refernce = it.refernce,
                            partnerType = "",
                            website = it.website,
                            email = it.email,
                            phone = it.phone,
                            longitude = it.longitude,
                            latitude = it.latitude,
                            postCode = it.postCode,
                            city = it.city,
                            address = it.address,
                            partnerDescription = it.partnerDescription,
                            typeId = it.typeId,
                            type = it.type,
                            name = it.name,
                            pictureUrl = it.pictureUrl,
                            bookinglink = it.bookinglink,
                            openAdress = it.openAdress,
                            date_partner = it.date_partner,
                            price = it.price,
                            accessModalities = it.accessModalities,
                            duration = it.duration,
                            openningTime = it.openningTime
                        )
                    )
                }
        }

        return listP
    }

    /**
     * Content elements and quizzes are merged into one list and then sorted by their order value.
     */
    private fun getDetailsPoi(
        poiId: Int, reference: String,
        elements: List<MpElementList>?,
        quizzs: List<MpQuizz>?
    ): ArrayList<MpDetailsPoi> {
        val listP = ArrayList<MpDetailsPoi>()

        if (!elements.isNullOrEmpty())
            elements.forEach {
                listP.add(
                    MpDetailsPoi().apply {
                        type = it.type
                        data = it.contentElement
                        this.reference = reference
                        order = it.orderContent
                    }
                )
            }

        if (!quizzs.isNullOrEmpty())
            quizzs.forEach { quizz ->
                listP.add(
                    MpDetailsPoi().apply {
                        // The quiz is rebuilt with idPoi set to the POI being converted, and its
                        // question carries the same ids. answerList is the source quiz's list
                        // itself, not a copy.
                        data = MpQuizz().apply {
                            idQuizz = quizz.idQuizz
                            idPoi = poiId
                            orderContent = quizz.orderContent
                            type = quizz.type

                            question = quizz.question.let {
                                MpQuestion().apply {
                                    idQuizz = quizz.idQuizz
                                    idPoi = poiId
                                    contentQuestion = it.contentQuestion
                                    answerList = quizz.question.answerList
                                }
                            }
                        }
                        // Type and order are copied up from the quiz so the sort below can treat
                        // quizzes and elements alike.
                        type = (data as MpQuizz).type
                        this.reference = reference
                        order = (data as MpQuizz).orderContent
                    }
                )
            }

        // Sorts ascending by order. The sort is stable, so at equal order the elements stay ahead
        // of the quizzes. For example, an element with order 2 and a quiz with order 1 end up quiz
        // first.
        listP.sortWith { first, second -> first.order - second.order }

        return listP
    }
}
