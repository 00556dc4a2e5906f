// Stand-in for Mapbox Common's OfflineSwitch (not served by any registry here): one switch for the
// whole process; while it is off, offline loads fail instead of reaching the network.
package com.mapbox.common

class OfflineSwitch private constructor() {

    @Volatile
    var isMapboxStackConnected: Boolean = true

    companion object {
        private val instance = OfflineSwitch()

        @JvmStatic
        fun getInstance(): OfflineSwitch = instance
    }
}
