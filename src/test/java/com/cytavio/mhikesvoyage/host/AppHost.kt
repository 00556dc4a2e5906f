package com.cytavio.mhikesvoyage.host

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer

/**
 * The host's part of running the app under Robolectric, for the launcher and the tests: the
 * stand-in server with the app's server setting pointed at it, a network with internet access,
 * the launcher activity started from the manifest, the activities the app starts brought up (and
 * their results handed back when they finish), the services it starts run (and stopped), the
 * permissions it asks for granted, GPS fixes, time let run, and what the screen shows.
 */
class AppHost {
    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<Pair<ActivityController<out Activity>, Intent>>()
    private val services = HashMap<String, ServiceController<out Service>>()

    /** The activity on top. */
    val activity: Activity get() = stack.last().first.get()

    /** What the app asked other apps to open (a browser for a link, ...): kept, not started. */
    val opened = ArrayList<Intent>()

    /** Gives the device a network with (or without) internet access. */
    fun online(connected: Boolean = true): AppHost {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val shadow = shadowOf(cm)
        if (connected) {
            shadow.setDefaultNetworkActive(true)
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadow.setNetworkCapabilities(cm.activeNetwork, capabilities)
            shadow.networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        } else {
            shadow.networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
            shadow.setNetworkCapabilities(cm.activeNetwork, null)
        }
        return this
    }

    /**
     * Plays the remote config server: the app then reads [value] under [key] through Firebase
     * Remote Config (its other values stay), as after a fetch.
     */
    fun remoteConfig(key: String, value: String): AppHost {
        val config = FirebaseRemoteConfig.getInstance()
        val task = config.setDefaultsAsync(config.all.mapValues { it.value.asString() } + (key to value))
        return until { task.isComplete }
    }

    /** Starts the app as its launcher icon does. */
    fun launch(): AppHost {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        start(Intent(main).setClassName(app.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return settle()
    }

    /** Lets the app run for [millis] of wall and clock time, bringing up what it starts. */
    fun settle(millis: Long = 0): AppHost {
        val end = System.currentTimeMillis() + millis
        do {
            step()
            if (millis > 0) {
                Thread.sleep(20)
                runMain { ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
            }
        } while (System.currentTimeMillis() < end)
        step()
        return this
    }

    /** Waits (up to [millis]) until [done], letting the app run meanwhile. */
    fun until(millis: Long = 20_000, done: () -> Boolean): AppHost {
        val end = System.currentTimeMillis() + millis
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out on ${screen()}" }
            settle(50)
        }
        return this
    }

    private fun step() {
        while (true) {
            if (!runMain { shadowOf(Looper.getMainLooper()).idle() }) continue
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                start(next); continue
            }
            val service = shadowOf(app).nextStartedService
            if (service != null) {
                val name = service.component!!.className
                services.getOrPut(name) {
                    Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), service).create()
                }.withIntent(service).startCommand(0, 1)
                continue
            }
            val stopped = shadowOf(app).nextStoppedService
            if (stopped != null) {
                services.remove(stopped.component!!.className)?.destroy(); continue
            }
            // An activity that finished under another one is destroyed too, as Android does.
            stack.dropLast(1).filter { it.first.get().isFinishing }.forEach { stack.remove(it); it.first.destroy() }
            val top = stack.lastOrNull() ?: return
            if (!top.first.get().isFinishing) return
            finishTop()
        }
    }

    /**
     * Runs the main looper's tasks; false when a task stopped it early. Robolectric keeps one
     * pending result per receiver: of two ordered broadcasts posted back to back, both reach the
     * receiver and the second is then finished twice, which it reports once the delivery has run.
     */
    private fun runMain(run: () -> Unit): Boolean = try {
        run(); true
    } catch (e: IllegalStateException) {
        if (e.message != "Broadcast already finished") throw e
        false
    }

    private fun start(intent: Intent) {
        if (intent.component?.packageName != app.packageName) { opened.add(intent); return }
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { it.first.pause().stop().destroy() }
            stack.clear()
        } else {
            stack.lastOrNull()?.first?.pause()?.stop()
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup() to intent)
    }

    private fun finishTop() {
        val (top, intent) = stack.removeAt(stack.lastIndex)
        val finished = shadowOf(top.get())
        top.pause().stop().destroy()
        val below = stack.lastOrNull() ?: return
        shadowOf(below.first.get()).receiveResult(intent, finished.resultCode, finished.resultIntent)
        below.first.restart().resume()
    }

    /** Answers the permissions the top activity asked for as the user does: all allowed. */
    fun allow(): AppHost {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission asked on ${screen()}")
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        val top = stack.last().first
        top.pause()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        top.resume()
        return settle()
    }

    /** A GPS fix at [latitude], [longitude], as the device's location provider gives it. */
    fun fix(latitude: Double, longitude: Double): AppHost {
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.accuracy = 5f
            it.time = System.currentTimeMillis()
            it.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        return settle()
    }

    /** Presses back on the top activity. */
    fun back(): AppHost {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        return settle()
    }

    /** The popup window (a menu) the app shows, if any. */
    private fun popup() = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }?.contentView

    /** The dialogs the app shows, the latest last. */
    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The shown view whose text (or content description) is [label], or whose id name is [label]. */
    fun view(label: String): View =
        shown().firstOrNull { (it as? TextView)?.text?.toString()?.trim() == label || it.contentDescription == label }
            ?: shown().firstOrNull { it.id != View.NO_ID && idName(it) == label }
            ?: error("nothing shows \"$label\" on ${screen()}")

    fun click(label: String): AppHost {
        view(label).performClick()
        return settle()
    }

    fun type(label: String, text: String): AppHost {
        (view(label) as EditText).setText(text)
        return settle()
    }

    /** Activity, visible fragments and the texts the screen shows. */
    fun screen(): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.let { visible(it.fragments) }.orEmpty()
        val dialog = dialogs().lastOrNull()?.let { d -> " dialog: " + texts(d.window!!.decorView).joinToString(" | ") }.orEmpty()
        val menu = popup()?.let { " menu: " + texts(it).joinToString(" | ") }.orEmpty()
        return "${activity.javaClass.simpleName} ${fragments.joinToString(",", "(", ")")} ${texts(activity.window.decorView).joinToString(" | ")}$dialog$menu"
    }

    /** Saves what the screen shows as a PNG (drawn with Robolectric's native graphics). */
    fun picture(file: File): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // a dialog dims what is behind it
        dialogs().map { it.window!!.decorView }.onEach { canvas.drawColor(0x66000000) }.forEach { d ->
            canvas.save(); canvas.translate((root.width - d.width) / 2f, (root.height - d.height) / 2f); d.draw(canvas); canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun texts(root: View) = shown(root).mapNotNull { v ->
        (v as? TextView)?.let { if (it is EditText) "[${idName(it)}: ${it.text}]" else it.text?.toString()?.trim() }
    }.filter { it.isNotEmpty() }

    private fun visible(fragments: List<Fragment>): List<String> = fragments.filter { it.isVisible }.flatMap {
        listOf(it.javaClass.simpleName) + visible(it.childFragmentManager.fragments)
    }

    /**
     * The views the user can reach: those of a popup menu or of the latest dialog while one shows,
     * else the activity's.
     */
    private fun shown(root: View = popup() ?: dialogs().lastOrNull()?.window?.decorView ?: activity.window.decorView): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    private fun idName(v: View) = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")

    companion object {
        /** The stand-in server, started once per test JVM, with the app's server setting pointed at it. */
        val server: StubServer by lazy {
            StubServer().start().also {
                System.setProperty("grpc.host", it.host)
                System.setProperty("grpc.port", it.grpcPort.toString())
                System.setProperty("grpc.tls", "false")
            }
        }
    }
}
