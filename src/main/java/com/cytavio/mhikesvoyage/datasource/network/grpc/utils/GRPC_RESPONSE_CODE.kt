/*
 * Integer result codes held as compile-time constants. NULL_CONTENT is the only negative value.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.utils

object GRPC_RESPONSE_CODE {
    const val SUCCESS = 100
    const val FAIL = 200
    const val EXCEPTION = 300
    const val AUTHENTICATION_USER_FAILED = 500
    const val USER_HAS_NO_TRAVELS = 700
    const val INVALID_USER_EMAIL = 900
    const val NULL_CONTENT = -1
    const val USER_HAS_NO_OPERATORS = 1000
}
