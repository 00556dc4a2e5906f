package com.cytavio.mhikesvoyage.host

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Starts the app from its launcher under Robolectric, against the stand-in server, and does what
 * the user asks: `-Dlauncher.actions="click:Accepter;type:login_email=alice@example.com;wait:5;back"`
 * (actions: click:<text or id>[#<n>] (the n-th view that shows it), type:<text or id>=<text>, wait:<seconds>, back, and
 * config:<key>=<value> for the value remote config gives, e.g. config:login_type=2; and from outside
 * the app: resume (the user leaves the app and comes back), push:<title> (a push message),
 * locate:<latitude>,<longitude> (a GPS fix), message:<travel id>=<text> (published on the server's
 * admin endpoint)); click:<marker title> taps a map's marker. After the start and
 * after each action it prints the screen (activity, fragments, texts) and saves a picture of it in
 * target/screens/, what a Google map on it holds, what the device said aloud (`spoken:`) and where its
 * media players are in their files (`sound:`). Run it with the README's start command.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class RoadbookLauncher {

    @Test
    fun run() {
        val host = AppHost().online()
        var shot = 0
        var said = 0
        val sounds = mutableMapOf<ShadowMediaPlayer, Pair<DataSource, String>?>()
        ShadowMediaPlayer.setCreateListener { _, player -> sounds[player] = null }
        fun show(what: String) {
            val picture = host.picture(File("target/screens/%02d.png".format(++shot)))
            println("== $what\n   ${host.screen()}\n   picture: $picture")
            host.maps().forEach { println("   map: $it") }
            host.opened.forEach { println("   opened outside the app: ${it.action} ${it.dataString}") }
            host.opened.clear()
            SpeechEngine.spoken.drop(said).forEach { println("   spoken: $it") }
            said = SpeechEngine.spoken.size
            // each file a player was given (again), and where it is in it
            sounds.keys.filter { it.dataSource != null }.forEach { player ->
                val line = "${File(MediaDecoder.path(player.dataSource)).name} ${player.currentPositionRaw} of ${player.mediaInfo.duration} ms, ${player.state}"
                val last = sounds[player]
                if (last?.first !== player.dataSource || last.second != line) println("   sound: $line")
                sounds[player] = player.dataSource to line
            }
        }
        host.launch().settle(3000)
        show("start")
        System.getProperty("launcher.actions").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach { action ->
            val (verb, arg) = action.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "click" -> arg.split('#').let { host.click(it[0], it.getOrNull(1)?.toInt() ?: 1) }
                "type" -> arg.split('=', limit = 2).let { host.type(it[0], it[1]) }
                "wait" -> host.settle((arg.toDoubleOrNull() ?: 1.0).times(1000).toLong())
                "back" -> host.back()
                "config" -> arg.split('=', limit = 2).let { host.remoteConfig(it[0], it[1]) }
                "resume" -> host.resume()
                "online" -> host.online(arg.toBoolean())
                "push" -> host.push(arg)
                "locate" -> arg.split(',').let { host.locate(it[0].trim().toDouble(), it[1].trim().toDouble()) }
                "message" -> arg.split('=', limit = 2).let { publish(it[0], it[1]) }
                else -> error("unknown action $action")
            }
            host.settle(1000)
            show(action)
        }
    }

    private fun publish(travelId: String, text: String) {
        val url = URL("${AppHost.server.data.base}/admin/messages?travelId=$travelId")
        (url.openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            outputStream.use { it.write(text.toByteArray()) }
            check(responseCode == 200) { "publishing failed: $responseCode" }
            disconnect()
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val server = AppHost.server
            println("stand-in server: gRPC ${server.host}:${server.grpcPort}, files ${server.data.base}")
        }
    }
}
