package com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup

import java.io.Serializable

/**
 * A language entry of a Parcours, read from and written to JSON by DataBaseTypeConverter.
 */
class MPHikeLanguage : Serializable
