/*
 * Wraps a VoucherContent list in a class implementing java.io.Serializable.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.voucher

import java.io.Serializable

data class VoucherSerializable(
    val vouchers: List<VoucherContent>
):Serializable
