/*
 * Reads and writes the Travel proto for the DataStore in AppCacheInfo, using the default instance
 * when no file exists yet.
 */
package com.cytavio.mhikesvoyage.utils.appCache

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import com.dallevex.pathfinder.model.voyage.Travel
import java.io.InputStream
import java.io.OutputStream

object TravelPreferencesSerializer : Serializer<Travel> {

    override val defaultValue: Travel = Travel.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): Travel {
        try {
            return Travel.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Wrapping parse errors as CorruptionException lets DataStore tell a damaged file
            // apart from a general read failure.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(
        t: Travel,
        output: OutputStream
    ) = t.writeTo(output)
}
