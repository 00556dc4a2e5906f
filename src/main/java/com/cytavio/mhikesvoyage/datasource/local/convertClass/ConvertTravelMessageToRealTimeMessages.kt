package com.cytavio.mhikesvoyage.datasource.local.convertClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage

object ConvertTravelMessageToRealTimeMessages {

    /**
     * Stored travel messages become RealTimeMessages marked neither read nor real-time. The proto
     * conversion sets isRealTimeMessage to true instead.
     */
    fun convertTravelMessageToRealTimeMessages(travelMessage: TravelMessage): RealTimeMessage {
        return RealTimeMessage(
            idMessage = travelMessage.idMessage,
            messageTravel = travelMessage.messageTravel,
            dateMessage = travelMessage.dateMessage,
            isMessagesReaded = false,
            isRealTimeMessage = false
        )
    }
}
