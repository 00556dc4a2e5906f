/*
 * STAND-IN (stubs/server): the gRPC service of the local replacement of the app's server.
 * GrpcCompat.processRequest unpacks `content` into the request message of `type`, computes the
 * answer from the data set and from what the app sent before (kept in memory in StubState), and
 * replies with a code (100 success, 200 failure, 300 unreadable request, 500 wrong password,
 * 700 no travels, 900 unknown e-mail, 1000 no operators) and the response message.
 */
package stubs.server

import com.dallevex.pathfinder.model.ModelInteger
import com.dallevex.pathfinder.model.ModelString
import com.dallevex.pathfinder.model.SendToken.SendTokenContent
import com.dallevex.pathfinder.model.authentification.UserAuthenticationContent
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import com.dallevex.pathfinder.model.configuration.GrpcCompatGrpc
import com.dallevex.pathfinder.model.configuration.GrpcRequest
import com.dallevex.pathfinder.model.configuration.GrpcResponse
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestContent
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse
import com.dallevex.pathfinder.model.gpx.GpxPosition
import com.dallevex.pathfinder.model.gpx.ListGpxPosition
import com.dallevex.pathfinder.model.message.MessagesByTravelContent
import com.dallevex.pathfinder.model.message.MessagesByTravelResponse
import com.dallevex.pathfinder.model.message.RealTimeMessage
import com.dallevex.pathfinder.model.message.RealTimeMessageContent
import com.dallevex.pathfinder.model.note.ListNoteAndAvis
import com.dallevex.pathfinder.model.note.NoteAndAvis
import com.dallevex.pathfinder.model.partner.PartnersDetailsContent
import com.dallevex.pathfinder.model.partner.PartnersDetailsResponse
import com.dallevex.pathfinder.model.voyage.ToursOperartorDetails
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import com.dallevex.pathfinder.model.voyage.TravelActivityRequestContent
import com.dallevex.pathfinder.model.voyage.TravelDownloadDetails
import com.dallevex.pathfinder.model.voyage.TravelMessagesResponse
import com.dallevex.pathfinder.model.voyage.TravelRequestContent
import com.dallevex.pathfinder.model.voyage.TravelResponse
import com.dallevex.pathfinder.model.voyage.VoucherRequestContent
import com.dallevex.pathfinder.model.voyage.VouchersResponseContent
import com.google.protobuf.Any
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

const val SUCCESS = 100
const val FAIL = 200
const val EXCEPTION = 300
const val AUTHENTICATION_USER_FAILED = 500
const val USER_HAS_NO_TRAVELS = 700
const val INVALID_USER_EMAIL = 900
const val USER_HAS_NO_OPERATORS = 1000

/** What the app has sent while the server runs, and the real-time messages added meanwhile. */
class StubState {
    val reviews = CopyOnWriteArrayList<NoteAndAvis>()
    val gpxPositions = CopyOnWriteArrayList<GpxPosition>()
    /** push tokens by travel id */
    val pushTokens = ConcurrentHashMap<Int, MutableSet<String>>()
    /** real-time message id to the time (epoch seconds) the app reported it received / read */
    val received = ConcurrentHashMap<Int, Long>()
    val read = ConcurrentHashMap<Int, Long>()
    val downloadCounts = ConcurrentHashMap<Int, Int>()
    /** real-time messages added through the admin endpoint, by travel id */
    val addedMessages = ConcurrentHashMap<Int, MutableList<RealTimeMessage>>()
    val nextMessageId = AtomicInteger(9000)
}

class StubProtocol(private val data: StubData, private val state: StubState) :
    GrpcCompatGrpc.GrpcCompatImplBase() {

    private val identifier = AtomicInteger()

    override fun processRequest(request: GrpcRequest, responseObserver: StreamObserver<GrpcResponse>) {
        val (code, content) = try {
            answer(request.type, request.content)
        } catch (e: InvalidProtocolBufferException) {
            EXCEPTION to null
        }
        val response = GrpcResponse.newBuilder()
            .setIdentifier(identifier.incrementAndGet())
            .setCode(code)
        content?.let { response.setContent(Any.pack(it)) }
        responseObserver.onNext(response.build())
        responseObserver.onCompleted()
    }

    private fun answer(type: String, content: Any): Pair<Int, Message?> = when (type) {
        "authentification" -> authenticate(content.unpack(UserAuthenticationContent::class.java))
        "toursOperateur" -> operators(content.unpack(ToursOperartorDetails::class.java))
        "travels" -> travels(content.unpack(TravelRequestContent::class.java))
        "getStepsByTravel" -> steps(content.unpack(GetStepsByTravelRequestContent::class.java))
        "vouchers" -> vouchers(
            if (content.`is`(ModelInteger::class.java)) content.unpack(ModelInteger::class.java).mInteger
            else content.unpack(VoucherRequestContent::class.java).travelId
        )
        "partnerDetails" -> partners(content.unpack(PartnersDetailsContent::class.java))
        "getMessagesByTravel" -> travelMessages(content.unpack(ModelInteger::class.java).mInteger)
        "getTravelActivities" -> activities(content.unpack(TravelActivityRequestContent::class.java))
        "sendToken" -> sendToken(content.unpack(SendTokenContent::class.java))
        "incrementTravelDownloadCount" -> incrementDownload(content.unpack(TravelDownloadDetails::class.java))
        "getEntityDetails" -> data.entities[content.unpack(ModelString::class.java).mString]
            ?.let { SUCCESS to it } ?: (FAIL to null)
        "setNoteAndAvis" -> {
            state.reviews.addAll(content.unpack(ListNoteAndAvis::class.java).listNoteAndAvisList)
            SUCCESS to text(state.reviews.size.toString())
        }
        "setGpxPosition" -> {
            state.gpxPositions.addAll(content.unpack(ListGpxPosition::class.java).listGpxPositionList)
            SUCCESS to text(state.gpxPositions.size.toString())
        }
        "messagesRealTime" -> realTimeMessages(content.unpack(MessagesByTravelContent::class.java))
        "receiveMessage" -> receipt(state.received, content.unpack(RealTimeMessageContent::class.java))
        "readMessage" -> receipt(state.read, content.unpack(RealTimeMessageContent::class.java))
        else -> FAIL to null
    }

    private fun text(value: String) = ModelString.newBuilder().setMString(value).build()

    private fun authenticate(request: UserAuthenticationContent): Pair<Int, Message?> {
        val user = data.users.find { it.email.equals(request.login, true) }
            ?: return INVALID_USER_EMAIL to null
        // the operator chosen on the login screen must be one the user travels with
        if (user.password != request.password ||
            (request.entityIdTours.isNotEmpty() && request.entityIdTours !in user.operators)
        ) return AUTHENTICATION_USER_FAILED to null
        return SUCCESS to UserAuthenticationResponse.newBuilder()
            .setUserId(user.userId)
            .setFirstName(user.firstName)
            .setLastName(user.lastName)
            .setEmail(user.email)
            .setIsAuthentificated(true)
            .build()
    }

    private fun operators(request: ToursOperartorDetails): Pair<Int, Message?> {
        val user = data.users.find { it.email.equals(request.mail, true) }
            ?: return INVALID_USER_EMAIL to null
        val operators = data.operators.filter { it.entityId in user.operators }
        if (operators.isEmpty()) return USER_HAS_NO_OPERATORS to null
        return SUCCESS to ToursOperateursContent.newBuilder().addAllListEntityContent(operators).build()
    }

    private fun travels(request: TravelRequestContent): Pair<Int, Message?> {
        val user = data.users.find { it.userId == request.userId } ?: return FAIL to null
        val travels = data.travels.values
            .filter { user.userId in it.users && it.travel.entityId == request.entityId }
            .map { it.travel.toBuilder().setUserId(user.userId).build() }
        if (travels.isEmpty()) return USER_HAS_NO_TRAVELS to null
        return SUCCESS to TravelResponse.newBuilder().addAllTravels(travels).build()
    }

    /** Steps of the travel that end at or after startTime, with the box around all of them. */
    private fun steps(request: GetStepsByTravelRequestContent): Pair<Int, Message?> {
        val travel = data.travels[request.travelId] ?: return FAIL to null
        val steps = travel.steps.filter { it.endDate >= request.startTime }
        val response = GetStepsByTravelRequestResponse.newBuilder().addAllTravelSteps(steps)
        if (steps.isNotEmpty()) {
            response.setMaxLongNorth(steps.maxOf { it.longitudeNorth })
                .setMaxLattNorth(steps.maxOf { it.lattitudeNorth })
                .setMinLongWest(steps.minOf { it.longitudeWest })
                .setMinLattWest(steps.minOf { it.lattitudeWest })
        }
        return SUCCESS to response.build()
    }

    private fun vouchers(travelId: Int): Pair<Int, Message?> {
        val travel = data.travels[travelId] ?: return FAIL to null
        return SUCCESS to VouchersResponseContent.newBuilder().addAllVouchersList(travel.vouchers).build()
    }

    private fun partners(request: PartnersDetailsContent): Pair<Int, Message?> {
        val travel = data.travels[request.travelId] ?: return FAIL to null
        return SUCCESS to PartnersDetailsResponse.newBuilder().addAllListPartners(travel.partners).build()
    }

    private fun travelMessages(travelId: Int): Pair<Int, Message?> {
        val travel = data.travels[travelId] ?: return FAIL to null
        return SUCCESS to TravelMessagesResponse.newBuilder().addAllTravelMessages(travel.messages).build()
    }

    /**
     * Activities of the travel from startTime on, for a user of the travel, with the travel zip's
     * address and the login and password that open it.
     */
    private fun activities(request: TravelActivityRequestContent): Pair<Int, Message?> {
        val travel = request.travelId.toIntOrNull()?.let { data.travels[it] } ?: return FAIL to null
        if (request.userId !in travel.users) return FAIL to null
        return SUCCESS to TravelActivitiesResponse.newBuilder()
            .addAllTravelActivities(travel.activities.filter { it.startTime >= request.startTime })
            .setDownloadAvailability(true)
            .setUrlTravelZip(data.zipUrl(travel.travel.travelId))
            .setLogin(travel.zipLogin)
            .setPassword(travel.zipPassword)
            .build()
    }

    private fun sendToken(request: SendTokenContent): Pair<Int, Message?> {
        if (request.travelId !in data.travels) return FAIL to null
        state.pushTokens.getOrPut(request.travelId) { ConcurrentHashMap.newKeySet() }.add(request.pushToken)
        return SUCCESS to text("ok")
    }

    private fun incrementDownload(request: TravelDownloadDetails): Pair<Int, Message?> {
        val travel = data.travels[request.travelId] ?: return FAIL to null
        if (request.userId !in travel.users) return FAIL to null
        val count = state.downloadCounts.merge(request.travelId, 1, Int::plus)!!
        return SUCCESS to text(count.toString())
    }

    /**
     * The travel's real-time messages published by now that are newer than the timestamp or that
     * the app has not yet reported received, oldest first.
     */
    private fun realTimeMessages(request: MessagesByTravelContent): Pair<Int, Message?> {
        val travel = data.travels[request.travelId] ?: return FAIL to null
        val now = System.currentTimeMillis() / 1000
        val messages = (travel.realTimeMessages + state.addedMessages[request.travelId].orEmpty())
            .filter { it.dateMessage <= now }
            .filter { it.dateMessage > request.timestamp || !state.received.containsKey(it.idMessage) }
            .sortedBy { it.dateMessage }
        return SUCCESS to MessagesByTravelResponse.newBuilder().addAllListMessage(messages).build()
    }

    private fun receipt(receipts: MutableMap<Int, Long>, request: RealTimeMessageContent): Pair<Int, Message?> {
        val known = data.travels.values.any { t -> t.realTimeMessages.any { it.idMessage == request.idMessage } } ||
            state.addedMessages.values.any { list -> list.any { it.idMessage == request.idMessage } }
        if (!known) return FAIL to null
        receipts[request.idMessage] = request.timestamp
        return SUCCESS to text("ok")
    }

    /** Adds a real-time message to a travel, published now; null for an unknown travel. */
    fun addMessage(travelId: Int, text: String): RealTimeMessage? {
        if (travelId !in data.travels) return null
        val message = RealTimeMessage.newBuilder()
            .setIdMessage(state.nextMessageId.incrementAndGet())
            .setMessageTravel(text)
            .setDateMessage(System.currentTimeMillis() / 1000)
            .build()
        state.addedMessages.getOrPut(travelId) { CopyOnWriteArrayList() }.add(message)
        return message
    }
}
