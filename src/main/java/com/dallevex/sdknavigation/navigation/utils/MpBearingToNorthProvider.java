/*
 * Turns accelerometer and magnetic-field readings into a compass bearing and reports changes to a
 * listener. onSensorChanged low-pass filters each vector, builds a rotation matrix, feeds the
 * azimuth through MpAverageAngle and then calls updateBearing, which onLocationChanged also calls.
 * updateBearing adds magnetic declination once a location is known, then notifies the listener
 * only when both the time throttle and the minimum angle change allow it. start registers the
 * sensor and location listeners and stop removes them; the computed bearing is kept after stop.
 */
package com.dallevex.sdknavigation.navigation.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import java.util.List;

@SuppressWarnings({"deprecation"})
public class MpBearingToNorthProvider implements SensorEventListener, LocationListener {
    public static final String TAG = "BearingToNorthProvider";

    private final SensorManager mSensorManager;
    private final Sensor mSensorAccelerometer;
    private final Sensor mSensorMagneticField;
    private final Sensor mSensorOrientation;
    private final LocationManager mLocationManager;

    private float[] mValuesAccelerometer;
    private float[] mValuesMagneticField;

    private final float[] mMatrixR;
    private final float[] mMatrixI;
    private final float[] mMatrixValues;

    private final MpAverageAngle mAzimuthRadians;
    // NaN marks "not computed yet"; updateBearing checks it for the azimuth and the last
    // dispatched bearing.
    private double mAzimuth = Double.NaN;
    private double mBearing = Double.NaN;
    private double mLastBearing = Double.NaN;
    // Starting at -1 makes the first throttle check pass, because the current time minus -1
    // exceeds any realistic throttle.
    private long mLastChangeDispatchedAt = -1;

    /**
     * Minimal change of bearing in degrees needed to dispatch a change event.
     */
    private final double mMinDiffForEvent;

    /**
     * Minimal amount of millis between two dispatched change events.
     */
    private final double mThrottleTime;

    private Location mLocation;
    private ChangeEventListener mChangeEventListener;

    private final Context mContext;

    // Set only from the magnetic-field sensor's presence; the accelerometer is not checked.
    private boolean isSonsorActivate = false;

    List<Sensor> listSensor;


    /**
     * Creates new provider object for current bearing to north.
     *
     * @param context       context, cannot be {@code null}.
     * @param averageCount  count of values to calculate average angle, using to reduce jitter.
     * @param minChange     minimal change of bearing, using to reduce jitter.
     * @param minTimeMillis minimal time between notification when angle is changing.
     */
    public MpBearingToNorthProvider(Context context, int averageCount, double minChange, int minTimeMillis) {

        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        mContext = context;

         mSensorAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorMagneticField = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
         mSensorOrientation = mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        listSensor = mSensorManager.getSensorList(Sensor.TYPE_ALL);
        if (mSensorMagneticField != null) {
            isSonsorActivate = true;
        }

        mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        if (mChangeEventListener != null) {
            mChangeEventListener.onSonsorDetected(isSonsorActivate);
        }
        // Filters start from zero vectors, so readings ramp in: with ALPHA 0.1 a first reading of
        // 9.8 is stored as 0.98.
        mValuesAccelerometer = new float[3];
        mValuesMagneticField = new float[3];
        mMatrixR = new float[9];
        mMatrixI = new float[9];
        mMatrixValues = new float[3];
        mMinDiffForEvent = minChange;
        mThrottleTime = minTimeMillis;
        mAzimuthRadians = new MpAverageAngle(averageCount);

    }

    /**
     * Creates new provider object for current bearing to north, default settings will be used.
     *
     * @param context context, cannot be {@code null}.
     */
    public MpBearingToNorthProvider(Context context) {
        // Defaults: average 3 azimuth samples, dispatch only on a change of at least 5 degrees,
        // and wait more than 70 ms between dispatches.
        this(context, 3, 5.0, 70);

    }

    // Registers the sensors first, so they stay registered even when a missing location permission
    // ends the method early below.
    public void start() {
        mSensorManager.registerListener(this, mSensorAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mSensorMagneticField, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mSensorOrientation, SensorManager.SENSOR_DELAY_NORMAL);
        // Only the GPS, passive and network providers are considered; mLocation is seeded from the
        // first of them that has a last known fix.
        for (String provider : mLocationManager.getProviders(true)) {
            if (!LocationManager.GPS_PROVIDER.equals(provider)
                    && !LocationManager.PASSIVE_PROVIDER.equals(provider)
                    && !LocationManager.NETWORK_PROVIDER.equals(provider)) {
                continue;
            }
            if (mLocation == null) {
                if (ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                mLocation = mLocationManager.getLastKnownLocation(provider);

            }



            if (ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }


            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            criteria.setPowerRequirement(Criteria.POWER_HIGH);
            criteria.setAltitudeRequired(false);
            criteria.setSpeedRequired(false);
            criteria.setCostAllowed(true);
            criteria.setBearingRequired(true);
            criteria.setHorizontalAccuracy(Criteria.ACCURACY_HIGH);
            criteria.setVerticalAccuracy(Criteria.ACCURACY_HIGH);


            // The request is chosen by the criteria, not by the loop's provider, with a 1000 ms
            // minimum interval and a 2 m minimum distance; the null looper means callbacks arrive
            // on the calling thread's looper.
            mLocationManager.requestLocationUpdates(1000, 2, criteria,
                    this, null);

        }
    }

    // mBearing and the filtered vectors are not reset, so getBearing still returns the last value
    // after stopping.
    public void stop() {
        mSensorManager.unregisterListener(this, mSensorAccelerometer);
        mSensorManager.unregisterListener(this, mSensorMagneticField);
        mSensorManager.unregisterListener(this, mSensorOrientation);
        mLocationManager.removeUpdates(this);
    }

    /**
     * Gets bearing to north; the magnetic declination is applied when a location is known.
     * <p><b>Note</b>: NaN will be returned until provider is started ({@link #start()} called) and first
     * sensor changes are detected.
     *
     * @return bearing in degrees.
     */
    public double getBearing() {
        return mBearing;
    }

    public ChangeEventListener getChangeEventListener() {
        return mChangeEventListener;
    }

    // A newly set listener is told at once whether a magnetic-field sensor was found.
    public void setChangeEventListener(ChangeEventListener changeEventListener) {
        mChangeEventListener = changeEventListener;
        if (mChangeEventListener != null) {
            mChangeEventListener.onSonsorDetected(isSonsorActivate);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {


        // Only accelerometer and magnetic vectors are stored; events from any other registered
        // sensor change nothing here but still rerun the matrix and bearing steps on the stored
        // vectors.
        switch (sensorEvent.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // The event array is cloned so the filter never aliases the sensor framework's
                // buffer; lowPass writes into and returns the stored array.
                mValuesAccelerometer = lowPass(sensorEvent.values.clone(),mValuesAccelerometer);
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                mValuesMagneticField = lowPass(sensorEvent.values.clone(),mValuesMagneticField);
                break;
        }
        boolean foundRotationMatrix = SensorManager.getRotationMatrix(
                mMatrixR, mMatrixI, mValuesAccelerometer, mValuesMagneticField);

        // When no rotation matrix is found, the previous azimuth is kept and updateBearing still
        // runs with it.
        if (foundRotationMatrix) {
            // getOrientation puts the azimuth, in radians, at index 0.
            SensorManager.getOrientation(mMatrixR, mMatrixValues);
            mAzimuthRadians.putValue(mMatrixValues[0]);

            mAzimuth = Math.toDegrees(mAzimuthRadians.getAverage());

        }
        updateBearing();
    }

    static final float ALPHA = 0.1f; // smoothing factor of the low-pass filter

    // Exponential moving average: each call moves output 10% toward input, so from 0 two readings
    // of 10 give 1.0 then 1.9. Returns input itself when output is null; input must not be longer
    // than output.
    protected float[] lowPass( float[] input, float[] output ) {
        if ( output == null ) return input;
        for ( int i=0; i<input.length; i++ ) {
            output[i] = output[i] + ALPHA * (input[i] - output[i]);
        }
        return output;
    }
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        // do nothing
    }

    @Override
    public void onLocationChanged(Location location)
    {
        mLocation = location;
        updateBearing();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // do nothing
    }

    @Override
    public void onProviderEnabled(String provider)
    {
    }

    @Override
    public void onProviderDisabled(String provider)
    {
    }


    // Bearing is the raw azimuth until a location exists, then azimuth plus declination, with no
    // wrap into 0..360.
    private void updateBearing()
    {
        if (Double.isNaN(mAzimuth)) {
            return;
        } else if (mLocation == null) {
            mBearing = mAzimuth;
        } else {
            mBearing = getBearingForLocation(mLocation);
        }
        if (System.currentTimeMillis() - mLastChangeDispatchedAt > mThrottleTime)
        {
            // mLastBearing moves only on dispatch, so small drifts add up: from 10.0, readings of
            // 12.0 then 15.0 dispatch only at 15.0.
            if (Double.isNaN(mLastBearing) || Math.abs(mLastBearing - mBearing) >= mMinDiffForEvent)
            {
                mLastBearing = mBearing;
                if (mChangeEventListener != null) {
                    // roundOff to 2 decimal places
                    double roundedBearing = (double) Math.round(mLastBearing * 100) / 100;

                    mChangeEventListener.onBearingChanged(roundedBearing);
                }
                // Updated even without a listener, so the throttle applies either way.
                mLastChangeDispatchedAt = System.currentTimeMillis();
            }
        }
    }

    // Adding the declination (positive east) converts the magnetic azimuth into a bearing to true
    // north.
    private double getBearingForLocation(Location location)
    {
        GeomagneticField magneticField = getGeomagneticField(location);
        return mAzimuth + magneticField.getDeclination();
    }

    private GeomagneticField getGeomagneticField(Location location)
    {
        // Built fresh on each update from latitude and longitude in degrees, altitude in metres
        // and the current time in milliseconds.
        return new GeomagneticField((float) location.getLatitude(),
                (float) location.getLongitude(),
                (float) location.getAltitude(),
                System.currentTimeMillis());
    }

    // onBearingChanged receives the rounded bearing in degrees; onSonsorDetected receives whether
    // a magnetic-field sensor exists.
    public interface ChangeEventListener
    {
        void onBearingChanged(double bearing);
        void onSonsorDetected(boolean isSensorDetected);
    }
}
