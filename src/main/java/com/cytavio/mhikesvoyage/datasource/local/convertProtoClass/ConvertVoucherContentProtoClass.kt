/*
 * Turns a list of protobuf VoucherContent messages into local entity VoucherContent objects, one
 * per distinct message. The public function drops duplicates, then passes each remaining message
 * to the private converter, which copies nine fields by name.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.dallevex.pathfinder.model.voyage.VoucherContent

object ConvertVoucherContentProtoClass {

    // region CONVERT VOUCHER PROTO TO LIST VOUCHER CONTENT

    fun convertProtoToListVoucherContent(voucherProtoList: List<VoucherContent>): List<com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent> {
        val list = mutableListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent>()
        // distinct() compares messages by equality and keeps the first of each in its original
        // order, so two identical messages give one entity. An empty input gives an empty list.
        voucherProtoList.distinct().forEach { voucherContent ->
            list.add(convertProtoToVoucherContent(voucherContent))
        }
        return list
    }

    private fun convertProtoToVoucherContent(voucherProto: VoucherContent): com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent {
        return com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent(
            voucherId = voucherProto.voucherId,
            voucherName = voucherProto.voucherName,
            title = voucherProto.title,
            description = voucherProto.description,
            hours = voucherProto.hours,
            stage = voucherProto.stage,
            numJour = voucherProto.numJour,
            jour = voucherProto.jour,
            type = voucherProto.type
        )
    }

    // endregion CONVERT VOUCHER PROTO TO LIST VOUCHER CONTENT
}
