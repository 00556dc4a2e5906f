/*
 * A response holding an identifier, a status code and a protobuf Any payload.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.base

import com.google.protobuf.Any

data class MPResponse(var identifier:Int=0, var code: Int=0, var content: Any)
