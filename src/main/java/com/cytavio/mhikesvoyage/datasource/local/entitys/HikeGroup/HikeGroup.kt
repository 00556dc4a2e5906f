package com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup

import java.io.Serializable

/**
 * A named group of hikes, passed to the hike list in a Bundle.
 */
class HikeGroup(
    val name: String,
    val pictureUrl: String,
    val latitude: String,
    val longitude: String,
    val hikes: List<Parcours>,
    val type: Int,
    val priorityValue: Int
) : Serializable
