/*
 * Fetches real-time travel messages over gRPC, stores them locally and reports read or received
 * state back to the server. A remote load sends the travel id with the cached last timestamp. The
 * response callback saves the newest message's timestamp for the next request, acknowledges each
 * message as received, inserts the batch locally and emits the inserted ids. Reads, counts and
 * deletes go straight to the local repository. Marking a real-time message as read sends a request
 * first and changes the local flag only inside that request's callback.
 */
package com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository

import com.cytavio.mhikesvoyage.datasource.local.convertClass.ConvertTravelMessageToRealTimeMessages
import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertProtoToRealTimeMessage
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.RealTimeMessageResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.message.MessagesByTravelContent
import com.dallevex.pathfinder.model.message.RealTimeMessageContent
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class RealTimeMessageRepository @Inject constructor(private val realTimeMessagesLocalRepository: RealTimeMessagesLocalRepository,
    private val realTimeMessageRemoteRepository: RealTimeMessageRemoteRepository,
    private val realTimeMessageCache: RealTimeMessageCache,
    private val receiveMessage: ReceiveMessage
    ): RealTimeMessageRepositoryInteraction
{

    // Emits one DataState each time the remote callback runs, and awaitClose keeps the channel
    // open until the collector cancels. The try block covers only the call that sends the request.
    override suspend fun loadAllRealTimeFromRemote(travelId:Int): Flow<DataState<List<Long>>> = callbackFlow {


        try {


            sendGetRealTimeMessage(travelId){realTimeMessageResponse->


                if (realTimeMessageResponse.data.first != null)
                {


                    realTimeMessageResponse.data.first!!.listMessageList.let {


                        it.forEachIndexed { index, messageTravel ->

                            // Remember the newest message's timestamp for the next request
                            if (index == it.size -1)
                            {

                                // This value becomes the timestamp field of the next
                                // MessagesByTravelContent built by sendGetRealTimeMessage. The
                                // list's last element is taken as the newest, so with three
                                // messages the one at index 2 is stored.
                                realTimeMessageCache.setLastTimeStamp(messageTravel.dateMessage)

                            }


                            // Each message gets a "receiveMessage" acknowledgement. The empty
                            // callback means nothing local waits on it, and the insert below does
                            // not wait for these requests.
                            sendReadOrReceiveMessageRequest(false,messageTravel.idMessage){


                            }


                        }


                    }

                    // The whole response is converted and inserted in one call, and the success
                    // carries the list of Long that the insert returns.
                    send(DataState.Success(realTimeMessagesLocalRepository.insetAllMessage(ConvertProtoToRealTimeMessage.convertMessagesByTravelResponseToRealTimeMessage(realTimeMessageResponse.data.first!!))))


                }else
                {

                    // When the first element of the pair is null, the second holds the error text,
                    // with "error" as the fallback.
                    send(DataState.Error(CustomException(realTimeMessageResponse.data.second ?: "error")))

                }


            }





        }catch (e:Exception)
        {

            send(DataState.Error(CustomException(e.message ?: "error")))

        }







        awaitClose()


    }




    // Emits a single success that wraps the live local Flow, so updates arrive by collecting that
    // inner flow, not through repeated emissions.
    override suspend fun loadAllRealTimeMessageFromLocalAsFlow(): Flow<DataState<Flow<List<RealTimeMessage>>>> = callbackFlow {

        send(DataState.Success(realTimeMessagesLocalRepository.getAllRealTimeMessageAsFlow()))


        awaitClose()



    }

    // Converts the TravelMessage into a RealTimeMessage and emits the insert result once.
    override suspend fun  insertGeoAndTimedMessage(travelMessage: TravelMessage): Flow<DataState<Long>> = callbackFlow {


        send(DataState.Success(realTimeMessagesLocalRepository.insetMessage(
            ConvertTravelMessageToRealTimeMessages.convertTravelMessageToRealTimeMessages(travelMessage)
        )))


        awaitClose()


    }

    override suspend fun updateIsReadeMessage(
        isReadeMessage: Boolean,
        messageId: Int,
        isRealTimeMessage:Boolean
    ) {

        // For a real-time message, the local flag changes only if the read request invokes its
        // callback. Other messages are updated locally right away.
        if(isRealTimeMessage)
        {

            sendReadOrReceiveMessageRequest(true, messageId){

                realTimeMessagesLocalRepository.updateIsReadeMessage(isReadeMessage, messageId)

            }

        }else
        {

            realTimeMessagesLocalRepository.updateIsReadeMessage(isReadeMessage, messageId)

        }



    }



    override suspend fun getNoReadMessagesAsFlow(): Flow<Int>{

        return realTimeMessagesLocalRepository.getAllReadeMessageAsFlow()


    }

    override suspend fun getNoReadMessages(): Int{

        return realTimeMessagesLocalRepository.getAllReadeMessage()


    }

    override suspend fun getAllMessageNumber(): Flow<Int> = realTimeMessagesLocalRepository.getAllMessageNumber()


    override suspend fun deletAllRealTimeMessage() {

        realTimeMessagesLocalRepository.deletAllRealTimeMessage()


    }

    override suspend fun deleteOnlyRealTimeMessages() {

        realTimeMessagesLocalRepository.deleteOnlyRealTimeMessages()


    }


    private fun sendGetRealTimeMessage(travelId: Int,callBack: suspend(realTimeMessageResponse: RealTimeMessageResponse)-> Unit)
    {

        // The travel id and cached timestamp are packed into a protobuf Any and sent under the
        // "messagesRealTime" request name.
        realTimeMessageRemoteRepository.sendRequest(MPRequest("messagesRealTime",
            Any.pack(
                MessagesByTravelContent.newBuilder()
                    .setTimestamp(realTimeMessageCache.getLastTimeStamp())
                    .setTravelId(travelId)
                    .build())),callBack)



    }



    private fun sendReadOrReceiveMessageRequest(isRedFlag:Boolean,messageId:Int,callBack: suspend()-> Unit)
    {


        // The flag picks the request name, "readMessage" or "receiveMessage". The timestamp is in
        // whole seconds, so 12_345_678 ms becomes 12_345.
        receiveMessage.sendRedMessage(MPRequest(if (isRedFlag){"readMessage"}else{"receiveMessage"},
            Any.pack(
                RealTimeMessageContent.newBuilder()
                    .setIdMessage(messageId)
                    .setTimestamp(System.currentTimeMillis()/1000)
                    .build())),callBack)



    }



}
