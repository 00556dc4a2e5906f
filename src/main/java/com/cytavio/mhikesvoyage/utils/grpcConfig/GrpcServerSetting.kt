package com.cytavio.mhikesvoyage.utils.grpcConfig

/**
 * Where the gRPC client connects: the system properties grpc.host, grpc.port and grpc.tls, or by
 * default the service that the app names.
 */
object GrpcServerSetting {
    val host: String get() = System.getProperty("grpc.host") ?: "grpc.service.example"
    val port: Int get() = System.getProperty("grpc.port")?.toIntOrNull() ?: 443
    val isSecured: Boolean get() = System.getProperty("grpc.tls")?.toBooleanStrictOrNull() ?: true
}
