/*
 * Copies identifier, code and content from a GrpcResponse into a new MPResponse, field by field.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.utils

import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.configuration.GrpcResponse

class ConvertClass  {

    companion object {
        fun convertToMPResponse(value : GrpcResponse) : MPResponse {
            return MPResponse(value.identifier, value.code, value.content)
        }
    }
}
