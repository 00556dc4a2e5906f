/*
 * Builds the foreground notification for a map download worker and caches it in this object.
 * createForegroundInfo must be called first, because it stores the NotificationManager that
 * getNotificationInstance and cancelNotification both use. The notification and its channel are
 * built once and reused until cancelNotification clears the cache, after which the next
 * createForegroundInfo builds them again.
 */
package com.cytavio.mhikesvoyage.utils.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.ForegroundInfo
import com.cytavio.mhikesvoyage.R

object DownloadMapNotification {

    // Constants for the notification configuration
    object NotificationConstants {
        const val CHANNEL_ID = "map_download_id_123456"
        const val CHANNEL_NAME = "map_download_channel"
        const val CHANNEL_DESCRIPTION = "map_download_description"
        const val NOTIFICATION_ID = 12345
    }

    // Singleton instance for notification and notification manager
   private var notification: Notification? = null
    /**
     * Set on every createForegroundInfo call; reading it before the first call throws, since it is
     * lateinit.
     */
    private lateinit var notificationManager: NotificationManager

    // Creates and returns the foreground info for the worker
    fun createForegroundInfo(context: Context): ForegroundInfo {
        notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationInstance = getNotificationInstance(context)

        // From API 34 (UPSIDE_DOWN_CAKE) the foreground service type is passed as data sync; older
        // versions take only the ID and notification.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundInfo(
                NotificationConstants.NOTIFICATION_ID,
                notificationInstance,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            )
        } else {
            ForegroundInfo(
                NotificationConstants.NOTIFICATION_ID,
                notificationInstance
            )
        }
    }

    // Returns a singleton instance of the notification
   private fun getNotificationInstance(context: Context): Notification {
        return notification ?: run {
            val channel = NotificationChannel(
                NotificationConstants.CHANNEL_ID,
                NotificationConstants.CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = NotificationConstants.CHANNEL_DESCRIPTION
            }
            // Runs only when no notification is cached, so the channel is registered once per
            // build rather than on every call.
            notificationManager.createNotificationChannel(channel)

            // Build the notification
             NotificationCompat.Builder(context, NotificationConstants.CHANNEL_ID)
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(ContextCompat.getString(context, R.string.label_download_map))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOnlyAlertOnce(true)
                .setSilent(true)
                .setAutoCancel(true)
                .build().also { newNotification ->
                    notification = newNotification
                }
        }
    }

    // Cancels the notification and sets it to null
    fun cancelNotification() {
       notification = null
        // cancelAll removes every notification this app has posted, not only the one with
        // NOTIFICATION_ID.
        notificationManager.cancelAll()
    }
}
