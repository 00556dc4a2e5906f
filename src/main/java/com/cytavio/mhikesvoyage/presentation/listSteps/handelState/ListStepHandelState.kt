/*
 * Parcelable state holding one map-visibility flag, hidden by default.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.handelState

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ListStepHandelState(var isMapVisible:Boolean = false): Parcelable
