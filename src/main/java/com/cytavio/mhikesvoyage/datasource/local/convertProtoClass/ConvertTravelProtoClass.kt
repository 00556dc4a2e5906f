package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.dallevex.pathfinder.model.voyage.PaysTravel
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.PaysTravel as EntityPaysTravel

import java.util.ArrayList

object ConvertTravelProtoClass {

    /**
     * Copies the proto travel field by field. Only listPays and arborescence are transformed on
     * the way.
     */
    fun convertProtoToTravel(travelProto: com.dallevex.pathfinder.model.voyage.Travel): Travel {
        // An empty arborescence is stored as a single space, so this field never holds an empty
        // string. Any other value is copied unchanged.
        return Travel(
            travelId = travelProto.travelId,
            userId = travelProto.userId,
            entityId = travelProto.entityId,
            userExtern = travelProto.userExtern ,
            title = travelProto.title ,
            travelDescription = travelProto.travelDescription ,
            securityInformation = travelProto.securityInformation ,
            region = travelProto.region ,
            startTime = travelProto.startTime ,
            endTime = travelProto.endTime,
            picture = travelProto.picture,
            pictureList = travelProto.pictureList ,
            documentsListList = travelProto.documentsListList,
            downloadMessages = travelProto.downloadMessages ,
            listPays = convertProtoToListPaysTravel(travelProto.listPaysList),
            date = travelProto.date,
            arborescence = if (travelProto.arborescence != "") travelProto.arborescence else " ",
            sizePDF = travelProto.sizePDF ,
            measuringSystem = travelProto.measuringSystem ,
            pathfinder = travelProto.pathfinder ,
            language = travelProto.language ,
            sizeTotal = travelProto.sizeTotal ,
            sizeTravelZip = travelProto.sizeTravelZip
        )
    }


    private fun convertProtoToPaysTravel (paysTravelProto: PaysTravel): EntityPaysTravel {
        return EntityPaysTravel(
            countryCode = paysTravelProto.countryCode,
            continentId = paysTravelProto.continentId
        )
    }

    /**
     * Country entries equal by equals() are kept once, in first-seen order. An empty list yields
     * an empty ArrayList.
     */
    private fun  convertProtoToListPaysTravel(paysTravelProtoList: List<PaysTravel>):ArrayList<EntityPaysTravel>{
        val listPaysTravel:MutableList<EntityPaysTravel> = mutableListOf()
        paysTravelProtoList.distinct().forEach {  paysTravelProto ->
            listPaysTravel.add(convertProtoToPaysTravel(paysTravelProto))
        }
        return arrayListOf<EntityPaysTravel>().apply {
            this.addAll(listPaysTravel)
        }

    }
}
