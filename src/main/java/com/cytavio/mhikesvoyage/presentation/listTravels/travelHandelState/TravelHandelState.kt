/*
 * Holds a user id and an optional travel response, and carries them across a Parcel. writeToParcel
 * writes the id as a string and then the response as a Serializable. The nested Creator reads them
 * back in that same order, so both sides must change together.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.travelHandelState

import android.os.Parcel
import android.os.Parcelable

import com.dallevex.pathfinder.model.voyage.TravelResponse


data class TravelHandelState(

    /** Variable with userID */
    var userid: String,

    /** Variable with List of travels */
    var ListTravel: TravelResponse?

) : Parcelable {

    //Inherited methods
    override fun describeContents(): Int {
        return 0
    }

    /**
     * write travel state to parcel
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            this.writeString(userid)
            this.writeSerializable(ListTravel)
        }
    }

    /**
     * creator to create a TravelState from parcel
     */
    class Creator : Parcelable.Creator<TravelHandelState> {

        override fun createFromParcel(parcel: Parcel): TravelHandelState {
            // The id read back is asserted non-null, while a response written as null comes back
            // as null.
            return TravelHandelState(
                parcel.readString()!!,
                parcel.readSerializable() as TravelResponse?
            )
        }

        override fun newArray(size: Int): Array<TravelHandelState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        final val CREATOR: Parcelable.Creator<TravelHandelState> = Creator()
    }
}
