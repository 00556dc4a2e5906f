/*
 * Produces three flows of Loading, Success or Error states: entity details fetched from the
 * network, the locally stored terms text, and a navigation model for a hike. Each public method
 * wraps a callback-based helper in callbackFlow, sends its result from inside the callback, then
 * suspends in awaitClose so the flow stays open until the collector cancels it. Entity details go
 * out through GetEntityDetailsManager, and each response is converted and stored through
 * EntityDetailsRepository before the raw response is emitted. The navigation model is assembled
 * from the hike, the partners, app resources and the CurrentTravel globals.
 */
package com.cytavio.mhikesvoyage.datasource.repository.entityDetails

import android.content.Context

import androidx.core.content.ContextCompat

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertGetEntityDetailsResponse
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertTravelToMpTravel
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails.EntityDetailsRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.EntityDetailsResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails.GetEntityDetailsManager
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.jsonUtils.HikeDetailsJsonUtils
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.ModelString
import com.dallevex.pathfinder.model.voyage.GetEntityDetailsResponse
import com.dallevex.sdknavigation.navigation.models.MpNavigationModel

import javax.inject.Inject

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class GetEntityDetails @Inject constructor(
    private val getEntityDetailsManager: GetEntityDetailsManager,
    val entityDetailsRepository: EntityDetailsRepository,
    private val application: Context
) : GetEntityDetailsInteractor {
    /**
     * One builder is kept for the instance, so every request overwrites its string field and
     * builds a fresh message from it.
     */
    private var entityDetailsRequestContent = ModelString.newBuilder()
    override suspend fun getEntityDetails(): Flow<DataState<GetEntityDetailsResponse>> =
        callbackFlow {
            try {
                // Loading is sent before the request starts, so a collector always sees it first.
                send(DataState.Loading)
                // The response pairs a payload (first) with a message (second); a null payload
                // becomes an Error carrying the message, or "null content" when that is null too.
                setEntityDetailsRequest { response ->

                    if (response.data.first != null) {
                        // The proto is converted to the local model only for storage; the
                        // unconverted proto is what collectors receive.
                        val entityDetails =
                            ConvertGetEntityDetailsResponse.convertProtoToGetEntityDetailsResponse(
                                response.data.first!!
                            )
                        // Success is sent only from the insert callback, so collectors get the
                        // data after the repository reports the insert, not before.
                        entityDetailsRepository.insertEntityDetails(entityDetails) {
                            send(DataState.Success(response.data.first!!))
                        }

                    } else
                        send(DataState.Error(CustomException(response.data.second ?: "null content")))

                }
            } catch (e: Exception) {
                send(DataState.Error(e))
            }
            // awaitClose has no cleanup block, so closing the flow cancels nothing in the manager
            // or repository.
            awaitClose()
        }

    /**
     * Unlike getEntityDetails, no Loading state is sent; the flow emits only what the local read
     * delivers.
     */
    override suspend fun getCgu(): Flow<DataState<String>> =
        callbackFlow {
            try {
                entityDetailsRepository.getCguFromLocal { cgu ->
                    send(DataState.Success(cgu))
                }
            } catch (e: Exception) {
                send(DataState.Error(e))
            }
            awaitClose()
        }

    override suspend fun getNavModel(
        context: Context,
        hike: TravelActivity,
        partners: List<Partner>
    ): Flow<DataState<MpNavigationModel>> =
        callbackFlow {
            try {
                // Exceptions thrown while building the model, such as from the non-null assertions
                // below, land in this catch and reach the collector as an Error.
                getNavigationModel(context, hike, partners) { mpNavigationModel ->
                    send(DataState.Success(mpNavigationModel))
                }
            } catch (e: Exception) {
                send(DataState.Error(e))
            }
            awaitClose()
        }


    private fun setEntityDetailsRequest(
        callback: suspend (EntityDetailsResponse) -> Unit
    ) {
        // The operation name and the packed ModelString travel together as one MPRequest, with the
        // payload wrapped in protobuf Any.
        val request = MPRequest(
            "getEntityDetails",
            Any.pack(
                entityDetailsRequestContent.setMString("ENTITY_REFERENCE_PLACEHOLDER")
                    .build()
            )
        )
        // Each response is forwarded unchanged to the suspend callback supplied by
        // getEntityDetails.
        getEntityDetailsManager.sendRequest(request) { response ->
            callback.invoke(response)
        }
    }

    private suspend fun getNavigationModel(
        context: Context,
        hike: TravelActivity,
        partners: List<Partner>,
        callback: suspend (MpNavigationModel) -> Unit
    ) {

        // The model is filled field by field from the hike, static helpers and app resources
        // before any per-hike data is loaded.
        val mpNavigationModel = MpNavigationModel()
        mpNavigationModel.urlFondCarte = hike.urlSchema
        mpNavigationModel.variantContentListTranched = HikeDetailsJsonUtils.filteredVariants
        mpNavigationModel.isTravelApplication = true
        mpNavigationModel.downloadPath = "${AppConstant.getAbsolutePath(context)}"
        mpNavigationModel.packageName = context.packageName
        mpNavigationModel.suggestionMail =
            ContextCompat.getString(context, R.string.contact_mail)
        mpNavigationModel.navigationHike = HikeDetailsJsonUtils.getNavigationHike(partners, hike)
        mpNavigationModel.pathfinder = CurrentTravel.travel_Pathfinder
        mpNavigationModel.securityInformation = CurrentTravel.travel?.securityInformation
        mpNavigationModel.cguUrl = ContextCompat.getString(context, R.string.cgu_langue)
        // CurrentTravel.travel must be set here; if it is null the assertion throws before any
        // point data is loaded.
        mpNavigationModel.currentTravel =
            ConvertTravelToMpTravel.convertTravellToMpTravel(CurrentTravel.travel!!)
        // Path points, POIs and variants are looked up by the current travel id and the hike
        // reference, which must not be null.
        HikeDetailsJsonUtils.getPathPoints(
            context,
            CurrentTravel.travelId,
            hike.reference!!
        ) { pair -> mpNavigationModel.setmTracePathPoints(pair.first as ArrayList?) }
        HikeDetailsJsonUtils.getPoiList(
            context,
            CurrentTravel.travelId,
            hike.reference!!
        ) { pair -> mpNavigationModel.poiList = pair.first }
        HikeDetailsJsonUtils.getVariantPoints(
            context,
            CurrentTravel.travelId,
            hike.reference!!
        ) { variantContents ->
            mpNavigationModel.variantContentList = variantContents
        }
        // The model is passed on right after the three loader calls return, so it holds whatever
        // their callbacks have assigned by that point.
        callback.invoke(mpNavigationModel)
    }


}
