/*
 * Converts a proto Travel into the local Travel entity, copying fields by position. Its nested
 * country list is converted through two private helpers. The list helper removes duplicates and
 * maps each country through the single-item helper, which keeps the country code and continent id.
 * The arborescence field gets special handling, so an empty value is never stored.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.dallevex.pathfinder.model.voyage.PaysTravel
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.PaysTravel as EntityPaysTravel

import java.util.ArrayList

object ConvertTravelProtoClass {

    fun convertProtoToTravel(travelProto: com.dallevex.pathfinder.model.voyage.Travel): Travel {
        // Arguments are positional and must follow the entity constructor order. An empty
        // arborescence is replaced by a single space, so the entity never gets "" for that field,
        // while any other value is copied unchanged.
        return Travel(
            travelProto.travelId,
            travelProto.userId,
            travelProto.entityId,
            travelProto.userExtern ,
            travelProto.title ,
            travelProto.travelDescription ,
            travelProto.securityInformation ,
            travelProto.region ,
            travelProto.startTime ,
            travelProto.endTime,
            travelProto.picture,
            travelProto.pictureList ,
            travelProto.documentsListList,
            travelProto.downloadMessages ,
            convertProtoToListPaysTravel(travelProto.listPaysList),
            travelProto.date,
            if (travelProto.arborescence != "") travelProto.arborescence else " ",
            travelProto.sizePDF ,
            travelProto.measuringSystem ,
            travelProto.pathfinder ,
            travelProto.language ,
            travelProto.sizeTotal ,
            travelProto.sizeTravelZip
        )
    }


    private fun convertProtoToPaysTravel (paysTravelProto: PaysTravel): EntityPaysTravel {
        return EntityPaysTravel(
            paysTravelProto.countryCode,
            paysTravelProto.continentId
        )
    }

    /**
     * distinct() drops countries equal under equals, keeping first occurrences in order; an empty
     * list gives an empty ArrayList.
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
