/*
 * Holds one voucher, mapped by Gson to the listed JSON keys, and is Serializable. Numeric
 * constructor arguments may be null but are stored in non-null properties, with null turned into
 * 0; the text fields stay nullable.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.voucher

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VoucherContent(
    voucherId: Int?,
    voucherName: String?,
    title: String?,
    description : String?,
    hours : Long?,
    stage : Int?,
    numJour : Int?,
    jour : Long?,
    type : String?,

) : Serializable {
    @Expose
    @SerializedName("voucherId")
    var voucherId: Int = voucherId ?: 0

    @Expose
    @SerializedName("voucherName")
    var voucherName: String? = voucherName

    @Expose
    @SerializedName("title")
    var title: String? = title

    @Expose
    @SerializedName("description")
    var description: String? = description

    @Expose
    @SerializedName("hours")
    var hours: Long = hours ?: 0

    /**
     * A stage of 0, including one made from a null argument, puts the voucher in the without-step
     * section of setVoucherListWithDate.
     */
    @Expose
    @SerializedName("stage")
    var stage: Int = stage ?: 0

    @Expose
    @SerializedName("numJour")
    var numJour: Int = numJour ?: 0

    @Expose
    @SerializedName("jour")
    var jour: Long = jour ?: 0

    @Expose
    @SerializedName("type")
    var type: String? = type


}
