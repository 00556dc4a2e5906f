/*
 * Singleton that starts a trace-recording foreground service for one track id and turns the
 * service's broadcasts into callbacks on registered listeners. startTrackingService creates the
 * service intent and calls initService. initService launches the service and registers a receiver
 * that branches on an alert type: start, progress, point of interest, wrong way, off-track
 * distance, location, variant progress, settings, end of track and way back. The handlers share
 * state held here: the wrong-way point list, the started flag and the two listeners. Events are
 * forwarded only while a listener is set. stopService stops the service, unregisters the receiver,
 * drops both listeners and discards the singleton, so the next getInstance call builds a fresh
 * manager.
 */
package com.dallevex.sdknavigation.navigation.delegate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.dallevex.sdknavigation.TraceRecorderLocationDataProcessor;
import com.dallevex.sdknavigation.navigation.fragments.MpMapFragment;
import com.dallevex.sdknavigation.navigation.manager.MpSettingsManager;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class MpTraceRecorderManager {

    /**
     * Written only on alert type 11, from the stored send-GPS setting.
     */
    private int trackingStatus;

    /**
     * Lazily created by getInstance and reset to null by stopService; getInstance does no locking.
     */
    private static MpTraceRecorderManager INSTANCE;
    /**
     * Track id of the running service, compared in startTrackingService to decide whether a call
     * needs a restart; starts empty.
     */
    private String mTrackId = "";

    /**
     * Non-null from a start until the next stopService; startTrackingService uses it as its test
     * for a running service.
     */
    private Intent mServiceIntent;
    /**
     * Created by initService; stopService also uses it as the lock object while unregistering it.
     */
    private BroadcastReceiver mReceiver;
    private SpeakingTrackingServiceListener aListener;


    /**
     * Set once the listener has been told tracking started (type 0 or the first type 2), and by
     * type 10; it gates the off-track distance alert and keeps type 2 from reporting the start
     * twice.
     */
    private boolean isStartTracking = false;
    private TrakingServiceListener listener;

    /**
     * Created on each type 0 alert while a listener is set, and cleared by stopService; it feeds
     * distance and altitude totals to the listener.
     */
    private TraceRecorderLocationDataProcessor traceRecorderLocationDataProcessor;
    private int variableDistanceHorsTrace;
    /**
     * Points collected from wrong-way alerts, cleared at each service start and on variant
     * progress; more than four points is the threshold for reporting a wrong way and for passing
     * on the off-track distance.
     */
    private final ArrayList<LatLng> wrongWay = new ArrayList<>();

    /**
     * Id of the last point of interest handled by the branch taken when MpMapFragment.isForeground
     * is true; being static, it survives the singleton reset in stopService.
     */
    public static int idPoiBackground;

    /**
     * Checked before unregistering, so stopService does not unregister the same receiver twice.
     */
    private boolean isBroadCastRegistred = false;

    /**
     * Holds -1 until setPositionInTrack is called; this class only stores it.
     */
    private int positionInTrack = -1;

    public int getPositionInTrack() {
        return positionInTrack;
    }

    public void setPositionInTrack(int positionInTrack) {
        this.positionInTrack = positionInTrack;
    }



    private MpTraceRecorderManager() {

    }

    public static MpTraceRecorderManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MpTraceRecorderManager();
        }
        return INSTANCE;
    }

    public void wrongDistance(int variableDistanceHorsTrace) {
        this.variableDistanceHorsTrace = variableDistanceHorsTrace;
    }


    /**
     * Starts the service when none is running. If one is running, the same id does nothing, while
     * a different id first stops the old service, which also clears the listeners and the
     * singleton, and then starts the new one. In that case trackId must be non-null, since equals
     * is called on it.
     */
    public void startTrackingService(Context context, String trackId, Location userLocation) {
        if (mServiceIntent == null) {
            mServiceIntent = MpTraceRecorder.newIntent(context, trackId);
            initService(context, trackId, userLocation);
        } else {
            if (!trackId.equals(mTrackId)) {
                stopService(context);
                mServiceIntent = MpTraceRecorder.newIntent(context, trackId);
                initService(context, trackId, userLocation);
            }
        }
    }

    /**
     * The service and the receiver use the application context, so both outlive the caller's
     * Activity; old wrong-way points are dropped so a new track starts with none.
     */
    private void initService(Context context, String trackId, Location userLocation) {
        Context appContext = context.getApplicationContext();
        ContextCompat.startForegroundService(appContext, mServiceIntent);
        mTrackId = trackId;
        wrongWay.clear();
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // abortBroadcast stops lower-priority receivers of an ordered broadcast from also
                // handling it; the filter below gives this receiver priority 1.
                abortBroadcast();
                // A missing alertType yields -1, which matches no case and is ignored.
                int type = intent.getExtras().getInt("alertType", -1);
                switch (type) {
                    // tracking started
                    case 0:
                        if (listener != null) {
                            double startedLat = intent.getExtras().getDouble("startedLat", 0);
                            double startedLong = intent.getExtras().getDouble("startedLong", 0);
                            double startedAlt = intent.getExtras().getDouble("startedAlt", 0);
                            float pdatePositionOrientation = intent.getExtras().getFloat("pdatePositionOrientation", 0);
                            // A new processor is built for each start alert; its callbacks check
                            // listener again because the listener can be removed while updates
                            // keep arriving.
                            traceRecorderLocationDataProcessor = new TraceRecorderLocationDataProcessor(context);
                            Location location = new Location(LocationManager.GPS_PROVIDER);
                            location.setLatitude(startedLat);
                            location.setLongitude(startedLong);
                            location.setAltitude(startedAlt);
                            traceRecorderLocationDataProcessor.requestUpdates(new TraceRecorderLocationDataProcessor.LocationInteractor() {
                                                                                  @Override
                                                                                  public void onDistanceProgress(double totalDistance) {
                                                                                      if (listener != null)
                                                                                          listener.onTrackDistanceChanged(totalDistance);
                                                                                  }

                                                                                  @Override
                                                                                  public void onAltitudeProgress(double altitudeGain, double altitudeLoss) {
                                                                                      if (listener != null)
                                                                                          listener.onTrackAltitudeChanged(altitudeGain, altitudeLoss);
                                                                                  }
                                                                              }
                            );
                            listener.onStartTracking(startedLat, startedLong, pdatePositionOrientation);
                            isStartTracking = true;
                        }
                        break;
                    // position changed
                    case 2:
                        if (listener != null) {
                            // A position update that arrives before any start was reported sends
                            // the start first, built from the same extras, so the listener hears
                            // of the start before the first progress update.
                            if (!isStartTracking) {
                                double startedLat = intent.getExtras().getDouble("startedLat", 0);
                                double startedLong = intent.getExtras().getDouble("startedLong", 0);
                                float pdatePositionOrientation = intent.getExtras().getFloat("pdatePositionOrientation", 0);
                                listener.onStartTracking(startedLat, startedLong, pdatePositionOrientation);
                                isStartTracking = true;
                            }
                            int pdatePosition = intent.getExtras().getInt("pdatePosition", 0);
                            int pdateDebugPosition = intent.getExtras().getInt("pdateDebugPsition", 0);
                            double pdatePositionLat = intent.getExtras().getDouble("pdatePositionLat", 0);
                            double pdatePositionLang = intent.getExtras().getDouble("pdatePositionLang", 0);
                            float speedUser = intent.getExtras().getFloat("speedUser", 0);
                            float distanceToNextPoi = intent.getExtras().getFloat("distanceToNextPoi", 0);
                            float pdatePositionOrientation = intent.getExtras().getFloat("pdatePositionOrientation", 0);

                            listener.onUpdateProgress(pdatePosition, pdateDebugPosition, pdatePositionLat, pdatePositionLang, speedUser, distanceToNextPoi, pdatePositionOrientation);
                        }
                        break;
                    // poi reached
                    case 4:
                        if (listener != null) {
                            int poiId = intent.getExtras().getInt("poiId");
                            // When MpMapFragment.isForeground is false, the listener handles the
                            // point. Otherwise the id is stored, and for POI types 1, 4, 6 and 7
                            // with a speaking listener set, the title goes to
                            // readTextPoiOnBackground in a one-item list; other types are only
                            // recorded.
                            if (!MpMapFragment.isForeground) {
                                listener.onPoiReached(poiId);
                            } else {
                                ArrayList<String> poiList = new ArrayList<>();
                                String desc = intent.getExtras().getString("titlePoi");
                                int typePoi = intent.getExtras().getInt("typePoi");
                                idPoiBackground = poiId;
                                if (aListener != null) {
                                    if (typePoi == 1 || typePoi == 4 || typePoi == 6 || typePoi == 7) {
                                        poiList.add(desc);
                                        aListener.readTextPoiOnBackground(poiList, poiId);
                                    }
                                }
                            }

                        }
                        break;
                    // wrong way
                    case 1:
                        double wrongLastLat = intent.getExtras().getDouble("wrongLastLat", 0);
                        double wrongLastLng = intent.getExtras().getDouble("wrongLastLng", 0);
                        double wrongNewLat = intent.getExtras().getDouble("wrongNewLat", 0);
                        double wrongNewLng = intent.getExtras().getDouble("wrongNewLng", 0);
                        LatLng wrongLast = new LatLng(wrongLastLat, wrongLastLng);
                        LatLng wrongNew = new LatLng(wrongNewLat, wrongNewLng);
                        // With more than four points stored, an alert whose previous point lies at
                        // least one meter from the last stored point starts a fresh run: the list
                        // is reset to that previous point and the listener is told. Example: five
                        // stored points whose last equals wrongLast give a distance of 0, so
                        // wrongNew is appended (six points) and reported below. If wrongLast is 3
                        // m away, the list becomes [wrongLast, wrongNew] and only the first report
                        // fires. The listener receives this live list, which later alerts keep
                        // changing.
                        if (wrongWay.size() > 4) {
                            LatLng latLng = wrongWay.get(wrongWay.size() - 1);
                            int increse = CalculationByDistance(wrongLast, latLng);
                            if (increse != 0) {
                                wrongWay.clear();
                                wrongWay.add(wrongLast);
                                if (listener != null)
                                    listener.onWrongWayDetected(wrongWay);
                            }
                        }
                        Log.i("wrongWay", "===>" + wrongWay.size());
                        wrongWay.add(wrongNew);
                        if (listener != null)
                            if (wrongWay.size() > 4)
                                listener.onWrongWayDetected(wrongWay);
                        break;
                    // distance out of track
                    case 8:
                        // The off-track distance is passed on only after tracking has started and
                        // once a wrong way is confirmed by more than four stored points.
                        if (listener != null && isStartTracking) {
                            if (wrongWay.size() > 4) {
                                Double distance = intent.getExtras().getDouble("wrongDistance");
                                listener.onUpdateDistance(distance);
                            }
                        }
                        break;
                    // location changed
                    case 9:
                        if (listener != null) {
                            double locationLatitude = intent.getExtras().getDouble("locationLatitude", 0);
                            double locationLongitude = intent.getExtras().getDouble("locationLongitude", 0);
                            double locationAltitude = intent.getExtras().getDouble("locationAltitude", 0);
                            float locationBearing = intent.getExtras().getFloat("locationBearing", 0);
                            Location location = new Location("fused");
                            location.setAltitude(locationAltitude);
                            location.setLatitude(locationLatitude);
                            location.setLongitude(locationLongitude);
                            listener.onLocationChanged(locationLatitude, locationLongitude, locationBearing);
                        }
                        break;
                    // variant finished
                    case 10:
                        // Variant progress counts as a tracking start even when no listener is
                        // set. With a listener set, it also clears the wrong-way run, so the
                        // off-track distance stays silent until more than four new wrong-way
                        // points arrive.
                        isStartTracking = true;
                        if (listener != null) {
                            if (wrongWay != null) {
                                wrongWay.clear();
                            }
                            String refVariant = intent.getExtras().getString("refVariant");
                            int positionInVariant = intent.getExtras().getInt("positionInVariant");
                            float pdatePositionOrientation = intent.getExtras().getFloat("pdatePositionOrientation", 0);

                            listener.onUpdateProgressVariant(refVariant, positionInVariant, pdatePositionOrientation);
                        }
                        break;
                    // gps sending toggled
                    case 11:
                        // The status comes from the persisted setting, not from the broadcast
                        // extras.
                        trackingStatus = MpSettingsManager.getInstance().getMemorizedSendGpsPosition(context);
                        break;
                    // end of track
                    case 3:
                        if (listener != null) {
                            long trackId = 0L;
                            listener.onEndOfTrack();
                            // Ending the track stops the service through the current singleton,
                            // which also unregisters the receiver and drops the listeners.
                            MpTraceRecorderManager.getInstance().stopService(context);
                        }
                        break;
                    // way back
                    case -20:
                        Log.i("serviceCheck", "13.3 toast");
                        if (listener != null) {
                            // -1 is passed on when the broadcast carries no position.
                            int positionInTrack = intent.getExtras().getInt("positionInTrack", -1);
                            listener.onWayBackListener(positionInTrack);
                        }
                        break;
                }
            }
        };
        // Only broadcasts with this action reach the receiver, and RECEIVER_NOT_EXPORTED limits
        // them to ones sent from this app; the flag is set before registering.
        final IntentFilter intentFilter = new IntentFilter("com.cytavio.traking.service");
        intentFilter.setPriority(1);
        isBroadCastRegistred = true;
        ContextCompat.registerReceiver(appContext, mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }


    /**
     * The receiver does not drive this: callers trigger the out-of-trace callback directly, and it
     * is dropped when no listener is set.
     */
    public void showOutOfTraceAlert() {
        if (listener != null) {
            listener.onOutOfTraceDetected();
        }
    }

    /**
     * Can be called more than once. The service and the receiver are each released only while
     * still held, but the listeners and the singleton are cleared on every call. Being
     * synchronized, two calls on the same manager run one after the other.
     */
    public synchronized void stopService(Context context) {
        Context appContext = context.getApplicationContext();
        if (mServiceIntent != null) {
            appContext.stopService(mServiceIntent);
            mServiceIntent = null;
            traceRecorderLocationDataProcessor = null;
        }
        if (mReceiver != null && isBroadCastRegistred) {
            synchronized (mReceiver) {
                isBroadCastRegistred = false;
                appContext.unregisterReceiver(mReceiver);
                mReceiver = null;
            }
        }

        listener = null;
        aListener = null;
        // After this, getInstance returns a new manager with empty state; any object still holding
        // this one keeps its fields.
        INSTANCE = null;
    }

    public void addSpeakingTrackingListener(SpeakingTrackingServiceListener l) {
        aListener = l;
    }

    public void removeSpeakingTrackingListener() {
        aListener = null;
    }

    /**
     * Replaces any earlier listener, since only one tracking listener is held.
     */
    public void addTrakingListener(TrakingServiceListener l) {
        listener = l;
    }

    public void removeListener() {
        listener = null;
    }

    /**
     * Reports whether a receiver object exists, which holds from initService until stopService;
     * the separate registration flag is not consulted.
     */
    public boolean isReceiverRegistred() {
        return mReceiver != null;
    }

    /**
     * Callbacks fired from the receiver run on the main thread, since it is registered without a
     * Handler.
     */
    public interface TrakingServiceListener {
        void onUpdateProgress(int globalIndex, int debugIndex, double lat, double lng, float speed, float distanceToNextPoi, float pdatePositionOrientation);

        void onUpdateProgressVariant(String refVariant, int positionInVariant, float orientation);
        void onTrackAltitudeChanged(double altitudeGain, double altitudeLoss);
        void onTrackDistanceChanged(double totalDistance);
        void onUpdateDistance(double distance);
        void onPoiReached(int poiId);

        void onStartTracking(double lat, double lng, float poiOrientation);

        void onWrongWayDetected(ArrayList<LatLng> wrongWay);

        void onOutOfTraceDetected();

        void onEndOfTrack();

        void onLocationChanged(double lat, double lng, float newBearing);
        void onWayBackListener(int positionInTrack);
    }

    public interface SpeakingTrackingServiceListener {
        void readTextPoiOnBackground(ArrayList<String> poiList, int idPoi);

        void closeVideoPlayerOnBackground();
    }



    /**
     * Great-circle distance in meters by the haversine formula with a radius of 6378137 m,
     * truncated to whole meters. Example: points 0.001° of latitude apart give c ≈ 1.745e-5 rad
     * and about 111.32 m, returned as 111; identical points give 0.
     */
    public int CalculationByDistance(LatLng StartP, LatLng EndP) {
        int Radius = 6378137;// radius of earth in Meter
        double lat1 = StartP.latitude;
        double lat2 = EndP.latitude;
        double lon1 = StartP.longitude;
        double lon2 = EndP.longitude;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double c = 2 * Math.asin(Math.sqrt(a));
        double valueResult = Radius * c;
        double km = valueResult / 1;
        // The formatted figures below only feed the log line; the returned value is the cast of
        // valueResult.
        DecimalFormat newFormat = new DecimalFormat("####");
        int kmInDec = Integer.valueOf(newFormat.format(km));
        double meter = valueResult % 1000;
        int meterInDec = Integer.valueOf(newFormat.format(meter));
        Log.e("Radius Value", "" + valueResult + "   KM  " + kmInDec
                + " Meter   " + meterInDec);

        return (int) valueResult;
    }
}
