/*
 * Carries one rating with an optional comment, mapped by Gson to the listed JSON keys. Constructor
 * parameters only seed the mutable properties of the same names.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

// idPoiOrPartner = id du partner ou du poi
class NoteAndAvis(
    idPoiOrPartner: String,
    entityId: String?,
    userId: String?,
    language: String?,
    note: Int,
    comment: String?,
    typeNote: String?,
    travelId : Int
) {

    /**
     * The id is not a constructor parameter and starts at 0 for every new instance; any other
     * value comes from a later assignment or from deserialized JSON.
     */
    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("idPoiOrPartner")
    var idPoiOrPartner: String = idPoiOrPartner

    @Expose
    @SerializedName("entityId")
    var entityId: String? = entityId

    @Expose
    @SerializedName("userId")
    var userId: String? = userId

    @Expose
    @SerializedName("language")
    var language: String? = language

    @Expose
    @SerializedName("note")
    var note: Int = note

    @Expose
    @SerializedName("comment")
    var comment: String? = comment

    @Expose
    @SerializedName("typeNote")
    var typeNote: String? = typeNote

    /**
     * The property is nullable although the constructor requires an Int, so null can only arrive
     * later.
     */
    @Expose
    @SerializedName("travelId")
    var travelId: Int? = travelId

}
