/*
 * Parcelable wrapper around one mutable isShowMap flag.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.handelState

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailStepHandelState(var isShowMap: Boolean) : Parcelable
