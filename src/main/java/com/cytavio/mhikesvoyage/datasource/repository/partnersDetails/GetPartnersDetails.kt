/*
 * Fetches partner details for a travel and entity from the network, replaces the locally stored
 * partners with the result, and exposes both the network result and the stored partners as flows
 * of DataState. getPartners sends Loading, then setPartnersDetailsRequest packs the ids into a
 * request for PartnersDetailsManager, whose callback chooses Error or Success. Both flows stay
 * open through awaitClose, so each may emit more than once.
 */
package com.cytavio.mhikesvoyage.datasource.repository.partnersDetails

import android.util.Log
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertPartnerProtoClass
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.PartnerDetailsResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.partners.PartnersDetailsManager
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.partner.PartnersDetailsContent
import com.dallevex.pathfinder.model.partner.PartnersDetailsResponse
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetPartnersDetails @Inject constructor(
    private val partnersDetailsManager: PartnersDetailsManager,
    internal val partnersDetailsRepository: PartnersDetailsRepository,
): GetPartnersDetailsInteraction{
    /**
     * Shared by every request; each call overwrites travelId and entityId on this one builder
     * before building, so earlier values are replaced.
     */
    private var getPartnersDetailsContent= PartnersDetailsContent.newBuilder()
    internal  val TAG = "partnerDetails"

    override suspend fun getPartners(
        travelId: Int,
        entityId: String,

        ): Flow<DataState<PartnersDetailsResponse>> = callbackFlow {
        try {
            send(DataState.Loading)
            setPartnersDetailsRequest( travelId, entityId){
                // A null first element means no content; the second element is then used as the
                // error text, falling back to "null content" when it is also null.
                val response = it.data.first
                when (response){
                    null -> {
                        send(DataState.Error(CustomException(it.data.second?:"null content")))
                        Log.i(TAG, "execute: a null data ")
                    }
                    else -> {
                        // Replace the locally stored partners with the received ones
                        partnersDetailsRepository.deleteAllPartner()
                        // Because deletion runs first, a response with an empty partner list
                        // leaves no partners stored.
                        val listPartners = ConvertPartnerProtoClass.convertProtoToListPartners(response.listPartnersList)
                       partnersDetailsRepository.insertPartners(listPartners)
                        send(DataState.Success(response))

                    }
                }

            }
        }catch (e: Exception) {
            send(DataState.Error(e))

        }
        // Keeps the channel open so the manager's callback can still send after the block returns;
        // it closes only when the collector cancels.
        awaitClose()
    }

    override suspend fun getPartnersByHike(hikeId:String): Flow<DataState<List<Partner>>> = callbackFlow{
        try {
           // Each time the repository invokes this callback for the hikeId, a new Success carrying
           // that list is emitted.
           partnersDetailsRepository.getAllPartners(hikeId){ listPartner ->
               send(DataState.Success(listPartner))
           }
        }catch (e: Exception) {
            send(DataState.Error(e))
        }
        awaitClose()
    }

    override suspend fun deletAllPartners() = partnersDetailsRepository.deleteAllPartner()


    private fun setPartnersDetailsRequest(
        travelId:Int, entityId: String,
        callback:suspend (PartnerDetailsResponse)-> Unit){

        val content =
            Any.pack(getPartnersDetailsContent.setTravelId(travelId).setEntityId(entityId).build())
        // TAG is passed to MPRequest together with the packed content.
        val mpRequest = MPRequest(TAG,content)
        partnersDetailsManager.sendRequest(mpRequest){ response ->
            callback(response)
        }
    }


}
