/*
 * DataStore serializer that stores the protobuf UserAuthenticationResponse. It reads and writes
 * the message bytes directly. An empty store starts from the message's default instance.
 */
package com.cytavio.mhikesvoyage.utils.sessionManager

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException

import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse

import java.io.InputStream
import java.io.OutputStream

object UserPreferencesSerializer : Serializer<UserAuthenticationResponse> {
   override val defaultValue: UserAuthenticationResponse =UserAuthenticationResponse.getDefaultInstance()

   override suspend fun readFrom(input: InputStream): UserAuthenticationResponse {
       try {
           return UserAuthenticationResponse.parseFrom(input)
       } catch (exception: InvalidProtocolBufferException) {
           // Wrapping the parse failure in CorruptionException marks the file as corrupt data for
           // DataStore, rather than letting it surface as a plain protobuf error.
           throw CorruptionException("Cannot read proto.", exception)
       }
   }

   override suspend fun writeTo(
       t: UserAuthenticationResponse,
       output: OutputStream
   ) = t.writeTo(output)

}
