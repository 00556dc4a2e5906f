/*
 * Turns a stored travel message into a RealTimeMessage with the same id, text and date. It sets
 * the same read and real-time flags that ConvertProtoToRealTimeMessage gives to server messages.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage

object ConvertTravelMessageToRealTimeMessages {

    /**
     * A fired geolocated or timed travel message joins the real-time list, unread.
     */
    fun convertTravelMessageToRealTimeMessages(travelMessage: TravelMessage): RealTimeMessage {
        // Nothing else from TravelMessage is carried over.
        return RealTimeMessage(
            idMessage = travelMessage.idMessage,
            messageTravel = travelMessage.messageTravel,
            dateMessage = travelMessage.dateMessage,
            isMessagesReaded = false,
            isRealTimeMessage = true
        )
    }
}
