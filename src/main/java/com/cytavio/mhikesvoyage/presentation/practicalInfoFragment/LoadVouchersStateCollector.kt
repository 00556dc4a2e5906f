/*
 * Turns each voucher-loading state into updates on the practical information fragment. Idle and
 * Loading are only logged. Success stores the travel id, the security text, the vouchers and their
 * count, then reconfigures the view with the travel description and that count. Error refreshes
 * the same travel fields and view, but the vouchers list and count are left as they were.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment

import android.util.Log
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import kotlinx.coroutines.flow.FlowCollector

private const val TAG = "DocumentsFragment"

class LoadVouchersStateCollector(
    private val fragment: PracticalInformationFragment
) :
    FlowCollector<DataState<List<VoucherContent>>> {
    override suspend fun emit(value: DataState<List<VoucherContent>>) {
        when (value) {
            is DataState.Idle -> Log.i(TAG, "observeLoadVouchers:===> Idle")
            is DataState.Loading -> Log.i(TAG, "observeLoadVouchers:===> Loading")
            is DataState.Success<List<VoucherContent>> -> {
                // Both the travel id and the description are read from CurrentTravel at emission
                // time, not from the emitted state.
                fragment.travelId = CurrentTravel.travelId
                // With no current travel this stores an empty string.
                fragment.travelSecurityInformation =
                    CurrentTravel.travel?.securityInformation?.toString() ?: ""
                fragment.vouchersList = value.data
                // For example, a Success carrying 3 vouchers sets vouchersSize to 3, and that 3 is
                // what the view manager receives.
                fragment.vouchersSize = value.data.size
                // Here only the travel description and voucher count are supplied, and null is
                // passed for the first three arguments.
                fragment.practicalInformationViewManager.initViewConfig(
                    null, null, null,
                    CurrentTravel.travel?.travelDescription, fragment.vouchersSize
                )
                Log.i(TAG, "observeLoadVouchers:===> Success")
            }

            is DataState.Error -> {
                // On Error the vouchersList and vouchersSize are not touched. The view therefore
                // gets the count from the last Success, or 0 if none ever arrived.
                fragment.travelId = CurrentTravel.travelId
                fragment.travelSecurityInformation =
                    CurrentTravel.travel?.securityInformation?.toString() ?: ""
                fragment.practicalInformationViewManager.initViewConfig(
                    null, null, null,
                    CurrentTravel.travel?.travelDescription, fragment.vouchersSize
                )
                Log.i(TAG, "observeLoadVouchers:===>" + value.exception)
            }

            else -> {}
        }
    }
}
