/*
 * Top-level string key constants. The file annotation makes them compile into a JVM class named
 * PresentViewKt.
 */
@file:JvmName("PresentViewKt")

package com.dallevex.sdknavigation.utils.navigationComponentUtils

const val remoteConfigHomeType = "home_type"
const val remoteConfigHikeType = "hike_type"
const val remoteConfigStepType = "step_type"
const val remoteConfigPartnerType = "partner_type"

const val remoteConfigLoginType = "login_type"

const val remoteConfigDocumentType = "document_type"
