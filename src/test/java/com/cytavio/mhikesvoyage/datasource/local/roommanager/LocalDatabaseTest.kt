/*
 * Robolectric tests of the local repositories against the database that RoomModule builds, opened
 * fresh before each test and closed after it. Data goes in as protos, passes through the convert
 * objects and the repositories, and is read back through the callbacks and flows the repositories
 * offer. The last test writes raw SQLite files at older schema versions and checks that the
 * module's builder opens them at version 32.
 */
package com.cytavio.mhikesvoyage.datasource.local.roommanager

import android.app.Application
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.*
import com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition
import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep.TravelStepLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails.EntityDetailsRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.toListOfPolygon
import com.cytavio.mhikesvoyage.di.RoomModule
import com.dallevex.pathfinder.model.etape.StepActivities
import com.dallevex.pathfinder.model.etape.StepMapboxRegions
import com.dallevex.pathfinder.model.etape.StepWayPoints
import com.dallevex.pathfinder.model.etape.TravelStep
import com.dallevex.pathfinder.model.message.MessagesByTravelResponse
import com.dallevex.pathfinder.model.message.RealTimeMessage
import com.dallevex.pathfinder.model.partner.Partner
import com.dallevex.pathfinder.model.voyage.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The local data path of the jobs, against the database that RoomModule builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    /**
     * Each test gets its database from the same provider the app uses, so the builder's upgrade
     * handling is part of what is tested.
     */
    @Before fun open() { db = RoomModule.provideBlogDb(app) }
    @After fun close() = db.close()

    /**
     * Follows a downloaded travel through its stores: the travel, vouchers, steps with way points
     * and regions, and activities. Then every store is cleared and read back.
     */
    @Test
    fun downloadedTravelIsReadBackByTheScreensAndWipedOnCancel() = runBlocking {
        val travels = TravelRepository(db.travelDao())
        travels.insertTravel(ConvertTravelProtoClass.convertProtoToTravel(Travel.newBuilder().setTravelId(42)
            .setTitle("Alps").setPathfinder(true).addDocumentsList("a.pdf")
            .addListPays(PaysTravel.newBuilder().setCountryCode("FR")).build())) {}
        // The name is fully qualified because Travel is also the proto type imported from the
        // model package.
        var travel: com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel? = null
        travels.getTravel { travel = it }
        assertEquals(listOf("Alps", listOf("a.pdf"), "FR"), listOf(travel!!.title, travel!!.documentsList, travel!!.listPays[0].countryCode))
        var flags = listOf<Any?>()
        // The callbacks are nested so both values are captured together: the pathfinder flag and
        // the id that were set on the proto.
        travels.getPathfinder { p -> travels.getTravelId { flags = listOf(p, it) } }
        assertEquals(listOf(true, 42), flags)

        val vouchers = VouchersLocalRepository(db.vouchersDao())
        vouchers.insertVouchers(ConvertVoucherContentProtoClass.convertProtoToListVoucherContent(listOf(
            VoucherContent.newBuilder().setVoucherId(7).setTitle("Hotel").setStage(5).build())))
        // A four-point polygon in JSON whose first and last points are equal, given to the step as
        // a region so that toListOfPolygon has one polygon to parse.
        val square = """{"points":[{"type":"Point","coordinates":[2.0,45.0]},{"type":"Point","coordinates":[3.0,45.0]},""" +
            """{"type":"Point","coordinates":[3.0,46.0]},{"type":"Point","coordinates":[2.0,45.0]}],"type":"Polygon"}"""
        val steps = ConvertTravelStepProtoClass.convertProtoToListTravelStep(listOf(TravelStep.newBuilder()
            .setTravelStepId(5).setTitle("Chamonix").setDuree(2)
            .addStepActivities(StepActivities.newBuilder().setActivitieId("act-5"))
            .addStepWayPoints(StepWayPoints.newBuilder().setIdPoint(9).setLongitude(2.5).setLatitude(45.5))
            .addMapboxRegions(StepMapboxRegions.newBuilder().setId(1).setMapboxId("m1").setPolygon(square)).build()))
        // The voucher is attached by matching its stage (5) to the step id (5) before the steps
        // are inserted, so the stored step carries it.
        vouchers.getVouchers { list -> steps[0].voucher = list.find { it.stage == steps[0].travelStepId } }
        val stepRepository = TravelStepLocalRepository(db.travelStepDao())
        stepRepository.insertAllTravelStep(steps)
        val wayPoints = StepWayPointsLocalRepository(db.stepWayPointsDao())
        // The step's own way point goes in first. The activity then adds a second point, and the
        // query for step id 5 also returns that one.
        wayPoints.insertAllStepWayPoint(steps[0].stepWayPoints)

        val activityProto = TravelActivity.newBuilder().setActivityId("act-5").setName("Lake walk").setRouting(1)
            .setPositionInDay(1).setLongitude(2.7).build()
        val activities = TravelActivitiesLocalRepository(db.travelActivitiesDao())
        activities.insertAllTravelActivities(ConvertTravelActivityProtoClass.convertProtoToListTravelActivities(listOf(activityProto)))
        // The same activity proto is stored twice: once as an activity row, and once, after
        // conversion, as a way point.
        wayPoints.insertAllStepWayPoint(ConvertTravelActivityToStepWayPoint.convertProtoListTravelActivitiesToWayPoints(listOf(activityProto)))

        val step = stepRepository.getAllTravelStep().single()
        assertEquals(listOf("Chamonix", "Hotel", "act-5"), listOf(step.title, step.voucher.title, step.stepActivities[0].activitieId))
        assertEquals(1, step.mapboxRegions.toListOfPolygon().size)
        // Activities are looked up by the ids listed on the step, which is what links the step to
        // the Lake walk row.
        assertEquals("Lake walk", activities.getAllTravelByStepId(step.stepActivities.map { it.activitieId }).single().name)
        // Way point ids are strings. Marking point 9 as fired must leave the activity's point
        // unfired.
        wayPoints.updateTravelStepWapPoint(true, "9")
        // Sorting by id fixes the order, because "9" sorts before "act-5" as a string.
        val points = wayPoints.getAllWayPointByStepId(5).sortedBy { it.idPoint }
        assertEquals(listOf("9" to true, "act-5" to false), points.map { it.idPoint to it.isFired })
        assertEquals(listOf(false, true), points.map { it.isActivity })

        travels.deleteTravel {}; stepRepository.deleteAllStep(); wayPoints.deleteStepWayPoints()
        activities.deleteTravelActivities(); vouchers.deleteAllVoucher()
        travels.getTravel { travel = it }
        assertNull(travel)
        assertTrue(stepRepository.getAllTravelStep().isEmpty() && wayPoints.getAllWayPointByStepId(5).isEmpty())
        assertTrue(activities.getAllTravelByStepId(listOf("act-5")).isEmpty())
    }

    /**
     * Partners are found by the hike references they list. The queries show that a reference does
     * not match another reference that starts with it.
     */
    @Test
    fun partnersOfAHikeAreFoundByItsReference() = runBlocking {
        val proto = Partner.newBuilder().setPartnerId(3).setName("Refuge").setPartnerDescription("Hut")
        val partners = PartnersDetailsRepository(db.partnersDetailsDao())
        // Protobuf builders are mutable: the first build holds h1, and the clone adds h12 to that.
        // Both partners therefore have id 3 and list h1, yet the test expects h1 to yield a single
        // entry.
        partners.insertPartners(ConvertPartnerProtoClass.convertProtoToListPartners(listOf(
            proto.addHikesId("h1").build(), proto.clone().addHikesId("h12").build(),
            Partner.newBuilder().setPartnerId(4).addHikesId("h2").build())))
        var found = mapOf<String, List<String?>>()
        // Each callback records the descriptions found for one reference. "h" is a prefix of all
        // three references and must match none of them.
        for (hike in listOf("h1", "h12", "h2", "h")) partners.getAllPartners(hike) { found = found + (hike to it.map { p -> p.partnerDescription }) }
        assertEquals(mapOf("h1" to listOf("Hut"), "h12" to listOf("Hut"), "h2" to listOf(""), "h" to listOf()), found)
    }

    /**
     * Travel messages are split by type into a geo list and a timed list. Real-time messages are
     * counted by how many are still unread.
     */
    @Test
    fun travelAndRealTimeMessagesAreStoredReadAndMarked() = runBlocking {
        val messages = GetMessageTravelLocalRepository(db.messageByTravelIdDao())
        // geo is a builder. The clone keeps its fields and changes only the id and the type for
        // the second message.
        val geo = com.dallevex.pathfinder.model.voyage.TravelMessage.newBuilder().setIdMessage(1).setTypeMessage("messageGeo")
        messages.insetAllMessageTavel(ConvertTravelMessagesResponse.convertMessageResponseToListMessage(TravelMessagesResponse.newBuilder()
            .addTravelMessages(geo).addTravelMessages(geo.clone().setIdMessage(2).setTypeMessage("messageDater")).build()).toMutableList())
        assertEquals(listOf(1), messages.getGeoLocMessageTravel().map { it.idMessage })
        messages.updatePassedMessageState(true, 2)
        // Message 2 is the timed one, so marking it as passed shows up in the timed list.
        assertEquals(listOf(true), messages.getTimedMessageTravel().map { it.isMessagePassed })

        val realTime = RealTimeMessagesLocalRepository(db.realTimeMessageDao())
        realTime.insetAllMessage(ConvertProtoToRealTimeMessage.convertMessagesByTravelResponseToRealTimeMessage(MessagesByTravelResponse.newBuilder()
            .addListMessage(RealTimeMessage.newBuilder().setIdMessage(10).setMessageTravel("Bus at 9"))
            .addListMessage(RealTimeMessage.newBuilder().setIdMessage(11).setMessageTravel("Rain")).build()))
        assertEquals(2, realTime.getAllMessageNumber().first())
        realTime.updateIsReadeMessage(true, 11)
        assertEquals(1, realTime.getAllMessageNumber().first())
        // The flow lists message 11 before message 10.
        assertEquals(listOf("Rain", "Bus at 9"), realTime.getAllRealTimeMessageAsFlow().first().map { it.messageTravel })
    }

    @Test
    fun entityDetailsGiveTheTermsAndTheMail() = runBlocking {
        val details = EntityDetailsRepository(db.entityDetailsDao())
        details.insertEntityDetails(ConvertGetEntityDetailsResponse.convertProtoToGetEntityDetailsResponse(
            GetEntityDetailsResponse.newBuilder().setCgu("https://cgu").setMail("help@x").build())) {}
        var read = listOf<String>()
        details.getCguFromLocal { cgu -> details.getMail { read = listOf(cgu, it) } }
        assertEquals(listOf("https://cgu", "help@x"), read)
    }

    /**
     * Stored feedback rows and GPX rows are converted to protos for sending, in insertion order.
     * Both tables are then emptied.
     */
    @Test
    fun reviewsAndGpxPositionsWaitForTheUploadThenAreDeleted() = runBlocking {
        val reviews = NoteAndAvisRepository(db.noteAndAvisDao())
        reviews.insertFeedBacks(NoteAndAvis("3", "e", "u", "fr", 4, "Nice", "partner", 42))
        reviews.insertFeedBacks(NoteAndAvis("p9", "e", "u", "fr", 5, "Great", "poi", 42))
        var sent = listOf<String>()
        reviews.getAllNoteAndAvis { sent = ConvertNoteAndAvisToProto.convertListNoteAndAvisToProto(ArrayList(it!!)).map { p -> p.comment } }
        assertEquals(listOf("Nice", "Great"), sent)

        val gpx = GpxPositionRepository(db.gpxPositionDao())
        gpx.insertGpxPositions(GpxPosition(100L, "hike1", "fr", "u", "[[45.0,2.0]]", 42))
        gpx.insertGpxPositions(GpxPosition(160L, "hike1", "fr", "u", "[[45.1,2.1]]", 42))
        gpx.getAllGpxPositions { sent = ConvertGpxPositionToProto.convertListGpxPositionToProto(ArrayList(it)).map { p -> p.geoJson } }
        assertEquals(listOf("[[45.0,2.0]]", "[[45.1,2.1]]"), sent)

        // After both deletes, the first read resets sent to an empty list and the second read
        // appends nothing to it, so it ends empty.
        reviews.deleteFeedBacks(); gpx.deleteAllGpxPosition()
        reviews.getAllNoteAndAvis { sent = it!!.map { n -> n.comment!! } }
        gpx.getAllGpxPositions { sent = sent + it.map { p -> p.geoJson } }
        assertEquals(listOf<String>(), sent)
    }

    /**
     * Builds SQLite files by hand at schema versions 7 and 31, each with a message table and a
     * Travel table holding one row. It then checks that opening through RoomModule gives version
     * 32, removes the message table, and leaves a Travel table that stores and returns a new
     * travel.
     */
    @Test
    fun databaseFilesOfVersions7And31OpenAtVersion32() {
        // The database opened in the Before step must be closed before its file is deleted and
        // rewritten.
        db.close()
        for (version in listOf(7, 31)) {
            app.deleteDatabase(AppDatabase.DATABASE_NAME)
            app.openOrCreateDatabase(AppDatabase.DATABASE_NAME, 0, null).use {
                it.execSQL("CREATE TABLE message (pathfinderResponseId INTEGER, isPersonalMessageSend INTEGER)")
                it.execSQL("CREATE TABLE Travel (travelId INTEGER PRIMARY KEY, mountainStep INTEGER)")
                it.execSQL("INSERT INTO Travel VALUES (1, 2)")
                // Setting the version on the plain SQLite file is what makes Room treat the file
                // as an older schema.
                it.version = version
            }
            db = RoomModule.provideBlogDb(app)
            // This insert forces the database open, which runs the upgrade before any check is
            // made.
            runBlocking { db.travelDao().insert(ConvertTravelProtoClass.convertProtoToTravel(Travel.newBuilder().setTravelId(8).build())) }
            assertEquals(32, db.openHelper.readableDatabase.version)
            db.openHelper.readableDatabase.query("SELECT name FROM sqlite_master WHERE name = 'message'").use { assertEquals(0, it.count) }
            // getTravelId gives 8, the travel inserted after opening, not the id 1 written by
            // hand.
            assertEquals(8, runBlocking { db.travelDao().getTravelId() })
            db.close()
        }
        // The database is reopened so the After step has one to close.
        db = RoomModule.provideBlogDb(app)
    }
}
