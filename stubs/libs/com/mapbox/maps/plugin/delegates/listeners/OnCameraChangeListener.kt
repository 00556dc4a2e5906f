// Stand-in for the Mapbox Maps SDK v10 camera change listener (not served by any registry here):
// called when the camera or the size of the map changes.
package com.mapbox.maps.plugin.delegates.listeners

fun interface OnCameraChangeListener {
    fun onCameraChanged()
}
