/*
 * Builds the ongoing, low-importance notification that a location service shows while running in
 * the foreground, titled with the app name, and creates its channel first where the platform needs
 * one.
 */
package com.dallevex.sdknavigation.navigation.delegate;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dallevex.sdknavigation.R;

/**
 * Builds the notification that a location service (the trace recorder, the app's LocationService)
 * shows while it runs in the foreground.
 */
public class LocationNotificationFactory {
    private static final String CHANNEL_ID = "location_channel";
    /**
     * The same id is returned to every caller, so services using this factory post under one
     * notification id.
     */
    private static final int NOTIFICATION_ID = 1;

    public int getNotificationId() {
        return NOTIFICATION_ID;
    }

    public Notification create(Context context) {
        String appName = context.getString(R.string.app_name);
        // Notification channels exist from Android O on; below that the builder's channel id is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Creating a channel whose id already exists does not add a second one, so calling
            // create repeatedly is harmless.
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(appName)
                .setOngoing(true)
                .build();
    }
}
