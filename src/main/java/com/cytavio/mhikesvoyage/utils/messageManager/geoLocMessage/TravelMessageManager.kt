/*
 * Delivers travel messages to the user either when the device comes within a message's trigger
 * distance or once a message's display time has passed. initGeoLocMessageManager loads the
 * geolocated and timed lists through the local interactor, registers for location updates when
 * geolocated messages exist and both location permissions are granted, and starts a repeating
 * timer. Location callbacks and timer ticks each pick the unpassed messages that are due, mark
 * them passed, persist that state through the interactor and the real-time repository, and ask the
 * current fragment to show a dialog that can open the message screen. No dialog appears until a
 * fragment is supplied through currentFragment, and stop clears both lists.
 */
package com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat.getString
import androidx.navigation.fragment.findNavController

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.presentation.messages.MessageFragment
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant.DialogStates.DF_POSITIVE
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceListener
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager
import com.cytavio.mhikesvoyage.utils.messageManager.utils.getCurrentTimeByTimeZone
import com.cytavio.quechua.base.BaseFragment
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

import dagger.hilt.android.qualifiers.ApplicationContext

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

@Singleton
class TravelMessageManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val locationServiceManager: LocationServiceManager,
    private val dispatchers: DispatcherProvider,
    internal val getMessageByTravelIdInteractor: GetMessageByTravelIdInteractor,
    internal val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction,
) : GeoLocMessageManagerInteraction,
    TravelMessageManagerInteractor,
    LocationServiceListener {

    val TAG = "GeoLocMessageManager"
    /**
     * Geolocated messages still waiting to fire; null until loaded or after stop, and triggered
     * entries are removed from it.
     */
    internal var listGeoMessage: ArrayList<TravelMessage>? = null
    /**
     * Timed messages; null means not loaded, so a loaded empty list is never reloaded by init, and
     * entries are only flagged as passed, never removed.
     */
    internal var listTimedMessage: ArrayList<TravelMessage>? = null
    /**
     * Reused holder for the coordinates of the message currently being measured in
     * checkGeoLocMessage.
     */
    private var locationMessage: Location? = null
    /**
     * Latest rounded device position; created in configLocationManager, so it stays null until
     * that runs.
     */
    private var currentLocaation: Location? = null
    private var currentActivity: Activity? = null
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Always six decimals with a dot separator, because of the US symbols; for example 48.8583701
     * is formatted as 48.858370.
     */
    private val locformat = DecimalFormat("##.000000", DecimalFormatSymbols(Locale.US))
    /**
     * Fragment that shows the dialogs and performs navigation; set from outside through
     * currentFragment().
     */
    internal var currentFragment : BaseFragment? = null

    /***********************************************************************************************
     * initGeoLocMessageManager
     * @param currentActivity
     ***********************************************************************************************/
    override suspend fun initGeoLocMessageManager(currentActivity: Activity) {
        // Stored first so that the activity check in checkGeoLocMessage can pass once messages
        // trigger.
        this.currentActivity = currentActivity
        // Loading runs in a new scope that nothing here cancels, so this function returns before
        // the lists are loaded or location is registered.
        CoroutineScope(Dispatchers.Default).launch {
            /*** Géolocalisation des messages géolocalisés ***/
            if (listGeoMessage.isNullOrEmpty()) {
                // Only the first emission is used; if it is not a Success the list stays null, so
                // the next init tries again.
                getMessageByTravelIdInteractor.loadAllGeoLocMessageFromLocal()
                    .take(1).onEach {
                        if (it is DataState.Success) {
                            // The cast requires the loaded data to be an ArrayList at runtime.
                            listGeoMessage = it.data as ArrayList<TravelMessage>
                            listGeoMessage?.let { notNulllistGeoMessage ->
                                if (notNulllistGeoMessage.isNotEmpty()) {
                                    // Location updates are requested only when at least one
                                    // geolocated message can trigger.
                                    configLocationManager()
                                }
                            }
                        }
                    }.launchIn(CoroutineScope(dispatchers.main))
            } else {
                // On a repeated init with messages still pending, registration is requested again
                // without reloading.
                configLocationManager()
            }

            /*** Messages temporisés ***/
            if (listTimedMessage == null) {
                // Loaded at most once until stop resets the list to null.
                getMessageByTravelIdInteractor.loadAllTimedMessageFromLocal()
                    .take(1).onEach {
                        if (it is DataState.Success) {
                            listTimedMessage = it.data as ArrayList<TravelMessage>
                        }
                    }.launchIn(CoroutineScope(dispatchers.main))
            }
        }

        /*** Démarrage du timer de surveillance des messages ***/
        startCheckTimerMessages()
    }

    /***********************************************************************************************
     * stop
     ***********************************************************************************************/
    override fun stop() {
        // With both lists null, location callbacks do nothing and the next init reloads from local
        // storage.
        removeMessages()
    }

    /***********************************************************************************************
     * configLocationManager
     ***********************************************************************************************/
    internal fun configLocationManager() {
        // Both holders are recreated on each call; the provider string is only a label.
        locationMessage = Location("messGeo")
        currentLocaation = Location("messGeo")
        // Fine and coarse location must both be granted; otherwise no updates are registered and
        // no geolocated message can fire.
        if (ActivityCompat.checkSelfPermission( context, ACCESS_FINE_LOCATION ) == PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission( context, ACCESS_COARSE_LOCATION) == PERMISSION_GRANTED) {
            locationServiceManager.register(this)
        }
    }

    /***********************************************************************************************
     * onLocationChange
     * @param location
     ***********************************************************************************************/
    override fun onLocationChange(location: Location) {
        Log.i( TAG, "onLocationChanged: ${location.latitude},${location.longitude} " )
        Log.i( TAG, "listGeoMessage: ${listGeoMessage?.size.toString()} " )
        if (!listGeoMessage.isNullOrEmpty()) {
            // Rounding to six decimals keeps positions to roughly a tenth of a metre; the replace
            // keeps the parse working if a comma separator appears.
            currentLocaation?.latitude  = locformat.format(location.latitude).replace(",", ".").toDouble()
            currentLocaation?.longitude = locformat.format(location.longitude).replace(",", ".").toDouble()
            checkGeoLocMessage()
        }
    }

    /***********************************************************************************************
     *  checkGeoLocMessage
     ***********************************************************************************************/
    private fun checkGeoLocMessage() {
        // Triggered messages collected here are removed from the pending list afterwards and also
        // decide whether a dialog is shown.
        val listMessageToRemove = ArrayList<TravelMessage>()
        listGeoMessage?.let{ list ->
            val listMessageWithCoordinates = list.filter { it.latitude != 0.0 && it.longitude != 0.0 }
            val listMessageNotPassedWithCoordonbates = listMessageWithCoordinates.filter { it.isMessagePassed != true }
            for (travelMessage in listMessageNotPassedWithCoordonbates) {
                locationMessage?.latitude = travelMessage.latitude!!
                locationMessage?.longitude = travelMessage.longitude!!
                // Great-circle distance in metres; with a triggerDistance of 50, a device 49.9 m
                // away fires the message and one 50.1 m away does not, while exactly 50 also
                // fires.
                val distanceMessage = SphericalUtil.computeDistanceBetween(
                    LatLng(currentLocaation!!.latitude, currentLocaation!!.longitude) ,
                    LatLng(locationMessage!!.latitude, locationMessage!!.longitude))
                if (distanceMessage <= travelMessage.triggerDistance!!) {
                    if (!travelMessage.isMessagePassed!!) {
                        listMessageToRemove.add(travelMessage)
                        // Flagged and persisted at once, so later location updates cannot fire the
                        // same message again.
                        saveGeoLocMessageInBackground(travelMessage)
                    }
                }
            }
        }

        listGeoMessage?.removeAll(listMessageToRemove)

        // At most one dialog per location update, whatever the number of messages fired, and none
        // while the message screen is already shown.
        if (listMessageToRemove.isNotEmpty() && currentActivity != null
            && currentFragment !is MessageFragment) {
            Log.d(TAG, "Show generic dialog for geo message")
            currentFragment?.showGenericDialog(
                title = getString(context, R.string.title_popup_message),
                message = getString(context, R.string.label_new_message)
            ) {
                // Only the positive answer navigates; the fragment is checked again because the
                // user may have moved while the dialog was open.
                if (DF_POSITIVE == it) {
                    if(currentFragment !is MessageFragment) {
                        currentFragment?.findNavController()?.navigate(R.id.messageFragment)
                    }
                }
            }
        }
    }

    /***********************************************************************************************
     * saveGeoLocMessageInBackground
     * @param geoLocTravelMessage
     ***********************************************************************************************/
    private fun saveGeoLocMessageInBackground(geoLocTravelMessage: TravelMessage) {
        // The in-memory flag and timestamp are set synchronously, before any background work
        // starts.
        geoLocTravelMessage.isMessagePassed = true
        geoLocTravelMessage.dateMessage = getCurrentTimeByTimeZone()
        // The passed state is updated before the insert flow is collected, both inside the same
        // coroutine.
        CoroutineScope(dispatchers.default).launch {
            getMessageByTravelIdInteractor.updatePassedMessageState(true, geoLocTravelMessage.idMessage)
            realTimeMessageRepositoryInteraction.insertGeoAndTimedMessage(geoLocTravelMessage).launchIn(this)
        }
    }

    /***********************************************************************************************
     * startCheckTimerMessages
     ***********************************************************************************************/
    private fun startCheckTimerMessages() {
        // Cancelling any earlier timer keeps repeated init calls from stacking several timers.
        timer?.cancel()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // Each tick posts to the main thread, which then launches the check on the io
                // dispatcher.
                Handler(Looper.getMainLooper()).post {
                    CoroutineScope(dispatchers.io).launch {
                        checkTimedMessage()
                    }
                }
            }
        }
        // First check after 5 seconds, then every 5 minutes (300000 ms).
        timer?.schedule(timerTask, 5 * 1000, (5 * 60 * 1000).toLong())
    }

    /***********************************************************************************************
     * checkTimedMessage
     ***********************************************************************************************/
    internal fun checkTimedMessage() {
        // Nothing happens until the timed list has been loaded.
        listTimedMessage?.let{ list ->
            val listMessageDate = list.filter {
                // Due messages are not flagged until the user accepts, so the dialog reappears on
                // every tick until the positive answer is given.
                it.dateMessageAfficher!! < getCurrentTimeByTimeZone()
                        && it.isMessagePassed!!.not()
            }

            if (listMessageDate.isNotEmpty()) {
                currentFragment?.showGenericDialog(
                    title = getString(context, R.string.title_popup_message),
                    message = getString(context, R.string.label_new_message)
                ) {
                    if (DF_POSITIVE == it) {
                        CoroutineScope(dispatchers.main).launch {
                            for (message in listMessageDate) {
                                // Flagged in memory first so that the next tick's filter already
                                // excludes this message.
                                message.isMessagePassed = true
                                getMessageByTravelIdInteractor.updatePassedMessageState(
                                    true, message.idMessage
                                )
                                realTimeMessageRepositoryInteraction
                                    .insertGeoAndTimedMessage(message)
                                    .launchIn(this)
                            }

                            // Navigation happens once, after every due message has been handled,
                            // and only when not already on the message screen.
                            if(currentFragment !is MessageFragment) {
                                currentFragment?.findNavController()?.navigate(R.id.messageFragment)
                            }
                        }
                    }
                }
            }
        }
    }

    /***********************************************************************************************
     * currentFragment
     * @param currentFragment
     ***********************************************************************************************/
    override fun currentFragment( currentFragment: BaseFragment) {
        // Replaces the previous fragment; dialogs from later checks go to this one.
        this.currentFragment = currentFragment
    }

    /***********************************************************************************************
     * removeMessages
     ***********************************************************************************************/
    private fun removeMessages() {
        // The geolocated list set to null makes onLocationChange skip its work until the next init
        // reloads it.
        listGeoMessage = null
        listTimedMessage = null
    }
}
