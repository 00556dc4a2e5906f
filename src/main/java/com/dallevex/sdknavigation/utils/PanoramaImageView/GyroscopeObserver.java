/*
 * register fetches the sensor service if it does not have one, listens to the gyroscope at the
 * fastest rate when the device has one, and restarts both angles at zero. unregister stops
 * listening and drops the service, so the next register fetches it again.
 */
package com.dallevex.sdknavigation.utils.PanoramaImageView;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Follows the device's rotation with the gyroscope while registered: the rotation rates are
 * added up, scaled by the time between events, into angles in radians about the x and y axes.
 */
public class GyroscopeObserver implements SensorEventListener {
    private static final float NS2S = 1.0f / 1000000000.0f;
    private SensorManager sensorManager;
    private long lastTimestamp;
    private double rotateX;
    private double rotateY;

    public void register(Context context) {
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        }
        Sensor gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (gyroscope != null) {
            sensorManager.registerListener(this, gyroscope, SensorManager.SENSOR_DELAY_FASTEST);
        }
        lastTimestamp = 0;
        rotateX = 0;
        rotateY = 0;
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The first event after register only records its timestamp, since there is no interval
        // yet to scale by.
        if (lastTimestamp != 0) {
            // Timestamps are in nanoseconds. Events 20000000 ns apart give dT = 0.02 s, and a rate
            // of 1.5 rad/s about x then adds 0.03 rad to rotateX.
            float dT = (event.timestamp - lastTimestamp) * NS2S;
            rotateX += event.values[0] * dT;
            rotateY += event.values[1] * dT;
        }
        lastTimestamp = event.timestamp;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
