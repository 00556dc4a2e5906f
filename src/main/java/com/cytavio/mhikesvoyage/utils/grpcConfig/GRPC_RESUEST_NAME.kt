/*
 * Gathers request names as compile-time string constants, so callers share one spelling per
 * request. Kotlin inlines each value where it is used, so editing one takes effect only in code
 * recompiled against it.
 */
package com.cytavio.mhikesvoyage.utils.grpcConfig

object GRPC_RESUEST_NAME {
    const val USER_AUTHENTICATION_REQUEST = "authentification"
    const val TRAVELS = "travels"
    const val VOUCHERS_REQUEST = "vouchers"
    const val TOURS_OPERATEUR = "toursOperateur"
    const val FILES_CONFIGURATION = "getFilesConfiguration"
    /**
     * Names the language-specific form of the FILES_CONFIGURATION request.
     */
    const val GET_CONFIGURATION_STRING = "getFilesConfigurationLanguage"
    const val GET_MESSAGES_BYT_RAVEL = "getMessagesByTravel"
    const val TRAVEL_ACTIVITIES_REQUEST = "getTravelActivities"
    const val TRAVEL_STEPS_REQUEST = "getStepsByTravel"
    const val PARTNERS_DETAILS_REQUEST = "partnerDetails"
    const val ENTITY_DETAILS_REQUEST = "getEntityDetails"
    const val NOTE_AND_AVIS_REQUEST = "setNoteAndAvis"
    const val GPX_POSITION_REQUEST = "setGpxPosition"
    const val SEND_TOKEN  = "sendToken"
    const val RECEIVE_MESSAGE  = "receiveMessage"
    const val READ_MESSAGE  = "readMessage"
    const val REAL_TIME_MESSAGES  = "messagesRealTime"
    const val INCREMENT_TRAVEL_DOWNLOAD_COUNT  = "incrementTravelDownloadCount"
}
