/*
 * Maps a TravelMessagesResponse into a list of local TravelMessage entities, one per proto message
 * in response order. Unlike the other converters here, it does not call distinct(), so repeated
 * messages are kept. Date fields go through convertTimeStamp.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage
import com.cytavio.mhikesvoyage.utils.messageManager.utils.convertTimeStamp
import com.dallevex.pathfinder.model.voyage.TravelMessagesResponse

object ConvertTravelMessagesResponse {

    /**
     * A response with no messages gives an empty list. The result is the MutableList itself,
     * returned as a read-only List.
     */
    fun convertMessageResponseToListMessage(responseMessage:TravelMessagesResponse): List<TravelMessage> {
        val listMessages:MutableList<TravelMessage> = mutableListOf()
        // The lambda parameter reuses the outer parameter's name and shadows it; inside the loop
        // it refers to one proto message.
        responseMessage.travelMessagesList.forEach { responseMessage ->
            listMessages.add(convertProtoTravelMessageToTravelMessage(responseMessage))
        }
        return listMessages
    }

    private fun convertProtoTravelMessageToTravelMessage(travelMessage:com.dallevex.pathfinder.model.voyage.TravelMessage):TravelMessage {
        // isMessagePassed is always false, so every converted message starts unread. The display date
        // comes from dateMessageAfficher and the timestamp from dateMessage, both through
        // convertTimeStamp.
        return TravelMessage(
            idMessage = travelMessage.idMessage,
            travelId = travelMessage.travelId,
            travelType = travelMessage.travelType,
            messageTravel = travelMessage.messageTravel,
            partnerId = travelMessage.partnerId,
            latitude = travelMessage.latitude,
            longitude = travelMessage.longitude,
            triggerDistance = travelMessage.triggerDistance,
            triggerTime = travelMessage.triggerTime,
            typeMessage = travelMessage.typeMessage,
            dateMessage = convertTimeStamp(travelMessage.dateMessage),
            dateMessageAfficher = convertTimeStamp(travelMessage.dateMessageAfficher),
            isMessagePassed = false
        )
    }

}
