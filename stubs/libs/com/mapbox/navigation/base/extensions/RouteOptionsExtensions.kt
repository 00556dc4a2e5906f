// Stand-in for the Mapbox Navigation v2 route option helpers (not served by any registry here): the
// stand-in router draws straight segments between the points, with no profile, language or voice
// units to set, so both helpers hand the builder back as it is.
package com.mapbox.navigation.base.extensions

import android.content.Context
import com.mapbox.api.directions.v5.models.RouteOptions

fun RouteOptions.Builder.applyDefaultNavigationOptions(): RouteOptions.Builder = this

@Suppress("UNUSED_PARAMETER")
fun RouteOptions.Builder.applyLanguageAndVoiceUnitOptions(context: Context): RouteOptions.Builder = this
