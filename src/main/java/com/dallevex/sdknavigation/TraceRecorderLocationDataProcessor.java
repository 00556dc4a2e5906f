package com.dallevex.sdknavigation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;

import androidx.core.content.ContextCompat;

import com.dallevex.sdknavigation.base.MpApplicationStaticValues;

/**
 * Adds up what the hiker has walked since tracking started: the distance between the successive
 * fixes that the trace recorder broadcasts, and the altitude gained and lost. It listens to the
 * recorder's broadcasts ahead of MpTraceRecorderManager (higher priority) and stops at the end of
 * the track or when a new tracking start hands over to a new processor.
 */
public class TraceRecorderLocationDataProcessor {
    private final Context context;
    private BroadcastReceiver receiver;
    private Location lastLocation;
    private double totalDistance = 0;
    private double altitudeGain = 0;
    private double altitudeLoss = 0;

    public TraceRecorderLocationDataProcessor(Context context) {
        this.context = context.getApplicationContext();
    }

    public void requestUpdates(LocationInteractor interactor) {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int type = intent.getIntExtra(MpApplicationStaticValues.SERVICE_ALERT_TYPE_KEY, -1);
                if (type == MpApplicationStaticValues.SERVICE_LOCATION) {
                    Location location = new Location("");
                    location.setLatitude(intent.getDoubleExtra(MpApplicationStaticValues.SERVICE_LOCATION_LATITUDE, 0));
                    location.setLongitude(intent.getDoubleExtra(MpApplicationStaticValues.SERVICE_LOCATION_LONGITUDE, 0));
                    location.setAltitude(intent.getDoubleExtra(MpApplicationStaticValues.SERVICE_LOCATION_ALTITUDE, 0));
                    onLocation(location, interactor);
                } else if (type == MpApplicationStaticValues.SERVICE_ALERT_TYPE_END_TRAKING
                        || type == MpApplicationStaticValues.SERVICE_ALERT_TYPE_START_TRAKING) {
                    stop();
                }
            }
        };
        IntentFilter filter = new IntentFilter(MpApplicationStaticValues.SERVICE_ACTION);
        filter.setPriority(2);
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void onLocation(Location location, LocationInteractor interactor) {
        if (lastLocation != null) {
            totalDistance += lastLocation.distanceTo(location);
            double climb = location.getAltitude() - lastLocation.getAltitude();
            if (climb > 0) {
                altitudeGain += climb;
            } else {
                altitudeLoss -= climb;
            }
            interactor.onDistanceProgress(totalDistance);
            interactor.onAltitudeProgress(altitudeGain, altitudeLoss);
        }
        lastLocation = location;
    }

    private void stop() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public interface LocationInteractor {
        void onDistanceProgress(double totalDistance);

        void onAltitudeProgress(double altitudeGain, double altitudeLoss);
    }
}
