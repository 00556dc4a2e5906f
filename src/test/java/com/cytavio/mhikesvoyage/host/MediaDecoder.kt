package com.cytavio.mhikesvoyage.host

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.UnsupportedAudioFileException
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The device's media decoder, for Robolectric's MediaPlayer (set for every run by [AppTestRunner]):
 * a sound file plays for its real duration, read from the file (WAV, by javax.sound.sampled); a
 * missing file fails as on a phone, and so does a file that the decoder can't read.
 */
object MediaDecoder : ShadowMediaPlayer.MediaInfoProvider {
    private val source = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }

    /** The file a player is given. */
    fun path(dataSource: DataSource) = (source.get(dataSource) as String).removePrefix("file://")

    override fun get(dataSource: DataSource): ShadowMediaPlayer.MediaInfo {
        val path = path(dataSource)
        if (!File(path).isFile) throw FileNotFoundException("$path: open failed: ENOENT (No such file or directory)")
        val format = try {
            AudioSystem.getAudioFileFormat(File(path))
        } catch (e: UnsupportedAudioFileException) {
            throw IOException("Prepare failed.: status=0x1", e)
        }
        return ShadowMediaPlayer.MediaInfo((format.frameLength * 1000L / format.format.frameRate).toInt(), 0)
    }
}
