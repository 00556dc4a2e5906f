package com.cytavio.mhikesvoyage.datasource.local.entitys.voucher

/**
 * Vouchers with no step form one group. The others hold several titled groups.
 */
data class VoucherList(
        val voucherWithoutStep: VoucherListWithTitle,
        val voucherComingWithStep: List<VoucherListWithTitle>,
        val voucherPassedWithStep: List<VoucherListWithTitle>,
        val voucherByType: List<VoucherListWithTitle>
)
