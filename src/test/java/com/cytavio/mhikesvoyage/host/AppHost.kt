package com.cytavio.mhikesvoyage.host

import android.app.Activity
import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.SupportMapFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer

/**
 * The host's part of running the app under Robolectric, for the launcher and the tests: the
 * stand-in server with the app's server setting pointed at it, a network with internet access,
 * the launcher activity started from the manifest, the activities the app starts brought up (and
 * their results handed back when they finish), time let run, and what the screen shows.
 */
class AppHost {
    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<Pair<ActivityController<out Activity>, Intent>>()
    private val services = HashMap<String, ServiceController<out Service>>()

    init {
        // the app runs in its own process, named after its package as Android does (WorkManager
        // runs work only there); Robolectric leaves the name unset
        app.applicationInfo.processName = app.packageName
        ShadowApplication.setProcessName(app.packageName)
        // a charged battery (a sticky broadcast, as Android keeps it) and the media store
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100))
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }

    /** The activity on top. */
    val activity: Activity get() = stack.last().first.get()

    /** What the app asked other apps to open (a browser for a link, ...): kept, not started. */
    val opened = ArrayList<Intent>()

    private val cm get() = app.getSystemService(ConnectivityManager::class.java)
    private var connected = false
    private val told = HashSet<ConnectivityManager.NetworkCallback>()

    /** Gives the device a network with (or without) internet access. */
    fun online(connected: Boolean = true): AppHost {
        val shadow = shadowOf(cm)
        this.connected = connected
        told.clear()
        if (connected) {
            shadow.setDefaultNetworkActive(true)
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadow.setNetworkCapabilities(cm.activeNetwork, capabilities)
            tellNetwork()
        } else {
            shadow.networkCallbacks.forEach { it.onLost(cm.activeNetwork!!) }
            shadow.setNetworkCapabilities(cm.activeNetwork, null)
        }
        // and the system's connectivity broadcast
        @Suppress("DEPRECATION")
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        return settle()
    }

    /** As Android does, a network callback hears of the network that is up when it registers. */
    private fun tellNetwork() {
        if (!connected) return
        val network = cm.activeNetwork!!
        shadowOf(cm).networkCallbacks.filter { told.add(it) }.forEach {
            it.onAvailable(network)
            it.onCapabilitiesChanged(network, cm.getNetworkCapabilities(network)!!)
        }
    }

    /**
     * Gives the device a push registration: [token] in Firebase Messaging's store, as Play services
     * leaves it there once the device has registered (the host has no Play services).
     */
    fun pushToken(token: String): AppHost {
        val store = FirebaseMessaging::class.java.getDeclaredMethod("getStore", Context::class.java)
            .apply { isAccessible = true }.invoke(null, app)!!
        @Suppress("DEPRECATION")
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        store.javaClass.getMethod("saveToken", String::class.java, String::class.java, String::class.java, String::class.java)
            .apply { isAccessible = true }
            .invoke(store, "", FirebaseApp.getInstance().options.gcmSenderId, token, version)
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

    /** Grants the app [permissions], as the user does in the system's permission dialog. */
    fun grant(vararg permissions: String): AppHost {
        shadowOf(app).grantPermissions(*permissions)
        return this
    }

    /**
     * Delivers a push notification message as Google Play services does: the FCM broadcast to the
     * app (high priority), while the app is in the foreground.
     */
    fun push(title: String, body: String = ""): AppHost {
        val info = ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), null)
            .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(info))
        app.sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra("google.message_id", "0:${System.nanoTime()}")
            .putExtra("from", "sender").putExtra("gcm.n.e", "1")
            .putExtra("gcm.n.title", title).putExtra("gcm.n.body", body))
        return settle()
    }

    /** A GPS fix at [latitude], [longitude], a second after the last one (the provider's pace). */
    fun locate(latitude: Double, longitude: Double): AppHost {
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        runMain { ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS) }
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        return settle()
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

    /** Lets [millis] of clock time pass at once (timers fire), then lets the app run. */
    fun elapse(millis: Long): AppHost {
        runMain { ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS) }
        return settle()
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

    /** The display: each frame draws the top window, which moves on what advances as it is drawn (a drawer sliding open). */
    private val display by lazy { Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) }

    private fun step() {
        while (true) {
            tellNetwork()
            if (!runMain { shadowOf(Looper.getMainLooper()).idle() }) continue
            stack.lastOrNull()?.first?.get()?.window?.decorView?.takeIf { it.isLaidOut }?.draw(display)
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                if (next.component?.packageName == app.packageName) start(next) else answer(next)
                continue
            }
            val service = shadowOf(app).nextStartedService
            if (service != null) {
                startService(service); continue
            }
            val stopped = shadowOf(app).nextStoppedService
            if (stopped != null) {
                services.remove(stopped.component!!.className)?.destroy(); continue
            }
            val top = stack.lastOrNull() ?: return
            // an activity that finished under the top one goes, as Android destroys it
            stack.dropLast(1).filter { it.first.get().isFinishing }.forEach { stack.remove(it); it.first.destroy() }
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

    /** What the user answers when the app asks for permissions. */
    var grantPermissions = true

    /** An intent for another app: the permission prompt is answered, anything else is kept in [opened]. */
    private fun answer(intent: Intent) {
        if (intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS) { opened.add(intent); return }
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (grantPermissions) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (grantPermissions) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // as the system's answer does, the request is closed: the activity may ask again
        Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(activity, false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
    }

    private fun start(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { it.first.pause().stop().destroy() }
            stack.clear()
        } else {
            stack.lastOrNull()?.first?.pause()?.stop()
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup() to intent)
    }

    /**
     * Creates the service the app starts (once) and hands it the start command; a service that
     * this device lacks (another package's, e.g. Google Play services) is not started.
     */
    private fun startService(intent: Intent) {
        val name = intent.component?.className
            ?: app.packageManager.resolveService(intent, 0)?.serviceInfo?.name ?: return
        val controller = services.getOrPut(name) {
            Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create()
        }
        controller.withIntent(intent).startCommand(0, services.size)
    }

    private fun finishTop() {
        val (top, intent) = stack.removeAt(stack.lastIndex)
        val finished = shadowOf(top.get())
        top.pause().stop().destroy()
        val below = stack.lastOrNull() ?: return
        shadowOf(below.first.get()).receiveResult(intent, finished.resultCode, finished.resultIntent)
        below.first.restart().resume()
    }

    /** The user leaves the app (home button) and comes back to it. */
    fun resume(): AppHost {
        stack.last().first.pause().stop()
        settle()
        stack.last().first.restart().resume()
        return settle()
    }

    /** Presses back on the top activity. */
    fun back(): AppHost {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        return settle()
    }

    /** The [nth] shown view whose text (or content description) is [label], or else whose id name is [label]. */
    fun view(label: String, nth: Int = 1): View =
        (shown().filter { (it as? TextView)?.text?.toString()?.trim() == label || it.contentDescription == label }
            .ifEmpty { shown().filter { it.id != View.NO_ID && idName(it) == label } }).getOrNull(nth - 1)
            ?: error("nothing shows \"$label\" (#$nth) on ${screen()}")

    fun click(label: String, nth: Int = 1): AppHost {
        // a label no view shows may be a map marker's title: the marker is tapped
        if (runCatching { view(label) }.isFailure && maps().any { it.tap(label) }) return settle()
        // a touch on a view that takes no clicks goes to the nearest one around it that does
        var target = view(label, nth)
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        return settle()
    }

    fun type(label: String, text: String): AppHost {
        (view(label) as EditText).setText(text)
        return settle()
    }

    /** Activity, visible fragments and the texts the screen shows (then those of a dialog on top). */
    fun screen(): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.let { visible(it.fragments) }.orEmpty()
        val dialog = dialogs().firstOrNull()?.let { d -> " dialog: " + texts(listOf(d.window!!.decorView)).joinToString(" | ") }.orEmpty()
        val menu = popup()?.let { " menu: " + texts(listOf(it)).joinToString(" | ") }.orEmpty()
        return "${activity.javaClass.simpleName} ${fragments.joinToString(",", "(", ")")} ${texts(listOf(activity.window.decorView)).joinToString(" | ")}$dialog$menu"
    }

    private fun texts(roots: List<View>) = shown(roots).mapNotNull { v ->
        (v as? TextView)?.let { if (it is EditText) "[${idName(it)}: ${it.text}]" else it.text?.toString()?.trim() }
            ?: (v as? WebView)?.let { page(it) }
    }.filter { it.isNotEmpty() }

    /** The text of the page a web view shows (the host draws no web page), or its address. */
    fun page(web: WebView): String = shadowOf(web).lastLoadDataWithBaseURL?.data
        ?.replace(Regex("(?s)<style.*?</style>|<[^>]+>"), " ")?.replace(Regex("\\s+"), " ")?.trim() ?: web.url.orEmpty()

    /** Saves what the screen shows as a PNG (drawn with Robolectric's native graphics). */
    fun picture(file: File): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialogs().reversed().forEach { dialog ->
            canvas.drawColor(0x66000000) // a dialog dims what is behind it
            val view = dialog.window!!.decorView
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The dialogs the app shows on top of its activity, newest first. */
    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it.context) === activity }.reversed()

    private fun owner(context: Context): Context =
        if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    private fun visible(fragments: List<Fragment>): List<String> = fragments.filter { it.isVisible }.flatMap {
        listOf(it.javaClass.simpleName) + visible(it.childFragmentManager.fragments)
    }

    /** The maps (Google maps of Play services' stand-in) that the app's visible fragments hold. */
    fun maps(): List<PlayServicesMap> = ((activity as? FragmentActivity)?.supportFragmentManager?.let { maps(it.fragments) }).orEmpty()

    private fun maps(fragments: List<Fragment>): List<PlayServicesMap> = fragments.filter { it.isVisible }.flatMap {
        listOfNotNull((it as? SupportMapFragment)?.let { map -> Shadow.extract<PlayServicesMaps>(map).map }) + maps(it.childFragmentManager.fragments)
    }

    /** A pop-up window (a menu) the app shows over its activity. */
    private fun popup() = shadowOf(app).latestPopupWindow?.takeIf { it.isShowing && owner(it.contentView.context) === activity }?.contentView

    /** The views the user can reach: a pop-up's or a dialog's first, then the activity's. */
    private fun shown(roots: List<View> = listOfNotNull(popup()) + dialogs().map { it.window!!.decorView } + activity.window.decorView): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        roots.forEach { walk(it) }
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
