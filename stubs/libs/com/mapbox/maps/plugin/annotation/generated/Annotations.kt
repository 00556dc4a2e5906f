// Stand-in for the Mapbox Maps SDK v10 point, polyline and polygon annotations (not served by any
// registry here): managers keep the annotations they create and their click listeners; nothing is
// drawn.
package com.mapbox.maps.plugin.annotation.generated

import android.graphics.Bitmap
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.annotation.AnnotationPlugin
import java.util.concurrent.atomic.AtomicLong

private val nextAnnotationId = AtomicLong()

fun interface OnPointAnnotationClickListener {
    fun onAnnotationClick(annotation: PointAnnotation): Boolean
}

class PointAnnotationOptions {
    private var point: Point? = null
    private var iconImage: Bitmap? = null

    fun withPoint(point: Point) = apply { this.point = point }
    fun withIconImage(iconImage: Bitmap) = apply { this.iconImage = iconImage }

    internal fun build() = PointAnnotation(
        nextAnnotationId.incrementAndGet(),
        requireNotNull(point) { "a point annotation needs a point" },
        iconImage,
    )
}

class PointAnnotation internal constructor(val id: Long, var point: Point, var iconImageBitmap: Bitmap?)

class PointAnnotationManager internal constructor() {
    private val annotations = mutableListOf<PointAnnotation>()
    private val clickListeners = mutableListOf<OnPointAnnotationClickListener>()

    fun create(option: PointAnnotationOptions): PointAnnotation = option.build().also { annotations += it }

    fun create(options: List<PointAnnotationOptions>): List<PointAnnotation> = options.map { create(it) }

    /**
     * This only replaces the kept annotation with the same id; the real manager also redraws it on
     * the map.
     */
    fun update(annotation: PointAnnotation) {
        val index = annotations.indexOfFirst { it.id == annotation.id }
        if (index >= 0) annotations[index] = annotation
    }

    /**
     * The listener is only stored: nothing here calls it, while the real manager calls it when an
     * annotation is tapped.
     */
    fun addClickListener(listener: OnPointAnnotationClickListener): Boolean = clickListeners.add(listener)
}

class PolylineAnnotationOptions {
    private var points: List<Point> = emptyList()
    private var lineColor: Int? = null
    private var lineWidth: Double? = null

    fun withPoints(points: List<Point>) = apply { this.points = points.toList() }
    fun withLineColor(lineColor: Int) = apply { this.lineColor = lineColor }
    fun withLineWidth(lineWidth: Double) = apply { this.lineWidth = lineWidth }

    internal fun build() = PolylineAnnotation(nextAnnotationId.incrementAndGet(), points, lineColor, lineWidth)
}

class PolylineAnnotation internal constructor(
    val id: Long,
    var points: List<Point>,
    var lineColorInt: Int?,
    var lineWidth: Double?,
)

class PolylineAnnotationManager internal constructor() {
    private val annotations = mutableListOf<PolylineAnnotation>()

    fun create(option: PolylineAnnotationOptions): PolylineAnnotation = option.build().also { annotations += it }
}

class PolygonAnnotationOptions {
    private var points: List<List<Point>> = emptyList()
    private var fillOutlineColor: Int? = null

    fun withPoints(points: List<List<Point>>) = apply { this.points = points.map { it.toList() } }
    fun withFillOutlineColor(fillOutlineColor: Int) = apply { this.fillOutlineColor = fillOutlineColor }

    internal fun build() = PolygonAnnotation(nextAnnotationId.incrementAndGet(), points, fillOutlineColor)
}

class PolygonAnnotation internal constructor(
    val id: Long,
    var points: List<List<Point>>,
    var fillOutlineColorInt: Int?,
)

class PolygonAnnotationManager internal constructor() {
    private val annotations = mutableListOf<PolygonAnnotation>()

    fun create(option: PolygonAnnotationOptions): PolygonAnnotation = option.build().also { annotations += it }
}

fun AnnotationPlugin.createPointAnnotationManager(): PointAnnotationManager =
    PointAnnotationManager().also { managers += it }

fun AnnotationPlugin.createPolylineAnnotationManager(): PolylineAnnotationManager =
    PolylineAnnotationManager().also { managers += it }

fun AnnotationPlugin.createPolygonAnnotationManager(): PolygonAnnotationManager =
    PolygonAnnotationManager().also { managers += it }
