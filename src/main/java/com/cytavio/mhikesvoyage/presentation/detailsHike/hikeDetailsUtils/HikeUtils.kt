/*
 * Groups partners into one DistinctPartner per distinct type, in ascending type order, each
 * holding partners in their input order.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner

object HikeUtils {

    fun getPartnersByType(partners: List<Partner?>): java.util.ArrayList<DistinctPartner> {
        val result = ArrayList<DistinctPartner>()
        val types = partners.map {
            // Any null element throws here; a null type sorts first and forms its own group.
            it!!.type
        }.distinct().sortedBy { it }

        types.forEach { type ->
            partners.filter {
               it!!.type == type
            }.apply {
                // The cast holds because filter already dereferenced every element with !!.
                @Suppress("UNCHECKED_CAST")
                result.add(DistinctPartner(type, this as List<Partner>))
            }
        }
        return result
    }
}
