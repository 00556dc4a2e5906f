package com.cytavio.quechua.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.base.BaseApplication
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.presentation.messages.MessageFragment
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.quechua.base.BaseFragment
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cytavio.mhikesvoyage.R
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint(FirebaseMessagingService::class)
@Singleton
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    @Inject
    lateinit var realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction

    @Inject
    @ApplicationContext
    lateinit var context: Context

    @Inject
    lateinit var dispatchers: DispatcherProvider

    var titleMsg : String = ""
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // These are weak references, so either one may already be cleared and yield null.
        val activity =
            (context.applicationContext as BaseApplication)
                .currentActivity
                ?.get()
        val fragment =
            (context.applicationContext as BaseApplication)
                .currentFragment
                ?.get()
        var unreadMessageNumber = 0
        Log.i("remoteMessage","remoteMessage: $remoteMessage ")
        // Nothing is fetched or shown unless an activity is currently tracked.
        if (activity != null) {
            loadMessageFromRemote {
                // Waits for the unread count so the check below sees the value just read.
                runBlocking {
                    unreadMessageNumber = realTimeMessageRepositoryInteraction.getNoReadMessages()
                }
                if(unreadMessageNumber >=1) {
                    (context.applicationContext as BaseApplication)
                        .currentAlertDialog
                        ?.get()
                        ?.dismiss()
                    createNotification(
                        context = this,
                        title = remoteMessage.notification?.title,
                        content = titleMsg
                    )
                    // No dialog is shown when the messages screen is already displayed.
                    if (fragment !is MessageFragment) {
                        (fragment as BaseFragment)
                            .showGenericDialog(
                                title = ContextCompat.getString(context, R.string.title_popup_message),
                                message = ContextCompat.getString(
                                    context,
                                    R.string.label_new_message
                                ),
                            ) { res ->
                                if (res == AppConstant.DialogStates.DF_POSITIVE) {
                                    if (fragment !is MessageFragment)
                                        fragment.findNavController()
                                            .navigate(R.id.messageFragment)
                                }

                            }

                    }
                }
            }
        }
    }

    fun createNotification(context: Context, title: String?, content: String?) {
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "101"
        val channel = NotificationChannel(
            channelId,
            "Notification",
            NotificationManager.IMPORTANCE_MAX
        )
        channel.description = "Messenger Notification"
        channel.enableLights(true)
        // No delay, then vibrate 1000 ms, pause 500 ms, vibrate 1000 ms.
        channel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
        channel.enableVibration(true)
        // Re-creating an existing channel id leaves its importance and vibration settings as first
        // created. Only its name and description are updated.
        notificationManager.createNotificationChannel(channel)

        val notificationCompat = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setAutoCancel(true)
            .setSound(soundUri).setContentText(content)
            .setWhen(System.currentTimeMillis())
            .setPriority(NotificationCompat.PRIORITY_MAX)
        // The time-based id truncated to Int differs from call to call, so each notification is
        // added rather than replacing the previous one.
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationCompat.build())
    }

    private fun loadMessageFromRemote(
        callback: () -> Unit,
    ) {
        applicationContext?.run {
            CoroutineScope(dispatchers.io).launch {
                try {
                    // A non-numeric travel id makes toInt() throw here, so nothing is loaded and
                    // only the log below runs.
                    val currentTravelId = CurrentTravel.travelId.toInt()
                    realTimeMessageRepositoryInteraction
                        .loadAllRealTimeFromRemote(
                            travelId = currentTravelId,
                        ).onEach {
                            // Runs once per emission of the remote flow, on the io dispatcher, so
                            // one push can trigger several unread checks and notifications.
                            callback()
                        }
                        .launchIn(this)

                } catch (e: Exception) {
                    // Only failures raised before collection starts reach this block. Errors
                    // inside the flow started by launchIn go to the launched coroutine instead.
                    Log.e(
                        "MyFirebaseMessagingService",
                        "loadMessageFromRemote => CurrentTravel.travelId : ${CurrentTravel.travelId}",
                    )
                }
            }
        }
    }

}
