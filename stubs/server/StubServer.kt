/*
 * STAND-IN (stubs/server): the local replacement of the app's server, on this machine's loopback
 * address. It serves the gRPC protocol (StubProtocol) and, over HTTP, the files the download chain
 * fetches (travel and hike zips behind Basic auth, MBTiles, PDFs) plus two admin endpoints:
 *   POST /admin/messages?travelId=1  body = text   adds a real-time message, published now
 *   GET  /admin/state                               what the app has sent (reviews, GPX
 *                                                   positions, push tokens, receipts, counts)
 * Run: mvn -B -o test-compile exec:java -Dexec.classpathScope=test
 *        -Dexec.mainClass=stubs.server.StubServer -Dexec.args="--port 50051"
 * (--http-port N fixes the HTTP port, 0 = any free one; --data DIR the data set).
 * Tests: StubServer(port = 0).start() ... stop().
 */
package stubs.server

import com.google.gson.GsonBuilder
import com.google.protobuf.Message
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64

class StubServer(
    private val port: Int = 0,
    private val httpPort: Int = 0,
    private val dataDir: File = File("stubs/server/data")
) {
    private lateinit var grpc: Server
    private lateinit var http: HttpServer
    lateinit var data: StubData
        private set
    lateinit var protocol: StubProtocol
        private set
    val state = StubState()

    /** The gRPC port, once started. */
    val grpcPort: Int get() = grpc.port
    val host: String = "127.0.0.1"

    fun start(): StubServer {
        val loopback = InetAddress.getLoopbackAddress()
        http = HttpServer.create(InetSocketAddress(loopback, httpPort), 0)
        data = StubData(dataDir, "http://$host:${http.address.port}")
        protocol = StubProtocol(data, state)
        http.createContext("/files/") { exchange -> try { serveFile(exchange) } finally { exchange.close() } }
        http.createContext("/admin/") { exchange -> try { admin(exchange) } finally { exchange.close() } }
        http.start()
        grpc = OkHttpServerBuilder.forPort(InetSocketAddress(loopback, port), InsecureServerCredentials.create())
            .addService(protocol)
            .build()
            .start()
        return this
    }

    fun stop() {
        grpc.shutdownNow()
        http.stop(0)
    }

    private fun serveFile(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/files/")
        val bytes = data.files[path] ?: return reply(exchange, 404, "not found")
        // zips need the login and password of the travel they belong to
        val owner = when {
            path.startsWith("travel/") -> data.travels[path.removePrefix("travel/").removeSuffix(".zip").toIntOrNull()]
            path.startsWith("hike/") -> data.travels.values.find { travel ->
                travel.activities.any { "hike/${it.reference}.zip" == path }
            }
            else -> null
        }
        if (owner != null) {
            val expected = "Basic " + Base64.getEncoder()
                .encodeToString("${owner.zipLogin}:${owner.zipPassword}".toByteArray())
            if (exchange.requestHeaders.getFirst("Authorization") != expected) {
                exchange.responseHeaders.add("WWW-Authenticate", "Basic realm=\"travel\"")
                return reply(exchange, 401, "unauthorized")
            }
        }
        // as over a network, a file takes a moment to come (the app's download screen sees each work start)
        Thread.sleep(300)
        exchange.responseHeaders.add("Content-Type", if (path.endsWith(".pdf")) "application/pdf" else "application/octet-stream")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun admin(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path == "/admin/messages" && exchange.requestMethod == "POST" -> {
                val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                    .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
                val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val message = query["travelId"]?.toIntOrNull()?.let { protocol.addMessage(it, text) }
                    ?: return reply(exchange, 404, "unknown travel")
                reply(exchange, 200, gson.toJson(fields(message)))
            }
            path == "/admin/state" -> {
                val state = mapOf(
                    "reviews" to state.reviews.map { fields(it) },
                    "gpxPositions" to state.gpxPositions.map { fields(it) },
                    "pushTokens" to state.pushTokens,
                    "received" to state.received,
                    "read" to state.read,
                    "downloadCounts" to state.downloadCounts
                )
                reply(exchange, 200, gson.toJson(state))
            }
            else -> reply(exchange, 404, "not found")
        }
    }

    private val gson = GsonBuilder().setPrettyPrinting().create()

    private fun fields(message: Message) = message.allFields.entries.associate { it.key.name to it.value }

    private fun reply(exchange: HttpExchange, code: Int, text: String) {
        val bytes = text.toByteArray()
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val options = args.toList().chunked(2).associate { it[0] to it.getOrElse(1) { "" } }
            val server = StubServer(
                port = options["--port"]?.toInt() ?: 50051,
                httpPort = options["--http-port"]?.toInt() ?: 0,
                dataDir = File(options["--data"] ?: "stubs/server/data")
            ).start()
            println("stub server: gRPC ${server.host}:${server.grpcPort}, files and admin ${server.data.base}")
            println("users: " + server.data.users.joinToString { "${it.email} / ${it.password}" })
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}
