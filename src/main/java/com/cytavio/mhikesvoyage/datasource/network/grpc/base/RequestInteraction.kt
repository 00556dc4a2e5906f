/*
 * A callback contract with suspend methods for a request's failure or success.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.base

interface RequestInteraction {
    suspend fun requestFailed(t :  Throwable)
    suspend fun requestSucceeded(code: Int, content: MPResponse?)
}
