// Stand-in for the Mapbox Maps SDK v10 annotation plugin (not served by any registry here): keeps
// the annotation managers made for one MapView.
package com.mapbox.maps.plugin.annotation

import com.mapbox.maps.MapView
import java.util.concurrent.CopyOnWriteArrayList

class AnnotationPlugin internal constructor() {
    internal val managers = CopyOnWriteArrayList<Any>()
}

val MapView.annotations: AnnotationPlugin
    get() = annotationPlugin
