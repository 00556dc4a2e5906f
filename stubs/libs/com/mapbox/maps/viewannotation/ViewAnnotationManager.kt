// Stand-in for the Mapbox Maps SDK v10 view annotation manager (not served by any registry here):
// the code adds no view annotations, so the stand-in keeps none and removing them all does nothing.
package com.mapbox.maps.viewannotation

class ViewAnnotationManager internal constructor() {

    fun removeAllViewAnnotations() = Unit
}
