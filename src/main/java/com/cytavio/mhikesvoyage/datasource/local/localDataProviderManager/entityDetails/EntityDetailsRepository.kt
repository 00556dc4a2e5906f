/*
 * Saves the entity-details response through the injected DAO and reads back two stored strings;
 * each result goes to a suspend callback once the DAO call returns.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails

import com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails.EntityDetailsDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.entityDetails.GetEntityDetailsResponse

import javax.inject.Inject

class EntityDetailsRepository @Inject constructor(private val entityDetailsDao: EntityDetailsDao){

    suspend fun insertEntityDetails(getEntityDetailsResponse: GetEntityDetailsResponse,callback : suspend(Long)-> Unit) {
        // The Long from the DAO insert goes to the callback unchanged.
        val result = entityDetailsDao.insert(getEntityDetailsResponse)
        callback(result)
    }
    suspend fun getCguFromLocal(callback: suspend (String) -> Unit) {
         val cgu =entityDetailsDao.getAppCgu()
        callback(cgu)
    }
    suspend fun getMail(callback: suspend (String) -> Unit) {
        // Although the variable is named cgu, it holds the DAO's suggestion-mail value, not the
        // app CGU.
        val cgu =entityDetailsDao.getSuggestionMail()
        callback(cgu)
    }
}
