// Stand-in for the Mapbox Navigation v2 options (not served by any registry here): the context,
// token and routing tile store that navigation is set up with.
package com.mapbox.navigation.base.options

import android.content.Context
import com.mapbox.common.TileStore

class RoutingTilesOptions private constructor(val tileStore: TileStore?) {
    class Builder {
        private var tileStore: TileStore? = null

        fun tileStore(tileStore: TileStore?) = apply { this.tileStore = tileStore }
        fun build() = RoutingTilesOptions(tileStore)
    }
}

class NavigationOptions private constructor(
    val applicationContext: Context,
    val accessToken: String?,
    val routingTilesOptions: RoutingTilesOptions,
) {
    class Builder(context: Context) {
        private val applicationContext = context.applicationContext
        private var accessToken: String? = null
        private var routingTilesOptions = RoutingTilesOptions.Builder().build()

        fun accessToken(accessToken: String?) = apply { this.accessToken = accessToken }
        fun routingTilesOptions(options: RoutingTilesOptions) = apply { this.routingTilesOptions = options }
        fun build() = NavigationOptions(applicationContext, accessToken, routingTilesOptions)
    }
}
