/*
 * Declares a sealed intent type whose only case, LoadVouchers, carries no data.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.practicalInfoIntent

sealed class PracticalInformationIntent {
    object LoadVouchers : PracticalInformationIntent()
}
