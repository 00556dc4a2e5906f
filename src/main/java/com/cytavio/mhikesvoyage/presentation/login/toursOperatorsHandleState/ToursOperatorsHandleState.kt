/*
 * Wraps the tour operator content so it can be passed as a Parcelable by storing it through Java
 * serialization. Writing and reading must stay symmetric, with one serializable value written and
 * the same value read back and cast, nullable.
 */
package com.cytavio.mhikesvoyage.presentation.login.toursOperatorsHandleState

import android.os.Parcel
import android.os.Parcelable
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent

data class ToursOperatorsHandleState(var toursOperatorsContent: ToursOperateursContent?) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null value is written as null.
        parcel.writeSerializable(toursOperatorsContent)
    }

    override fun describeContents(): Int {
        // Zero means no file descriptors are carried.
        return 0
    }

    /**
     * Android rebuilds instances through this companion, which must be named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<ToursOperatorsHandleState> {
        override fun createFromParcel(parcel: Parcel): ToursOperatorsHandleState {
            return ToursOperatorsHandleState(parcel.readSerializable() as ToursOperateursContent?)
        }

        override fun newArray(size: Int): Array<ToursOperatorsHandleState?> {
            return arrayOfNulls(size)
        }
    }
}
