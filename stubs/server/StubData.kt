/*
 * STAND-IN (stubs/server): the data set of the local replacement of the app's server. Reads the
 * JSON files under stubs/server/data (users, operators, entity details, one folder per travel, one
 * per hike) into the protocol's protobuf messages, and builds at start the files the app downloads:
 * travel and hike zips from their folders, empty MBTiles, small PDFs, placeholder pictures and
 * sounds, and the web pages of data/pages.
 */
package stubs.server

import com.dallevex.pathfinder.model.etape.TravelStep
import com.dallevex.pathfinder.model.message.RealTimeMessage
import com.dallevex.pathfinder.model.partner.Partner
import com.dallevex.pathfinder.model.voyage.EntityContent
import com.dallevex.pathfinder.model.voyage.GetEntityDetailsResponse
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelActivity
import com.dallevex.pathfinder.model.voyage.TravelMessage
import com.dallevex.pathfinder.model.voyage.VoucherContent
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.Message
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem

class User(val userId: String, val email: String, val password: String, val firstName: String,
           val lastName: String, val operators: List<String>)

class TravelData(
    var travel: Travel,
    val users: List<String>,
    val zipLogin: String,
    val zipPassword: String,
    val steps: List<TravelStep>,
    var activities: List<TravelActivity>,
    val partners: List<Partner>,
    val vouchers: List<VoucherContent>,
    val messages: List<TravelMessage>,
    val realTimeMessages: List<RealTimeMessage>
)

/**
 * The data set with its files. [base] is the server's own HTTP address: "{base}" in any string of
 * the data becomes it, and so do the download URLs that the answers carry.
 */
class StubData(private val dir: File, val base: String) {
    val users: List<User>
    val operators: List<EntityContent>
    val entities: Map<String, GetEntityDetailsResponse>
    val travels: Map<Int, TravelData>

    /** Served files by path below /files/ (e.g. "travel/1.zip"), built when the server starts. */
    val files = HashMap<String, ByteArray>()

    init {
        users = read("users.json")["users"].asJsonArray.map { it.asJsonObject }.map {
            User(it.str("userId"), it.str("email"), it.str("password"), it.str("firstName"),
                it.str("lastName"), it["operators"].asJsonArray.map { o -> o.asString })
        }
        operators = read("operators.json")["operators"].asJsonArray.map {
            toProto(EntityContent.newBuilder(), it.asJsonObject).build()
        }
        // each operator's picture, served at the address its data gives
        operators.map { it.picture.substringAfter("$base/files/", "") }.filter { it.isNotEmpty() }
            .forEach { files[it] = picture(it.substringAfterLast('/')) }
        entities = read("entity.json")["entities"].asJsonObject.entrySet().associate { (ref, details) ->
            ref to toProto(GetEntityDetailsResponse.newBuilder(), details.asJsonObject).build()
        }
        travels = File(dir, "travels").listFiles()!!.filter { it.isDirectory }.sortedBy { it.name }
            .map { loadTravel(it) }.associateBy { it.travel.travelId }
        File(dir, "pages").listFiles()?.forEach { files["pages/${it.name}"] = it.readBytes() }
    }

    private fun loadTravel(folder: File): TravelData {
        val name = folder.name
        val json = read("travels/$name/travel.json")
        @Suppress("UNCHECKED_CAST")
        fun <M : Message> list(file: String, key: String, type: M) = read("travels/$name/$file")[key]
            .asJsonArray.map { toProto(type.newBuilderForType(), it.asJsonObject).build() as M }
        val vouchers = read("travels/$name/vouchers.json")["vouchers"].asJsonArray.map { it.asJsonObject }
        val data = TravelData(
            travel = toProto(Travel.newBuilder(), json["travel"].asJsonObject).build(),
            users = json["users"].asJsonArray.map { it.asString },
            zipLogin = json.str("zipLogin"),
            zipPassword = json.str("zipPassword"),
            steps = list("steps.json", "steps", TravelStep.getDefaultInstance()),
            activities = list("activities.json", "activities", TravelActivity.getDefaultInstance()),
            partners = list("partners.json", "partners", Partner.getDefaultInstance()),
            vouchers = vouchers.map { toProto(VoucherContent.newBuilder(), it).build() },
            messages = list("messages.json", "messages", TravelMessage.getDefaultInstance()),
            realTimeMessages = list("messages.json", "realTimeMessages", RealTimeMessage.getDefaultInstance())
        )
        buildFiles(folder, data, vouchers)
        return data
    }

    /**
     * Zips the travel folder and each hike folder in the layouts the app unpacks, writes the PDFs
     * and MBTiles, then puts the URLs and the sizes (in MB) of those files into the travel and its
     * activities.
     */
    private fun buildFiles(folder: File, data: TravelData, vouchers: List<JsonObject>) {
        val travelId = data.travel.travelId
        val hikes = data.activities.filter { it.type.equals("hike", true) }
        // the travel zip unpacks into <travelId>/ and holds <travelId>/data/...: the step lines,
        // the pictures, and a copy of each hike's trace and POI files in data/<ref>/
        val travelEntries = LinkedHashMap<String, ByteArray>()
        addFolder(travelEntries, File(folder, "zip"), "$travelId/")
        (listOf(data.travel.picture) + data.steps.map { it.image } + data.partners.map { it.pictureUrl } +
            data.activities.flatMap { listOf(it.pictureUrl, it.hikePicturePinned, it.partnerPicture) })
            .filter { it.isNotEmpty() && !it.contains("/") }.distinct()
            .forEach { travelEntries["$travelId/data/$it"] = picture(it) }
        hikes.forEach { hike ->
            val ref = hike.reference
            addFolder(travelEntries, File(dir, "hikes/$ref"), "$travelId/data/$ref/")
        }
        files["travel/$travelId.zip"] = zip(travelEntries)

        // a hike zip unpacks into <travelId>/<ref>/ and holds <ref>/<ref>.json,
        // <ref>/<ref>_poi.json and the POIs' pictures, sounds and videos in <ref>/<track>/data/ (the
        // track being the hike or its variant)
        val hikeSizes = hikes.associate { hike ->
            val ref = hike.reference
            val entries = LinkedHashMap<String, ByteArray>()
            addFolder(entries, File(dir, "hikes/$ref"), "$ref/")
            entries["$ref/$ref/data/deniv-B-HD.png"] = picture("deniv-B-HD.png")
            poiMedia(File(dir, "hikes/$ref/${ref}_poi.json")).forEach { (track, name, type) ->
                entries["$ref/$track/data/$name"] = if (type == 5) sound(name) else picture(name)
            }
            files["hike/$ref.zip"] = zip(entries)
            files["mbtiles/$ref.mbtiles"] = emptyMbtiles()
            ref to (files["hike/$ref.zip"]!!.size + files["mbtiles/$ref.mbtiles"]!!.size)
        }
        vouchers.forEach { voucher ->
            files["pdf/$travelId/${voucher.str("voucherName")}"] =
                pdf(voucher.str("title"), voucher.str("text"))
        }

        val pdfBytes = vouchers.sumOf { files["pdf/$travelId/${it.str("voucherName")}"]!!.size }
        val zipBytes = files["travel/$travelId.zip"]!!.size
        data.activities = data.activities.map { activity ->
            if (!activity.type.equals("hike", true)) activity
            else activity.toBuilder()
                .setUrlZip("$base/files/hike/${activity.reference}.zip")
                .setMbtilesDownloadUrl("$base/files/mbtiles/${activity.reference}.mbtiles")
                .setSizeHike(mb(hikeSizes[activity.reference]!!))
                .build()
        }
        data.travel = data.travel.toBuilder()
            .clearDocumentsList()
            .addAllDocumentsList(vouchers.map { "$base/files/pdf/$travelId/${it.str("voucherName")}" })
            .setSizePDF(mb(pdfBytes).toString())
            .setSizeTravelZip(mb(zipBytes))
            .setSizeTotal(mb(zipBytes + pdfBytes + hikeSizes.values.sum()))
            .build()
    }

    fun zipUrl(travelId: Int) = "$base/files/travel/$travelId.zip"

    private fun mb(bytes: Int) = Math.round(bytes / 10_000.0) / 100.0

    private fun read(path: String): JsonObject =
        JsonParser.parseString(File(dir, path).readText()).asJsonObject

    private fun JsonObject.str(key: String) = get(key)?.asString ?: ""

    /**
     * Fills a protobuf builder from a JSON object whose keys are the message's field names; other
     * keys are left aside. A string given for an integer field is a date: "day", "day+2" or
     * "day-1 18:30" (days from today, local time) gives epoch seconds.
     */
    private fun <B : Message.Builder> toProto(builder: B, json: JsonObject): B {
        for ((key, value) in json.entrySet()) {
            val field = builder.descriptorForType.findFieldByName(key) ?: continue
            if (field.isRepeated) {
                value.asJsonArray.forEach { builder.addRepeatedField(field, fieldValue(builder, field, it)) }
            } else {
                builder.setField(field, fieldValue(builder, field, value))
            }
        }
        return builder
    }

    private fun fieldValue(
        builder: Message.Builder,
        field: com.google.protobuf.Descriptors.FieldDescriptor,
        value: JsonElement
    ): Any = when (field.javaType) {
        JavaType.INT -> number(value).toInt()
        JavaType.LONG -> number(value)
        JavaType.DOUBLE -> value.asDouble
        JavaType.FLOAT -> value.asFloat
        JavaType.BOOLEAN -> value.asBoolean
        JavaType.STRING -> value.asString.replace("{base}", base)
        JavaType.MESSAGE -> toProto(builder.newBuilderForField(field), value.asJsonObject).build()
        else -> error("unsupported field ${field.fullName}")
    }

    private fun number(value: JsonElement): Long {
        val text = value.asJsonPrimitive
        if (!text.isString) return text.asLong
        val match = Regex("""day([+-]\d+)?(?: (\d{1,2}):(\d{2}))?""").matchEntire(text.asString)
            ?: error("not a date: ${text.asString}")
        val (days, hour, minute) = match.destructured
        val time = if (hour.isEmpty()) LocalTime.MIDNIGHT else LocalTime.of(hour.toInt(), minute.toInt())
        return LocalDate.now().plusDays(if (days.isEmpty()) 0 else days.toLong())
            .atTime(time).atZone(ZoneId.systemDefault()).toEpochSecond()
    }

    private fun addFolder(entries: MutableMap<String, ByteArray>, folder: File, prefix: String) {
        folder.walkTopDown().filter { it.isFile }.sortedBy { it.path }.forEach {
            entries[prefix + it.relativeTo(folder).invariantSeparatorsPath] = it.readBytes()
        }
    }

    /**
     * Track reference, name and type of the image (0), panorama (4), audio (5) and 360° still (6)
     * elements of a POI file (a video, 3, is a file of the hike's folder).
     */
    private fun poiMedia(poiFile: File): List<Triple<String, String, Int>> {
        if (!poiFile.exists()) return emptyList()
        return JsonParser.parseString(poiFile.readText()).asJsonArray.map { it.asJsonObject }.flatMap { track ->
            track["poiList"].asJsonArray
                .flatMap { (it.asJsonObject["elements"] as? JsonArray ?: JsonArray()).map { e -> e.asJsonObject } }
                .filter { it["type"].asInt in listOf(0, 4, 5, 6) }
                .map { Triple(track.str("reference"), it["contentElement"].asString, it["type"].asInt) }
        }
    }

    private fun zip(entries: Map<String, ByteArray>): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            entries.forEach { (name, bytes) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(bytes)
                zip.closeEntry()
            }
        }
        return out.toByteArray()
    }

    /** A 64x64 PNG of one colour taken from the name, so that different pictures differ. */
    private fun picture(name: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.getHSBColor((name.hashCode() and 0xff) / 255f, 0.5f, 0.8f)
        graphics.fillRect(0, 0, 64, 64)
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** A placeholder sound: one second of a tone (pitch from the name) as 8 kHz 8-bit WAV. */
    private fun sound(name: String): ByteArray {
        val rate = 8000f
        val hertz = 300 + (name.hashCode() and 0xff)
        val samples = ByteArray(rate.toInt()) { (Math.sin(2 * Math.PI * hertz * it / rate) * 60).toInt().toByte() }
        val format = AudioFormat(rate, 8, 1, true, false)
        return ByteArrayOutputStream().also {
            AudioSystem.write(AudioInputStream(ByteArrayInputStream(samples), format, samples.size.toLong()),
                AudioFileFormat.Type.WAVE, it)
        }.toByteArray()
    }

    /** An SQLite database file with no table: one 512-byte page. */
    private fun emptyMbtiles(): ByteArray {
        val page = ByteBuffer.allocate(512)
        page.put("SQLite format 3\u0000".toByteArray(Charsets.US_ASCII))
        page.putShort(512.toShort()).put(1).put(1).put(0).put(64).put(32).put(32)
        page.putInt(1).putInt(1).putInt(0).putInt(0).putInt(0).putInt(4)
        page.putInt(0).putInt(0).putInt(1).putInt(0).putInt(0).putInt(0)
        page.position(92)
        page.putInt(1).putInt(3_045_000)
        page.put(0x0d).putShort(0).putShort(0).putShort(512.toShort()).put(0)
        return page.array()
    }

    /** A one-page PDF showing the title and the text, with its cross-reference table. */
    private fun pdf(title: String, text: String): ByteArray {
        fun esc(s: String) = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val stream = "BT /F1 18 Tf 50 780 Td (${esc(title)}) Tj /F1 11 Tf 0 -30 Td (${esc(text)}) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R " +
                "/Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${stream.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$stream\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body ->
            val offset = out.toString().toByteArray(Charsets.ISO_8859_1).size
            out.append("${i + 1} 0 obj\n$body\nendobj\n")
            offset
        }
        val xref = out.toString().toByteArray(Charsets.ISO_8859_1).size
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }
}
