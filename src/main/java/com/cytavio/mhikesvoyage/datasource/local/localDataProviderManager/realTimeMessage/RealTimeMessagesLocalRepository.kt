/*
 * Passes real-time message reads and writes straight to the injected message DAO and adds no logic
 * of its own. Inserts, the read-flag update and both deletes are suspend calls. The message list
 * and the counts come back as Flows for observers. One count is also offered as a plain read.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage

import com.cytavio.mhikesvoyage.datasource.local.dao.messageDao.RealTimeMessageDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RealTimeMessagesLocalRepository @Inject constructor(private val realTimeMessageDao: RealTimeMessageDao) {

    suspend fun insetAllMessage(realTimeMessages: List<RealTimeMessage>) =
        realTimeMessageDao.insertList(realTimeMessages)

    suspend fun insetMessage(realTimeMessages: RealTimeMessage) =
        realTimeMessageDao.insert(realTimeMessages)

    fun getAllRealTimeMessageAsFlow(): Flow<List<RealTimeMessage>> =
        realTimeMessageDao.getAllRealTimeMessageAsFlow()

    /**
     * Sets the read flag of the single message whose id is messageId to isReaded.
     */
    suspend fun updateIsReadeMessage(isReaded: Boolean, messageId: Int) =
        realTimeMessageDao.updateIsReadeMessage(isReaded, messageId)

    fun getAllReadeMessageAsFlow(): Flow<Int> =
        realTimeMessageDao.getAllReadeMessageAsFlow()

    /**
     * This is neither suspend nor a Flow, so the count is read synchronously on the calling
     * thread.
     */
    fun getAllReadeMessage(): Int =
        realTimeMessageDao.getAllReadeMessage()

    fun getAllMessageNumber(): Flow<Int> =
        realTimeMessageDao.getAllMessageNumber()

    suspend fun deletAllRealTimeMessage() =
        realTimeMessageDao.deletAllRealTimeMessage()

    /**
     * This is separate from deletAllRealTimeMessage; which rows each one removes is set by its DAO
     * query.
     */
    suspend fun deleteOnlyRealTimeMessages() =
        realTimeMessageDao.deleteOnlyRealTimeMessages()

}
