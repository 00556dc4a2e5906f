/*
 * Unpacks a server MessagesByTravelResponse into local RealTimeMessage entities, one per message,
 * in the order of the response.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.dallevex.pathfinder.model.message.MessagesByTravelResponse
import com.dallevex.pathfinder.model.message.RealTimeMessage as RealTimeMessageProto

object ConvertProtoToRealTimeMessage {

    /**
     * An empty response gives an empty list. Each message is converted independently, so
     * duplicates in the response stay duplicated.
     */
    fun convertMessagesByTravelResponseToRealTimeMessage(responseMessage: MessagesByTravelResponse): List<RealTimeMessage> {
        val realTimeMessageList = ArrayList<RealTimeMessage>()
        for(message in responseMessage.listMessageList){
            realTimeMessageList.add(
                convertProtoRealTimeMessageToRealTimeMessage(message)
            )
        }
        return realTimeMessageList
    }

    /**
     * Messages from the server are marked real-time and unread.
     */
    private fun convertProtoRealTimeMessageToRealTimeMessage(travelMessage: RealTimeMessageProto): RealTimeMessage {
        // Builds the same shape as ConvertTravelMessageToRealTimeMessages, so stored and server
        // messages can share one list. Only id, text and date come from the proto.
        return RealTimeMessage(
            idMessage = travelMessage.idMessage,
            messageTravel = travelMessage.messageTravel,
            dateMessage = travelMessage.dateMessage,
            isMessagesReaded = false,
            isRealTimeMessage = true
        )
    }
}
