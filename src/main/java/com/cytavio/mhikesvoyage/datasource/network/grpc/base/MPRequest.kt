/*
 * A request made of a type string plus a protobuf Any payload.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.base

import com.google.protobuf.Any

data class MPRequest(var type:String, var content: Any)
