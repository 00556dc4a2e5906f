/*
 * Compile-time connection settings for a secured host on port 443, plus app name, version and
 * timeout.
 */
package com.cytavio.mhikesvoyage.utils.grpcConfig

object GRPCAppConfig {
        const val APP_NAME : String = "YOUR_APP_NAME"
        const val VERSION : String = "5.3.0"
        const val IS_SECURED : Boolean = true
        const val HOST: String  = "grpc-travel.example"
        const val PORT : Int = 443
        const val TIMEOUT : Long = 10
}
