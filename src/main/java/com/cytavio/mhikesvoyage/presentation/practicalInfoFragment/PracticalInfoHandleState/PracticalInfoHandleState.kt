/*
 * Wraps a Travel as a Parcelable: writeToParcel stores it as a Serializable, and CREATOR rebuilds
 * the state through the secondary constructor.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInfoHandleState

import android.os.Parcel
import android.os.Parcelable

import com.dallevex.pathfinder.model.voyage.Travel

data class PracticalInfoHandleState(
    var travel: Travel
): Parcelable {
    /**
     * Reads back the one Serializable that writeToParcel wrote; the cast throws if the parcel
     * holds anything else.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Travel
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(travel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PracticalInfoHandleState> {
        override fun createFromParcel(parcel: Parcel): PracticalInfoHandleState {
            return PracticalInfoHandleState(parcel)
        }

        override fun newArray(size: Int): Array<PracticalInfoHandleState?> {
            return arrayOfNulls(size)
        }
    }
}
