package com.dallevex.sdknavigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.dallevex.sdknavigation.navigation.delegate.MpTraceRecorderManager;

/**
 * Adds up what the hiker has walked since tracking started: the distance between successive GPS
 * fixes and the altitude gained and lost. It follows, through the passive provider, the fixes that
 * the trace recorder asks for, so it makes no GPS request of its own. It stops once the trace
 * recorder is stopped or a new tracking start has made a new processor.
 */
public class TraceRecorderLocationDataProcessor implements LocationListener {
    private static TraceRecorderLocationDataProcessor current;

    private final LocationManager locationManager;
    private LocationInteractor interactor;
    private Location lastLocation;
    private double totalDistance = 0;
    private double altitudeGain = 0;
    private double altitudeLoss = 0;

    public TraceRecorderLocationDataProcessor(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Only created by MpTraceRecorderManager once the trace recorder runs, which needs the location
     * permission.
     */
    @SuppressLint("MissingPermission")
    public void requestUpdates(LocationInteractor interactor) {
        this.interactor = interactor;
        current = this;
        locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 0L, 0f, this, Looper.getMainLooper());
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        if (current != this || !MpTraceRecorderManager.getInstance().isReceiverRegistred()) {
            locationManager.removeUpdates(this);
            return;
        }
        if (!LocationManager.GPS_PROVIDER.equals(location.getProvider())) {
            return;
        }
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

    public interface LocationInteractor {
        void onDistanceProgress(double totalDistance);

        void onAltitudeProgress(double altitudeGain, double altitudeLoss);
    }
}
