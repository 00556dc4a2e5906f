/*
 * Holds a titled group of VoucherContent items, with expendable defaulting to true.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.voucher

data class VoucherListWithTitle (
    var title: String,
    val vouchers : ArrayList<VoucherContent>,
    var expendable: Boolean = true
)
