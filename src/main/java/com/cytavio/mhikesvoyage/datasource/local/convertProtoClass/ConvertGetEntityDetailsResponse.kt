/*
 * Copies mail, cgu, appName and resetPasswordUrl from the server's entity details proto into the
 * local entity.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.entityDetails.GetEntityDetailsResponse
import com.dallevex.pathfinder.model.voyage.GetEntityDetailsResponse as GetEntityDetailsResponseProto

object ConvertGetEntityDetailsResponse {

    fun convertProtoToGetEntityDetailsResponse(getEntityDetailsResponseProto: GetEntityDetailsResponseProto): GetEntityDetailsResponse {
        // The id is always 1 whatever the response holds, so every converted response has the same
        // key.
        return GetEntityDetailsResponse(
            id = 1,
            mail = getEntityDetailsResponseProto.mail,
            cgu = getEntityDetailsResponseProto.cgu,
            appName = getEntityDetailsResponseProto.appName,
            resetPasswordUrl = getEntityDetailsResponseProto.resetPasswordUrl)
    }
}
