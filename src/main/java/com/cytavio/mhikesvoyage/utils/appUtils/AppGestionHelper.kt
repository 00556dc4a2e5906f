/*
 * Values matched against BuildConfig.APP_TYPE to tell the travel build from the tourism build.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

const val VOYAGE_APP_TYPE = "app_type_travel"

const val TOURISM_APP_TYPE = "app_type_tourism"
