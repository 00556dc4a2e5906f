/*
 * A plain Exception subclass whose only input is its message text.
 */
package com.cytavio.mhikesvoyage.utils.grpcConfig

class CustomException(message: String) : Exception(message)
