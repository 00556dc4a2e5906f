/*
 * Wraps the injected partners DAO so callers can read a hike's partners through a suspend
 * callback, store a list of partners in one call, or clear them all.
 */
package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners

import com.cytavio.mhikesvoyage.datasource.local.dao.partners.PartnersDetailsDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import javax.inject.Inject

class PartnersDetailsRepository @Inject constructor(private val partnersDetailsDao: PartnersDetailsDao) {


    /**
     * The callback runs once, with exactly what the DAO returns for hikeId.
     */
    suspend fun getAllPartners(hikeId: String, callback: suspend (List<Partner>) -> Unit) {
        callback(partnersDetailsDao.getPartners(hikeId))
    }

    suspend fun insertPartners(partners: List<Partner>) { partnersDetailsDao.insertList(partners) }
    /**
     * Written as an expression body, so it returns whatever the DAO's delete returns.
     */
    suspend fun deleteAllPartner() = partnersDetailsDao.deleteAllPartner()

}
