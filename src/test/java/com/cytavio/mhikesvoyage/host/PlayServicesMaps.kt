package com.cytavio.mhikesvoyage.host

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.internal.maps.zzap
import com.google.android.gms.internal.maps.zzau
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.internal.zzav
import com.google.android.gms.maps.internal.zzd
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.TileOverlayOptions
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Google Play services' maps, which the host lacks (on a phone another program creates the map of
 * a SupportMapFragment): a plain stand-in that draws nothing. The fragment's view is left empty;
 * getMapAsync is answered as Play services answers it, on the main thread, with a GoogleMap over a
 * delegate ([PlayServicesMap]) that keeps what the app sets and answers from it; CameraUpdateFactory
 * and BitmapDescriptorFactory get their delegates as MapsInitializer gives them. Play services'
 * interfaces (partly with obfuscated names) are answered by proxies, for the calls the app makes.
 * Registered for every test in robolectric.properties.
 */
@Implements(SupportMapFragment::class)
class PlayServicesMaps {
    /** The fragment's map, once the app has asked for it. */
    var map: PlayServicesMap? = null

    @Implementation
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(inflater.context)

    @Implementation
    fun getMapAsync(callback: OnMapReadyCallback) {
        val map = map ?: PlayServicesMap().also { map = it }
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map.googleMap) }
    }
}

/** A map's state: what the app set on it, as the app's calls left it. */
class PlayServicesMap {
    class Marker(var position: LatLng, val title: String?, var tag: Any? = null)

    val polylines = ArrayList<PolylineOptions>()
    val markers = LinkedHashMap<zzah, Marker>()
    val tileOverlays = ArrayList<TileOverlayOptions>()
    val uiSettings = HashMap<String, Any?>()
    val listeners = HashMap<String, Any?>()
    /** The whole world, until the app moves the camera. */
    var camera = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)

    val googleMap = GoogleMap(proxy<IGoogleMapDelegate> { name, args ->
        when (name) {
            "getUiSettings" -> proxy<IUiSettingsDelegate> { setting, value ->
                uiSettings.put(setting.removePrefix("set"), value[0])
            }
            "addPolyline" -> polylines.add(args[0] as PolylineOptions).let { proxy<zzap>() }
            "addTileOverlay" -> tileOverlays.add(args[0] as TileOverlayOptions).let { proxy<zzau>() }
            "addMarker" -> (args[0] as MarkerOptions).let { marker(Marker(it.position, it.title)) }
            "moveCamera", "animateCamera" -> move(args[0])
            // an animation ends at once (nothing is drawn); the callback hears it after the call, as from Play services
            "animateCameraWithCallback", "animateCameraWithDurationAndCallback" -> move(args[0]).also {
                (args.last() as zzd?)?.let { callback -> Handler(Looper.getMainLooper()).post { callback.zzc() } } // onFinish
            }
            "stopAnimation" -> null
            "getCameraPosition" -> camera
            "setOnMarkerClickListener", "setOnMapClickListener", "setOnCameraMoveStartedListener" -> listeners.put(name.removePrefix("set"), args[0])
            else -> error("not in the stand-in: GoogleMap's $name")
        }
    })

    @Suppress("UNCHECKED_CAST")
    private fun move(update: Any?) {
        camera = (ObjectWrapper.unwrap(update as IObjectWrapper) as (CameraPosition) -> CameraPosition)(camera)
    }

    private fun marker(marker: Marker): zzah = proxy<zzah> { name, args ->
        when (name) {
            "zzj" -> marker.position // getPosition
            "zzw" -> { marker.position = args[0] as LatLng; null } // setPosition
            "zzm" -> marker.title // getTitle
            "zzi" -> wrap(marker.tag) // getTag
            "zzz" -> { marker.tag = ObjectWrapper.unwrap(args[0] as IObjectWrapper); null } // setTag
            else -> error("not in the stand-in: Marker's $name")
        }
    }.also { markers[it] = marker }

    /** Taps the marker titled [title] as the user does: the app's marker listener hears it. False when no marker has that title. */
    fun tap(title: String): Boolean {
        val marker = markers.entries.firstOrNull { it.value.title == title }?.key ?: return false
        (listeners["OnMarkerClickListener"] as zzav?)?.zzb(marker) // onMarkerClick
        return true
    }

    override fun toString() = "polylines ${polylines.map { it.points.size }} points, markers ${markers.values.map { it.title ?: "${it.position.latitude},${it.position.longitude}" }}, " +
        "camera ${camera.target.latitude},${camera.target.longitude} zoom ${camera.zoom}"

    companion object {
        init {
            CameraUpdateFactory.zza(proxy<ICameraUpdateFactoryDelegate> { name, args ->
                ObjectWrapper.wrap(when (name) {
                    "newCameraPosition" -> { _: CameraPosition -> args[0] as CameraPosition }
                    "newLatLng" -> { camera: CameraPosition -> CameraPosition.Builder(camera).target(args[0] as LatLng).build() }
                    "newLatLngZoom" -> { camera: CameraPosition -> CameraPosition.Builder(camera).target(args[0] as LatLng).zoom(args[1] as Float).build() }
                    else -> error("not in the stand-in: CameraUpdateFactory's $name")
                })
            })
            BitmapDescriptorFactory.zza(proxy<zzi> { name, args ->
                if (name != "zze") error("not in the stand-in: BitmapDescriptorFactory's $name")
                wrap(args[0]) // defaultMarker(hue)
            })
        }

        /** ObjectWrapper.wrap, which Kotlin won't call with null (an untagged marker's tag). */
        private fun wrap(value: Any?) = ObjectWrapper::class.java.getMethod("wrap", Any::class.java).invoke(null, value) as IObjectWrapper

        /** An implementation of [T] that answers its methods by name (and is itself for Object's). */
        private inline fun <reified T> proxy(crossinline answer: (String, Array<out Any?>) -> Any? = { name, _ -> error("not in the stand-in: ${T::class.java.name}'s $name") }): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { self, method, args ->
                when (method.name) {
                    "equals" -> self === args[0]
                    "hashCode" -> System.identityHashCode(self)
                    "toString" -> T::class.java.name
                    else -> answer(method.name, args ?: emptyArray())
                }
            } as T
    }
}
