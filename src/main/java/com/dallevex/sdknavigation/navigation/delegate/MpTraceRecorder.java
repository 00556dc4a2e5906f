/*
 * Runs as an Android foreground service that takes GPS fixes, matches each one to an index on a
 * loaded track (and on a separate list of variant points), and reports the result as ordered
 * broadcasts limited to the app's own package. onStartCommand reloads the track, POI and variant
 * lists from MpMapDetailsManager on an io thread and starts a repeating position sender, while
 * onCreate starts the service in the foreground and registers for location updates. Each accepted
 * fix flows through onLocationChanged, searchPositionInHike and searchPositionInVariant, then ends
 * in sendBroadcast or sendBroadcastVariant on the main thread. The search routines share
 * positionInTrack, the tunnel flags and the backtrack counters, and lock on the service instance
 * while they run. Matching starts only once isReady is set after the lists have loaded.
 */
package com.dallevex.sdknavigation.navigation.delegate;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import br.com.zbra.androidlinq.Linq;

import com.google.android.gms.maps.model.LatLng;
import com.dallevex.sdknavigation.base.MpApplicationStaticValues;
import com.dallevex.sdknavigation.base.MpSdkSingleton;
import com.dallevex.sdknavigation.navigation.manager.MpMapDetailsManager;
import com.dallevex.sdknavigation.navigation.manager.MpTunnelValuesManager;
import com.dallevex.sdknavigation.navigation.models.MpGpxPoint;
import com.dallevex.sdknavigation.navigation.models.MpVariantContent;
import com.dallevex.sdknavigation.navigation.utils.MpSoundPlayer;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

/**
 * Implements LocationListener itself, so the same instance is registered with every location
 * provider and receives each fix in onLocationChanged.
 */
public class MpTraceRecorder extends Service implements LocationListener {
    private static final String TAG = "MpTraceRecorder";

    public static final float DEG2RAD = 0.017453292F;
    public static final int RADIUS_EARTH_METERS = 6378137;
    /**
     * Key under which newIntent stores the hike reference and onStartCommand reads it back.
     */
    public static final String EXTRA_HIKE_REF = "EXTRA_HIKE_REF";
    private final long minTime = 0;
    private final long minDistance = 0;
    private final double trackTotalDistance =0;
    /**
     * Last position handled after the first match. While it is null, sendBroadcast waits for a
     * valid index before it sends the start broadcast. The variant path also sets it.
     */
    private LatLng lastPoint = null;
    /**
     * Set when the matched index drops below the previous one. getOrientation then turns the
     * reported heading by 180 degrees.
     */
    private boolean isReverseTracking = false;
    /**
     * Full POI list. Indexes sent with POI-reached broadcasts are positions in this list.
     */
    private final List<MpPoiList> poiList = new ArrayList<>();
    /**
     * Set once the last track or variant index is reached. From then on, real fixes are no longer
     * matched and forced-trace ticks no longer send.
     */
    private boolean isTrackFinished = false;
    /**
     * Limits the wrong-way alert to one per departure from the track. It is reset each time a fix
     * matches a track index again.
     */
    private boolean isAlertedOfWrongWay = false;
    /**
     * Previous hike match, starting at -1. searchPositionInHike compares it with each new result
     * to detect reverse movement.
     */
    private int lastPosition = -1;
    /**
     * Variant counterpart of isInTunnel. When it is true, the variant search is limited to a
     * window, and jumps of more than 15 m are filtered in onLocationChanged.
     */
    private boolean isInTunnelVariant = false;

    /**
     * Whether the user is currently on the track. It flips to true in the start and update
     * broadcasts and to false in the wrong-way alert, so the found and lost sounds play only when
     * the state changes.
     */
    private boolean isInTrack=false;
    /**
     * Becomes true after the first start broadcast. It enables the radius-based POI check and
     * stops the variant path from sending a second start broadcast.
     */
    private  boolean startTracking = false;
    private int nbrPoiChecked=0;

    private String hikeRef;
    /**
     * Distance in whole meters from lastPoint to the newest accepted fix, computed by distanceTo.
     */
    private int distanceToPreviousPoint =0;
    /**
     * When true, the hike search only looks at maxTunnelBeforPoints points behind and
     * maxTunnelAFterPoints points ahead of positionInTrack. When false, it scans the whole track.
     */
    private boolean isInTunnel = false;
    /**
     * Set in the loader's onComplete once the lists and the filtered POI list are ready.
     * onLocationChanged and the forced-trace loop wait for it.
     */
    private boolean isReady = false;
    /**
     * Number of consecutive fixes dropped as tunnel jumps. It is reset to 0 whenever a fix is
     * accepted.
     */
    private  int numberWrongGPSPosition =0;
    private final ArrayList<MpGpxPoint> allGpxPoints = new ArrayList<>();
    private final List<MpVariantContent> variantContentList = new ArrayList<>();
    private boolean isInVariant = false;
    /**
     * Centre of the variant search window, updated from each variant match.
     */
    private int positionInVariant = 0;
    /**
     * Tells sendBroadcast whether the off-trace distance is measured against the track or against
     * the variant list. It is true after a track update and false after a variant update.
     */
    private boolean isUpdateProgressHike=true;
   /**
    * Position reported by the periodic sender. sendUpdateBroadCast sets it to the snapped track
    * point and sendWrongWayBroadCast sets it to the raw position. It starts at 0,0, which the
    * sender skips.
    */
   private final Location mLocation = new Location("");
    private Handler mSendLocation;
    private Runnable mSendRunnable;
    private Handler mHandlerForceTrace;
    private Runnable mRunnable;

    Integer variantPosition=-1;
    private  int distanceToNextPoi = -1;

    private MpSoundPlayer soundPlayer;


    private LocationManager locationManager;
    private final LocationNotificationFactory locationNotificationFactory = new LocationNotificationFactory();

    /**
     * Window sizes, counted in track points, read from MpTunnelValuesManager in onStartCommand.
     */
    private int maxTunnelAFterPoints;
    private int maxTunnelBeforPoints;
    /**
     * maxTunnelWidth and maxGpsPrecision are compared with distanceTo results, so both are meters.
     */
    private int maxTunnelWidth,maxGpsPrecision;
    /**
     * Latest GPS fix. On a variant match, the variant observer overwrites its coordinates with the
     * current position before broadcasting it.
     */
    private Location mLocationUpdated = new Location("");
    /**
     * POIs that have a positive trigger distance and a trigger number of 0. Each radius check
     * shrinks the list to the POIs that are still unchecked.
     */
    List<MpPoiList> poiListFiltered = new ArrayList<>();
    ArrayList<MpPoiList> poiListWithRadius = new ArrayList<>();


    /**
     * Returns no binder, so the service can only be used as a started service through newIntent
     * and startService.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static Intent newIntent(Context context, String hikeRef) {
        Intent intent = new Intent(context, MpTraceRecorder.class);
        intent.putExtra(EXTRA_HIKE_REF, hikeRef);
        return intent;
    }

    /**
     * A sticky restart by the system delivers a null intent. The method then returns without
     * reloading data or restarting the periodic loops.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null)
            return START_STICKY_COMPATIBILITY;

        // Read before loading starts, on every start that carries an intent.
        hikeRef = intent.getStringExtra(EXTRA_HIKE_REF);
        // init data
        initServiceWorker();

        // send Position Periodique
        if (mSendLocation != null && mSendRunnable != null) {
            // Removes the loop left by an earlier start so that repeated onStartCommand calls do
            // not stack several senders.
            mSendLocation.removeCallbacks(mSendRunnable);
        }
        // A Handler built without a looper uses the calling thread's looper, which here is the
        // main thread.
        mSendLocation = new Handler();
        mSendRunnable = new Runnable() {
            @Override
            public void run() {
                    if (mLocation != null) {
                        // Skips the send while either coordinate is exactly zero, which covers the
                        // initial 0,0 value of mLocation.
                        if (!(mLocation.getLatitude() == 0.0d || mLocation.getLongitude() == 0.0d)) {
                            sendPositionUser(mLocation);
                        }
                    }

                    // Re-posts itself, so one send happens every DURATION_SEND_POSITION
                    // milliseconds until onDestroy removes the callback.
                    mSendLocation.postDelayed(mSendRunnable,  MpApplicationStaticValues.DURATION_SEND_POSITION);
            }
        };
        // Runs the first tick at once instead of waiting a full period.
        mSendRunnable.run();

        // force trace
        if (MpApplicationStaticValues.IS_FORCE_TRACE) {
            if (mHandlerForceTrace != null && mRunnable != null) {
                mHandlerForceTrace.removeCallbacks(mRunnable);
            }
            mHandlerForceTrace = new Handler();
            mRunnable = new Runnable() {
                @Override
                public void run() {
                    // Test mode sends a fixed location and advances the track index by one on
                    // every tick, once data is ready and until the trace or the track ends.
                    if (isReady && !isTrackFinished && newPosition < allGpxPoints.size()){
                        Location forceTraceLocation = new Location("");
                        forceTraceLocation.setLatitude(10);
                        forceTraceLocation.setLongitude(9);
                        // Post-increment sends the current index and then advances it. Example:
                        // the first ready tick sends -1, which sendBroadcast ignores while
                        // lastPoint is null. The next tick sends 0, which triggers the start
                        // broadcast.
                        sendBroadcast(newPosition++, forceTraceLocation);
                    }

                    // Keeps ticking after the track ends. Only the guarded send stops.
                    mHandlerForceTrace.postDelayed(mRunnable,  MpApplicationStaticValues.DURATION_FORCE_TRACE_REPEAT);
                }
            };
            mRunnable.run();
        }


        // get value
        maxTunnelAFterPoints = MpTunnelValuesManager.getInstance().getMaxAfterPoints(this);
        maxTunnelBeforPoints = MpTunnelValuesManager.getInstance().getMaxBeforPoints(this);
        maxTunnelWidth = MpTunnelValuesManager.getInstance().getTunnelWidth(this);
        maxGpsPrecision =MpTunnelValuesManager.getInstance().getGspPrecision(this);


        // Asks the system to recreate the service after it is killed. The recreated call then gets
        // a null intent and returns at the top.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Throws when neither fine nor coarse location permission is held, so the service fails to
        // start instead of running without fixes.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("MpTraceRecorder : ACCESS_FINE_LOCATION => " + (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) + " ACCESS_COARSE_LOCATION : " + (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED));
        } else {
            // From API 34 onward, startForeground is given the location service type as well.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                this.startForeground(locationNotificationFactory.getNotificationId(),
                        locationNotificationFactory.create(this),
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
            } else {
                this.startForeground(locationNotificationFactory.getNotificationId(),
                        locationNotificationFactory.create(this));
            }
            this.locationManager = (LocationManager)this.getSystemService(LOCATION_SERVICE);
            // getProviders(true) returns only the providers that are currently enabled.
            List<String> providers = this.locationManager.getProviders(true);

            for (String provider : providers) {
                // Registers each of gps, passive and network with a 0 ms interval and 0 m
                // distance, so every fix is delivered. onLocationChanged then drops all fixes that
                // do not come from GPS.
                if ("gps".equals(provider) || "passive".equals(provider) || "network".equals(provider)) {
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }

                    this.locationManager.requestLocationUpdates(provider, 0L, 0.0F, this);
                }
            }
            // Created only on the branch where permission is held. The sound calls in the
            // broadcast methods depend on it.
            soundPlayer = new MpSoundPlayer();

        }

    }

    @Override
    public void onDestroy() {
        // Tears down in order: foreground state, periodic sender, location updates, forced-trace
        // loop, then the end broadcast.
        stopForeground(true);
        if (mSendLocation != null && mSendRunnable != null) {
            mSendLocation.removeCallbacks(mSendRunnable);
        }
        // When neither permission is held, the method returns here. Location removal, the
        // forced-trace stop and the end broadcast are then skipped.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        locationManager = null;

        if (mHandlerForceTrace != null && mRunnable!=null){
            mHandlerForceTrace.removeCallbacks(mRunnable);
        }
        // Tells receivers that tracking has ended (alertType 3). The same message is also sent
        // when the last index is reached.
        sendEndBroadCast();

    }

    /**
     * Runs stopFollowing before the stop request is passed on, so location updates end before the
     * service stops.
     */
    @Override
    public  boolean stopService(Intent name) {
        stopFollowing();

        return super.stopService(name);

    }

    /**
     * Unregisters from location updates and stops the forced-trace loop. The periodic position
     * sender keeps its callback.
     */
    public  void stopFollowing(){
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationManager.removeUpdates(this);
        locationManager = null;

        if (mHandlerForceTrace != null && mRunnable!=null){
            mHandlerForceTrace.removeCallbacks(mRunnable);
        }

    }

    @Override
    public void onLocationChanged(@NonNull Location locationUpdated) {

        // Only GPS fixes are processed. Fixes from the network and passive registrations end here.
        if (!locationUpdated.getProvider().equals(LocationManager.GPS_PROVIDER)) return;
        // Read later by the variant search, which runs after the hike search finishes and so sees
        // the newest fix stored by then.
        currenPosition = new LatLng(locationUpdated.getLatitude(), locationUpdated.getLongitude());
        mLocationUpdated= locationUpdated;

        // A fix at exactly 0,0 is dropped without any broadcast.
        if (locationUpdated != null && !(locationUpdated.getLatitude() == 0.0d && locationUpdated.getLongitude() == 0.0d)) {
            // The first fix seeds lastLocation, so its jump distance is 0 and it is accepted.
            if (lastLocation == null) {
                lastLocation = locationUpdated;
            }

           int distance = distanceTo(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), new LatLng(locationUpdated.getLatitude(), locationUpdated.getLongitude()));
            // ignore up to two jumps of more than 15 m while inside the tunnel
            if ((numberWrongGPSPosition < 2) && ((isInTunnel || isInTunnelVariant) && distance > 15)) {
                // A dropped fix leaves lastLocation unchanged, so the next jump is measured from
                // the last accepted fix. Once the counter reaches 2, the third consecutive jump is
                // accepted and the counter is reset.
                numberWrongGPSPosition = numberWrongGPSPosition + 1 ;
            } else {
                // Every accepted fix is sent raw (alertType 9), even before data is ready or after
                // the track has finished.
                sendLocation(locationUpdated);
                lastLocation = locationUpdated;
                numberWrongGPSPosition = 0;
                LatLng newLatLng = new LatLng(locationUpdated.getLatitude(), locationUpdated.getLongitude());

                if (!(MpApplicationStaticValues.IS_FORCE_TRACE)) {
                    if (MpApplicationStaticValues.IS_GPS_ENABLE && isReady && !isTrackFinished) {
                        if (lastPoint != null)
                            distanceToPreviousPoint = distanceTo(lastPoint, newLatLng);
                        // getAccuracy is a radius in meters. Example: with a filter value of 10,
                        // fixes with accuracy up to 30 m are matched and worse ones are ignored.
                        if (locationUpdated.getAccuracy() <= MpTunnelValuesManager.getInstance().getGspFilter(this) + 20){
                            // The radius-based POI check runs only after the start broadcast and
                            // while radius POIs remain.
                            if ( poiListFiltered.size()>0 && startTracking){
                                searchPositionInPoiOffTraceRadius(locationUpdated.getLatitude(),locationUpdated.getLongitude());
                            }

                            // Lookahead in meters equals speed in m/s times 15/6 times a factor.
                            // Example: 2 m/s gives 5, so 8 m in gaming mode (×1.6) and 12.5 m
                            // otherwise (×2.5). A zero speed keeps the previous value.
                            if (locationUpdated.getSpeed() != 0 && -locationUpdated.getSpeed()!=0){
                                if (MpSdkSingleton.get().getNavigationModel() != null && MpSdkSingleton.get().getNavigationModel().isGaming()){
                                    distanceWithSpeed = (locationUpdated.getSpeed() * 15 /6 ) * 1.6F ;
                                }else{
                                    distanceWithSpeed = (locationUpdated.getSpeed() * 15 /6 ) * 2.5F ;
                                }

                            }
                            // Matching happens off the main thread. Its result feeds the variant
                            // search and then the broadcasts.
                            searchPositionInHike(newLatLng);

                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the hike search on the io scheduler and handles its single result on the main thread.
     * Overlapping fixes can therefore have several searches queued, and they are serialised by the
     * lock inside.
     */
    private void searchPositionInHike(LatLng newLatLng) {
        this.getObservablePositionHike(newLatLng).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<Pair<Integer, Double>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Pair<Integer, Double> value) {
                            // newPosition becomes -1 when no track point matched. sendBroadcast
                            // and the forced-trace loop read it.
                            newPosition = value.first;
                            if (lastPosition != newPosition) {
                                // Movement counts as reverse only when the previous index was
                                // above 0. Example: 40 then 35 gives true. A -1 result is also
                                // lower than a positive previous index, and it is stored as
                                // lastPosition.
                                isReverseTracking = lastPosition > 0 && lastPosition > newPosition;
                                lastPosition = newPosition;
                        }

                        // Every hike result is broadcast only from the variant observer, which
                        // decides between the hike and variant broadcasts.
                        searchPositionInVariant(currenPosition);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.i("searchPositionInHike", "onError ===> " + e.toString());
                    }

                    @Override
                    public void onComplete() {
                        Log.i("searchPositionInHike", "onComplete ===> ");
                    }
                });
    }

    /**
     * Checks radius POIs against the raw fix. It first drops already checked POIs for good, then
     * measures each remaining POI with Location.distanceBetween, whose result[0] is in meters.
     */
    private void searchPositionInPoiOffTraceRadius(double latitude,double longtude) {
        float[] distance = new float[2];
        //first filter poi not checked
        ArrayList<MpPoiList> poiListDistance = new ArrayList<>();
         poiListFiltered = poiListFiltered.stream().filter(poi -> poi.isChecked() == false).collect(Collectors.toList());
         poiListWithRadius = new ArrayList<>(poiListFiltered);

        for ( int i = 0; i<poiListWithRadius.size(); i++){
            MpPoiList poi = poiListWithRadius.get(i);
            Location.distanceBetween( latitude, longtude,
                    poi.getLatitude(), poi.getLongitude(), distance);

            // A POI counts as reached when the fix lies within its trigger distance. A distance
            // exactly equal to the trigger distance is inside.
            if( distance[0] > poi.getTriggerDistance()  ){
                Log.i("myLogs", "Outside");
            } else {
                poi.setDistanceToPosition(distance[0]);
                poiListDistance.add(poi);
            }

        }

        if (poiListDistance.size()>0){
            // When several POIs are in range, only the nearest one is marked per fix. The others
            // can be reached on later fixes.
            Optional<MpPoiList> minPoi = poiListDistance.stream().min(Comparator.comparing(MpPoiList::getDistanceToPosition));
            MpPoiList poiItem = minPoi.get();
            if (!poiItem.isChecked()){
                poiItem.setChecked(true);
                nbrPoiChecked++;
                // The reported index is the POI's position in the full poiList, not in the
                // filtered list.
                sendPoiReatchedBroadCast(poiList.indexOf(poiItem),String.valueOf(poiItem.getIdPoi()), poiItem.getTitle(), poiItem.getTypePoi());
            }

        }

    }

    /**
     * Handles the variant search result on the main thread and is where the broadcast for each fix
     * is finally chosen.
     */
    private void searchPositionInVariant(LatLng newLatLng) {
        this.getObservablePositionVariant(newLatLng).
               subscribeOn(Schedulers.io()).
               observeOn(AndroidSchedulers.mainThread()).
               subscribe(new Observer<Pair<Integer, Double>>() {
                   @Override
                   public void onSubscribe(Disposable d) {

                   }

                   @Override
                   public void onNext(@NonNull Pair<Integer, Double> value) {
                       // A -1 index comes with a distance at or above maxGpsPrecision, or with an
                       // empty list. This branch therefore only stores real variant indexes.
                       if (value.second < maxGpsPrecision) {
                           if (variantContentList.size() > 0) {
                               isInTunnelVariant = true;
                               variantPosition = value.first;
                               isInVariant = true;
                               // On a variant match, lastPoint and mLocationUpdated take the raw
                               // current position, not a snapped variant point.
                               lastPoint = new LatLng(newLatLng.latitude, newLatLng.longitude);
                               mLocationUpdated.setLatitude(newLatLng.latitude);
                               mLocationUpdated.setLongitude(newLatLng.longitude);

                           } else {
                               isInVariant = false;
                           }

                       } else {
                           isInVariant = false;
                       }
                       // The variant broadcast wins when the fix is in a variant and either the
                       // user is off the main track or the hike search found no match. In every
                       // other case the hike result, possibly -1, goes to sendBroadcast.
                       if (isInVariant && (!isInTrack || newPosition == -1)){
                             sendBroadcastVariant(variantPosition,mLocationUpdated);
                       } else{
                           sendBroadcast(newPosition,mLocationUpdated);
                       }

                   }

                   @Override
                   public void onError(@NonNull Throwable e) {
                       Log.v("searchPositionInVariant", "onError ===> " + e.toString());
                   }
                   @Override
                   public void onComplete() {
                       Log.v("searchPositionInVariant", "onComplete ===> ");
                   }
               });
    }

    /**
     * Handles a variant match. On the first call it sends the start broadcast. It then reports
     * progress inside the variant, checks POIs, and ends tracking at the last variant entry.
     */
    private void sendBroadcastVariant(Integer newPosition, Location location) {
        LatLng newLatLng =null;

        if (!startTracking){
            newLatLng = new LatLng(location.getLatitude(), location.getLongitude());
             // The parking flag is true when the matched index is below 17.
             sendStartBroadCast(newPosition < 17, newLatLng.latitude, newLatLng.longitude, location.getAltitude());
            startTracking = true;
        }
        MpVariantContent lastContent = variantContentList.get(newPosition);
        // Position within the matched entry's own variant: the list is filtered to entries whose
        // ref equals this one, ignoring case. Example: refs A,A,B,B,B with the entry at index 4
        // give the sub-list B,B,B and the position 2.
        sendUpdateProgressVariant(lastContent,Linq.stream(variantContentList).where(contents -> contents.getRefPoiVariante().equalsIgnoreCase(lastContent.getRefPoiVariante())).distinct().toList().indexOf(lastContent));

        if (newPosition != -1) {
            // Becomes the centre of the next variant search window.
            positionInVariant = newPosition;

        }
        // Also updates activePoiVariant to the next entry that carries an active POI.
        this.distanceToNextPoiVariant = distanceToNextPoiVariant(newPosition);
        // With no speed seen yet, POIs listed on the current entry are checked. Otherwise the next
        // active POI counts as reached once it lies closer than the speed lookahead. Example:
        // lookahead 12.5 m with the POI 10 m ahead marks it.
        if (distanceWithSpeed == 0){
            if (variantContentList.size() != 0 && -variantContentList.size()!=0){
                checkIfPoiReached(variantContentList.get(newPosition).getPoiActive(),distanceToNextPoiVariant,distanceWithSpeed);
            }
        }else {
            if (distanceToNextPoiVariant<distanceWithSpeed){
                checkIfPoiReatchedwithSpeed(activePoiVariant,distanceToNextPoiVariant,distanceWithSpeed);
            }
        }
        // Reaching the last variant entry finishes tracking, and later fixes are then no longer
        // matched.
        if(newPosition == variantContentList.size()-1) {
            isTrackFinished = true;
            sendEndBroadCast();
        }

    }
    /**
     * Speed-based lookahead in meters, set in onLocationChanged. It stays 0 until a fix reports a
     * non-zero speed.
     */
    private float distanceWithSpeed=0.0f;

    private void sendUpdateProgressVariant( MpVariantContent content, int positionOfVariant) {
        // Marks the last progress as variant progress, so off-trace distances are then measured
        // against the variant list.
        isUpdateProgressHike=false;
        Intent intent = new Intent("com.cytavio.traking.service");
        Bundle bundle = new Bundle();
        bundle.putInt("alertType", 10);
        bundle.putString("refVariant" ,content.getRefPoiVariante());
        bundle.putInt("positionInVariant" ,positionOfVariant);
        bundle.putFloat("pdatePositionOrientation" , (float) content.getOrientation());
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        // Ordered broadcast with no receiver permission. setPackage limits delivery to this app.
        this.sendOrderedBroadcast(intent, null);
    }

    @SuppressLint("CheckResult")
    Observable<Pair<Integer, Double>> getObservablePositionVariant(LatLng newPosition) {
        Observable<Pair<Integer, Double>> observable = Observable.defer(() -> {
          // Locks on the service so variant and hike searches do not interleave their updates to
          // the shared flags and counters.
          synchronized (MpTraceRecorder.this) {
            int endOfTunnelPointIndex, beginningOfTunnelPointIndex, index = positionInVariant;
            beginningOfTunnelPointIndex = index - maxTunnelBeforPoints;
            endOfTunnelPointIndex = index + maxTunnelAFterPoints;
            double minDistanceToPoint = 0.0;
            if (beginningOfTunnelPointIndex < 0)
                beginningOfTunnelPointIndex = 0;
            if (variantContentList != null && !variantContentList.isEmpty()) {
                if (endOfTunnelPointIndex > variantContentList.size() - 1)
                    endOfTunnelPointIndex = variantContentList.size() - 1;
                if (!isInTunnelVariant) {
                    endOfTunnelPointIndex = variantContentList.size() - 1;
                    // outside the tunnel, start from the first point closer than 5 m
                    for (int i = 0; i <= endOfTunnelPointIndex; i++) {
                        MpVariantContent gpxPoint = variantContentList.get(i);
                        LatLng latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                        if (distanceTo(latLng, newPosition) < 5) {
                            minDistanceToPoint = distanceTo(latLng, newPosition);
                            index = i;
                            break;
                        }
                    }
                    beginningOfTunnelPointIndex = 0;
                }

            }
            if (variantContentList != null && !variantContentList.isEmpty()) {
                MpVariantContent gpxPoint = variantContentList.get(index);
                LatLng latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                double minDistancePointIndex = distanceTo(latLng, newPosition);
                // The forward scan always starts after positionInVariant, even when the 5 m seed
                // above moved index elsewhere.
                for (int i = positionInVariant + 1; i <= endOfTunnelPointIndex; i++) {
                    gpxPoint = variantContentList.get(i);
                    latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                    if (distanceTo(latLng, newPosition) < minDistancePointIndex) {
                        minDistancePointIndex = distanceTo(latLng, newPosition);
                        isbacktrackingVariante = 0;
                        index = i;
                    }
                }
                minDistanceToPoint = minDistancePointIndex;
                if (minDistancePointIndex < maxGpsPrecision && isbacktracking <= 2) {
                    isInTunnelVariant = true;
                    // A match within maxGpsPrecision moves the variant search into windowed mode
                    // for the next fix.
                    return Observable.just(Pair.create(index, minDistancePointIndex));

                } else {

                    for (int i = beginningOfTunnelPointIndex; i < positionInVariant; i++) {
                        gpxPoint = variantContentList.get(i);
                        latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                        if (distanceTo(latLng, newPosition) < minDistancePointIndex) {
                            minDistancePointIndex = distanceTo(latLng, newPosition);
                            // Each backward improvement increases the counter. A forward
                            // improvement resets it, so the counter tracks repeated backward
                            // matches across fixes.
                            isbacktrackingVariante = isbacktrackingVariante + 1;
                            index = i;
                        }
                    }
                    // After more than two backward matches, the search looks for a point within 5
                    // m, first forward from the window end and then from the variant start up to
                    // the window start.
                    if (isbacktrackingVariante > 2) {
                        isbacktrackingVariante = 0;
                        Boolean isInIndex = false;
                        // look for a point closer than 5 m after the tunnel, then before it
                        int forwardIndex = endOfTunnelPointIndex;
                        do {
                            gpxPoint = variantContentList.get(forwardIndex);
                            latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                            if (distanceTo(latLng, newPosition) < 5) {
                                minDistancePointIndex = distanceTo(latLng, newPosition);
                                isInIndex = true;
                                index = forwardIndex;
                            }
                            forwardIndex++;
                        } while (forwardIndex < variantContentList.size() - 1 && !isInIndex);
                        if (!isInIndex) {
                            int backwardIndex = 0;
                            do {
                                gpxPoint = variantContentList.get(backwardIndex);
                                latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                                if (distanceTo(latLng, newPosition) < 5) {
                                    minDistancePointIndex = distanceTo(latLng, newPosition);
                                    isInIndex = true;
                                    index = backwardIndex;
                                }
                            } while (++backwardIndex < beginningOfTunnelPointIndex && !isInIndex);
                        }
                    }
                    minDistanceToPoint = minDistancePointIndex;
                    if (minDistancePointIndex < maxGpsPrecision) {
                        isInTunnelVariant = true;
                        return Observable.just(Pair.create(index, minDistancePointIndex));
                    } else if (isInTunnelVariant) {
                        boolean tunnelIsOver = true;
                        for (int i = beginningOfTunnelPointIndex; i <= endOfTunnelPointIndex; i++) {
                            MpVariantContent gpxPoint1 = variantContentList.get(i);
                            if (distanceTo(new LatLng(gpxPoint1.getLatitude(), gpxPoint1.getLongitude()), newPosition) < maxTunnelWidth && isInTunnelVariant) {
                                tunnelIsOver = false;
                            }
                            isInTunnelVariant = !tunnelIsOver;
                        }
                    }

                }
            }
            // No match: returns -1 with the last minimum distance, or 0.0 for an empty list.
            return Observable.just(Pair.create(-1, minDistanceToPoint));
          }
        });
        return observable;
    }
    LatLng currenPosition;
    String activePoi = "";
    String activePoiVariant = "";
    private int distanceToNextPoiVariant = -1;
    @SuppressLint("CheckResult")
    Observable<Pair<Integer, Double>> getObservablePositionHike(LatLng newPosition) {
        Observable<Pair<Integer, Double>> observable = Observable.defer(new Callable<ObservableSource<? extends Pair<Integer, Double>>>() {
            @Override
            public ObservableSource<? extends Pair<Integer, Double>> call() throws Exception {
              synchronized (MpTraceRecorder.this) {
                int endOfTunnelPointIndex, beginningOfTunnelPointIndex, index = positionInTrack;
                beginningOfTunnelPointIndex = index - maxTunnelBeforPoints;
                endOfTunnelPointIndex = index + maxTunnelAFterPoints;
                double minDistanceToPoint = 0.0;
                if (beginningOfTunnelPointIndex < 0)
                    beginningOfTunnelPointIndex = 0;
                if (allGpxPoints != null && !allGpxPoints.isEmpty()) {
                    if (endOfTunnelPointIndex > allGpxPoints.size() - 1)
                        endOfTunnelPointIndex = allGpxPoints.size() - 1;
                    if (!isInTunnel) {
                        endOfTunnelPointIndex = allGpxPoints.size() - 1;
                        // outside the tunnel, start from the first point closer than 5 m
                        for (int i = 0; i <= endOfTunnelPointIndex; i++) {
                            MpGpxPoint gpxPoint = allGpxPoints.get(i);
                            LatLng latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                            if (distanceTo(latLng, newPosition) < 5) {
                                minDistanceToPoint = distanceTo(latLng, newPosition);
                                index = i;
                                break;
                            }
                        }
                        beginningOfTunnelPointIndex = 0;
                    }

                }
                if (allGpxPoints != null && !allGpxPoints.isEmpty()) {
                    MpGpxPoint gpxPoint = allGpxPoints.get(index);
                    LatLng latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                    double minDistancePointIndex = distanceTo(latLng, newPosition);
                    // The forward scan runs from positionInTrack + 1 to the window end, starting
                    // from the distance to the seed index. Any forward improvement clears the
                    // backtrack counter.
                    for (int i = positionInTrack + 1; i <= endOfTunnelPointIndex; i++) {
                        gpxPoint = allGpxPoints.get(i);
                        latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                        if (distanceTo(latLng, newPosition) < minDistancePointIndex) {
                            minDistancePointIndex = distanceTo(latLng, newPosition);
                            isbacktracking=0;
                            index = i;
                        }
                    }
                    minDistanceToPoint = minDistancePointIndex;
                    // A forward-or-current match is accepted only while at most two backward
                    // matches are pending. Acceptance puts the search in windowed mode.
                    if (minDistancePointIndex < maxGpsPrecision && isbacktracking <= 2) {
                        isInTunnel = true;
                        return Observable.just(Pair.create(index, minDistancePointIndex));

                    } else {

                        // Looks behind the current position inside the window. Each closer point
                        // found adds one to isbacktracking.
                        for (int i = beginningOfTunnelPointIndex; i < positionInTrack; i++) {
                            gpxPoint = allGpxPoints.get(i);
                            latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                            if (distanceTo(latLng, newPosition) < minDistancePointIndex) {
                                minDistancePointIndex = distanceTo(latLng, newPosition);
                                isbacktracking = isbacktracking + 1;
                                index = i;
                            }
                        }
                        // After more than two backward matches, the search gives up on the window.
                        // It looks for a point within 5 m forward from the window end, then from
                        // the track start up to the window start.
                        if (isbacktracking > 2) {
                            isbacktracking=0;
                            Boolean isInIndex = false;
                            // look for a point closer than 5 m after the tunnel, then before it
                            int forwardIndex = endOfTunnelPointIndex;
                            do {
                                gpxPoint = allGpxPoints.get(forwardIndex);
                                latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                                if (distanceTo(latLng, newPosition) < 5) {
                                    minDistancePointIndex = distanceTo(latLng, newPosition);
                                    isInIndex = true;
                                    index = forwardIndex;
                                }
                                forwardIndex++;
                            } while (forwardIndex < allGpxPoints.size() - 1 && !isInIndex);
                            if (!isInIndex) {
                                int backwardIndex = 0;
                                do {
                                    gpxPoint = allGpxPoints.get(backwardIndex);
                                    latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                                    if (distanceTo(latLng, newPosition) < 5) {
                                        minDistancePointIndex = distanceTo(latLng, newPosition);
                                        isInIndex = true;
                                        // A backward jump is published to the manager and
                                        // broadcast (alertType -20) before the index is returned.
                                        MpTraceRecorderManager.getInstance().setPositionInTrack(backwardIndex);
                                        startedBackTracking(backwardIndex);
                                        index = backwardIndex;
                                    }
                                } while (++backwardIndex < beginningOfTunnelPointIndex && !isInIndex);
                            }

                        }
                        minDistanceToPoint = minDistancePointIndex;
                        // The backward or jump result is accepted under the same maxGpsPrecision
                        // limit.
                        if (minDistancePointIndex < maxGpsPrecision) {
                            isInTunnel = true;
                            return Observable.just(Pair.create(index, minDistancePointIndex));
                        } else if (isInTunnel) {
                            boolean tunnelIsOver = true;
                            for (int i = beginningOfTunnelPointIndex; i <= endOfTunnelPointIndex; i++) {
                                MpGpxPoint gpxPoint1 = allGpxPoints.get(i);
                                if (distanceTo(new LatLng(gpxPoint1.getLatitude(), gpxPoint1.getLongitude()), newPosition) < maxTunnelWidth && isInTunnel) {
                                    tunnelIsOver = false;
                                }
                                isInTunnel = !tunnelIsOver;
                            }
                        }

                    }
                }
                // No match: -1 is returned together with the last minimum distance.
                return Observable.just(Pair.create(-1, minDistanceToPoint));
              }
            }
        });
        return observable;
    }


    /**
     * Synchronous hike search without the 5 m seed, backtrack counter or jump search, and without
     * the lock. Its <= comparisons let a later point win a tie. Example: two points both 8 m away
     * give the higher index.
     */
    private int searchPosition(LatLng newPosition) {
        int endOfTunnelPointIndex, beginningOfTunnelPointIndex, index = positionInTrack;
        beginningOfTunnelPointIndex = index - maxTunnelBeforPoints;
        endOfTunnelPointIndex = index + maxTunnelAFterPoints;

        if (beginningOfTunnelPointIndex < 0)
            beginningOfTunnelPointIndex = 0;
        if (allGpxPoints != null && !allGpxPoints.isEmpty()) {
            if (endOfTunnelPointIndex > allGpxPoints.size() - 1)
                endOfTunnelPointIndex = allGpxPoints.size() - 1;
            if (!isInTunnel) {
                endOfTunnelPointIndex = allGpxPoints.size() - 1;
                beginningOfTunnelPointIndex = 0;
            }

        }
        index = positionInTrack;
        if (allGpxPoints != null && !allGpxPoints.isEmpty()) {
            MpGpxPoint gpxPoint = allGpxPoints.get(index);
            LatLng latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
            double minDistancePointIndex = distanceTo(latLng, newPosition);
            for (int i = positionInTrack + 1; i <= endOfTunnelPointIndex; i++) {
                gpxPoint = allGpxPoints.get(i);
                latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                if (distanceTo(latLng, newPosition) <= minDistancePointIndex) {
                    minDistancePointIndex = distanceTo(latLng, newPosition);
                    index = i;
                }
            }
            if (minDistancePointIndex < maxGpsPrecision) {
                isInTunnel = true;
                return index;
            } else {
                for (int i = beginningOfTunnelPointIndex; i < positionInTrack; i++) {
                    gpxPoint = allGpxPoints.get(i);
                    latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                    if (distanceTo(latLng, newPosition) <= minDistancePointIndex) {
                        minDistancePointIndex = distanceTo(latLng, newPosition);
                        index = i;
                    }
                }
                if (minDistancePointIndex < maxGpsPrecision) {
                    isInTunnel = true;
                    return index;
                } else if (isInTunnel) {
                    boolean tunnelIsOver = true;
                    for (int i = beginningOfTunnelPointIndex; i <= endOfTunnelPointIndex; i++) {
                        MpGpxPoint gpxPoint1 = allGpxPoints.get(i);
                        if (distanceTo(new LatLng(gpxPoint1.getLatitude(), gpxPoint1.getLongitude()), newPosition) < maxTunnelWidth && isInTunnel) {
                            tunnelIsOver = false;
                        }
                        isInTunnel = !tunnelIsOver;
                    }
                }

            }

        }
        return -1;
    }


    /**
     * Reloads the lists on an io thread. isReady is only set when the empty stream completes on
     * the main thread.
     */
    public void initServiceWorker() {

        getObservableService()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getObserverService());
    }

    Observable<Void> getObservableService() {
        // Clears and refills the three lists, then returns an empty stream, so the observer gets
        // onComplete and no items.
        Observable<Void> observable = Observable.defer(() -> {
            // The lists are cleared and filled again on every onStartCommand with an intent.
            poiList.clear();
            allGpxPoints.clear();
            variantContentList.clear();
            poiList.addAll(MpMapDetailsManager.getInstance().getPoisList());
            allGpxPoints.addAll(MpMapDetailsManager.getInstance().getmTracePathPoints());
            variantContentList.addAll(MpMapDetailsManager.getInstance().getVariantList());

            return Observable.empty();
        });
        return observable;
    }

    private Observer<Void> getObserverService() {
        return new Observer<Void>() {


            @Override
            public void onError(Throwable e) {
                Log.i("Observable", "initServiceWorker TraceRecorder ==  onError====>" + e.toString());
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Void value) {
            }

            @Override
            public void onComplete() {
                try {
                     // Builds the radius POI list from the freshly loaded POIs. poiListWithRadius
                     // is a separate copy of it.
                     poiListFiltered = poiList.stream().filter(poi -> poi.getTriggerDistance() > 0 && poi.getTriggerNumber() == 0).collect(Collectors.toList());
                     poiListWithRadius = new ArrayList<>(poiListFiltered);
                    // isReady stays false if building the filtered list throws.
                    isReady = true;

                } catch (Exception e) {
                    Log.e("TAG", "===>" + e.getMessage());
                }
            }
        };
    }

    /**
     * Turns a hike match into broadcasts. A valid index with lastPoint still null starts tracking.
     * A -1 index reports an off-trace position. Any other index updates progress, checks POIs and
     * ends tracking at the last point.
     */
    private void sendBroadcast(int newPosition, Location location) {
        LatLng newLatLng = new LatLng(location.getLatitude(), location.getLongitude());
        if (lastPoint == null) {
            if (newPosition != -1) {
                isInTunnel = true;
                positionInTrack = newPosition;
                isInTrack = true;
                sendStartBroadCast(newPosition < 17, newLatLng.latitude, newLatLng.longitude, location.getAltitude());
                startTracking = true;
                // Progress is an integer percentage of the list size. Example: index 50 of 200
                // gives 25, and the last index 199 gives 99.
                int progress = allGpxPoints != null && allGpxPoints.size() != 0 ? newPosition * 100 / allGpxPoints.size() : 0;
                sendUpdateBroadCast(progress, location.getSpeed(), 0);
                lastPoint = new LatLng(newLatLng.latitude, newLatLng.longitude);
            }
        } else {
            if (newPosition == -1) {
                // Off-trace is reported only outside a variant and when every track point is at
                // least 15 m away. Closer unmatched fixes send nothing.
                if (!isInVariant && isLocationOutTrace(newLatLng)) {

                        // The distance to the nearest point is measured against the list of the
                        // last progress update: track or variant.
                        if (isUpdateProgressHike) {
                            sendUpdateDistance(getDistanceNearestPoint(newLatLng));
                        }else{
                            sendUpdateDistance(getDistanceNearestPointVariant(newLatLng));
                        }



                    sendWrongWayBroadCast(lastPoint, newLatLng);
                    // The alert goes out only when the fix lies beyond the tunnel width from every
                    // track point, and only once until the next match.
                    if (shouldAlertUser(newLatLng)) {
                        if (!isAlertedOfWrongWay) {
                            isAlertedOfWrongWay = true;
                            sendWrongWayAlertBroadCast();
                        }

                    }
                }
            } else {
                int progress = allGpxPoints != null && allGpxPoints.size() != 0 ? newPosition * 100 / allGpxPoints.size() : 0;


                // A match re-enters windowed mode, re-arms the wrong-way alert and moves the
                // search centre.
                this.isInTunnel = true;
                this.isAlertedOfWrongWay = false;
                this.positionInTrack = newPosition;
                this.distanceToNextPoi = distanceToNextPoi(newPosition);


                // The speed lookahead is passed in the speed slot, so receivers get it as
                // speedUser.
                sendUpdateBroadCast(progress,distanceWithSpeed,distanceToNextPoi);
                if (distanceWithSpeed == 0){
                    if (allGpxPoints.size() != 0 && -allGpxPoints.size()!=0){
                        checkIfPoiReached(allGpxPoints.get(newPosition).getPoiActive(),distanceToNextPoi,distanceWithSpeed);
                    }
                }else {
                    if (distanceToNextPoi < distanceWithSpeed){
                        checkIfPoiReatchedwithSpeed(activePoi,distanceToNextPoi,distanceWithSpeed);
                    }
                }


                // End detection needs a navigation model. In gaming mode it also needs a POI of
                // type 10 in the list before the last index ends tracking.
                if (MpSdkSingleton.get().getNavigationModel() != null){
                    if (MpSdkSingleton.get().getNavigationModel().isGaming()) {
                        boolean alreadyHasDescent = false;
                        for (MpPoiList poi : poiList) {
                            if (poi.getTypePoi() == 10) {
                                alreadyHasDescent = true;
                                break;
                            }
                        }
                        if (newPosition == allGpxPoints.size() - 1 && alreadyHasDescent) {
                            isTrackFinished = true;
                            sendEndBroadCast();
                        }
                    } else {
                        if (newPosition == allGpxPoints.size() - 1) {
                            isTrackFinished = true;
                            sendEndBroadCast();
                        }
                    }
                }






            }
            // Updated after the first match for every fix, matched or not, so the next wrong-way
            // broadcast starts from here.
            lastPoint = new LatLng(newLatLng.latitude, newLatLng.longitude);
        }
    }


    /**
     * Adds up whole-meter segment lengths from the given index forward until a point with a
     * non-empty poiActive, and stores that value in activePoi. Example: segments of 12 m and 8 m
     * ending at such a point give 20. Without one, it returns the distance to the end and leaves
     * activePoi unchanged. At the last index it returns 0.
     */
    private int distanceToNextPoi(int newPosition) {
        MpGpxPoint currentPoint = null;
        MpGpxPoint previousPoint = null;
        int distance = 0;
        if (allGpxPoints != null) {
            do {
                newPosition +=1;
                if ( newPosition > allGpxPoints.size() -1 ){
                    return distance;
                }else{
                    currentPoint = allGpxPoints.get(newPosition);
                    previousPoint = allGpxPoints.get(newPosition - 1);
                    LatLng prevPointLatLng = new LatLng(previousPoint.getLatitude(), previousPoint.getLongitude());
                    LatLng currentPointLatLng = new LatLng(currentPoint.getLatitude(), currentPoint.getLongitude());
                    distance += distanceTo(prevPointLatLng, currentPointLatLng);
                }

            } while (currentPoint.getPoiActive().equalsIgnoreCase(""));
            activePoi = currentPoint.getPoiActive();
        }

        return  distance;
    }

    /**
     * True once more than three backward matches are pending.
     */
    private boolean isBackTracking() {
       if (isbacktracking>3){
           return true;
       }
        return false;
    }

    /**
     * Variant counterpart of distanceToNextPoi, walking variantContentList and storing the found
     * POI in activePoiVariant.
     */
    private int distanceToNextPoiVariant(int newPosition) {
        MpVariantContent currentPoint = null;
        MpVariantContent previousPoint = null;
        int distance = 0;
        if (variantContentList != null) {
            do {
                newPosition +=1;
                if ( newPosition > variantContentList.size() -1 ){
                    return distance;
                }else{
                    currentPoint =  variantContentList.get(newPosition);
                    previousPoint =  variantContentList.get(newPosition - 1);
                    LatLng prevPointLatLng = new LatLng(previousPoint.getLatitude(), previousPoint.getLongitude());
                    LatLng currentPointLatLng = new LatLng(currentPoint.getLatitude(), currentPoint.getLongitude());
                    distance += distanceTo(prevPointLatLng, currentPointLatLng);
                }

            } while (currentPoint.getPoiActive().equalsIgnoreCase(""));

            activePoiVariant = currentPoint.getPoiActive();

        }


        return  distance;
    }

    /**
     * Marks the first unchecked POI whose id occurs inside the activePoi string, sends its reached
     * broadcast, and stops. The index sent is its position in poiList. Matching is by substring,
     * so an id of 4 also matches an active value of "14".
     */
    private void checkIfPoiReatchedwithSpeed(String activePoi, int distanceToNextPoi, float distanceWithSpeed) {
        int t =-1;
        for (MpPoiList poi : poiList) {
            t++;
            if (activePoi.contains(String.valueOf(poi.getIdPoi())) && !poi.isChecked()) {
                poi.setChecked(true);
                nbrPoiChecked += 1 ;
                sendPoiReatchedBroadCast(t,String.valueOf(poi.getIdPoi()), poi.getTitle(), poi.getTypePoi());
                break;
            }
        }
    }

    /**
     * Same matching as the speed variant, called when no speed lookahead is set, with the POI
     * value of the current point.
     */
    private void checkIfPoiReached(String activePoi, int distanceToNextPoi, float distanceWithSpeed) {
        int t =-1;
        for (MpPoiList poi : poiList) {
            t++;
            if (activePoi.contains(String.valueOf(poi.getIdPoi())) && !poi.isChecked()) {
                poi.setChecked(true);
                nbrPoiChecked += 1 ;
                sendPoiReatchedBroadCast(t,String.valueOf(poi.getIdPoi()), poi.getTitle(), poi.getTypePoi());
                break;
            }
        }
    }

    /**
     * Linear scan for the smallest distance from any track point, in whole meters. It returns 0
     * for an empty track.
     */
    private Double getDistanceNearestPoint(LatLng position) {
        double minDistance = 0;

        if (!allGpxPoints.isEmpty()) {
            MpGpxPoint nearestPoint = allGpxPoints.get(0);
            LatLng nearestLatLng = new LatLng(nearestPoint.getLatitude(), nearestPoint.getLongitude());
            minDistance = distanceTo(nearestLatLng, position);

            for (int i = 0; i <= allGpxPoints.size() - 1; i++) {
                MpGpxPoint gpxPoint = allGpxPoints.get(i);
                LatLng latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                if (distanceTo(latLng, position) < minDistance) {
                    minDistance = distanceTo(latLng, position);
                }
            }
        }
        return minDistance;
    }

    /**
     * Same scan over the variant points, returning 0 when the list is empty.
     */
    private Double getDistanceNearestPointVariant(LatLng position) {
        double minDistance = 0;

        if (!variantContentList.isEmpty()) {
            MpVariantContent nearestPoint = variantContentList.get(0);
            LatLng nearestLatLng = new LatLng(nearestPoint.getLatitude(), nearestPoint.getLongitude());
            minDistance = distanceTo(nearestLatLng, position);

            for (int i = 0; i <= variantContentList.size() - 1; i++) {
                MpVariantContent gpxPoint = variantContentList.get(i);
                LatLng latLng = new LatLng(gpxPoint.getLatitude(), gpxPoint.getLongitude());
                if (distanceTo(latLng, position) < minDistance) {
                    minDistance = distanceTo(latLng, position);
                }
            }
        }
        return minDistance;
    }

    /**
     * Returns false as soon as any track point is closer than 15 m. An empty track counts as out
     * of trace.
     */
    private boolean isLocationOutTrace(LatLng newPosition) {
        for (int i = 0; i < allGpxPoints.size(); i++) {
            MpGpxPoint currentPoint = allGpxPoints.get(i);
            double distance = distanceTo(new LatLng(currentPoint.getLatitude(), currentPoint.getLongitude()), newPosition);
            if (distance < (15)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Like isLocationOutTrace but with the configured tunnel width, read again for each point. An
     * empty track returns true.
     */
    private boolean shouldAlertUser(LatLng newPosition) {
        for (int i = 0; i < allGpxPoints.size(); i++) {
            MpGpxPoint currentPoint = allGpxPoints.get(i);
            double distance = distanceTo(new LatLng(currentPoint.getLatitude(), currentPoint.getLongitude()), newPosition);
            if (distance < (MpTunnelValuesManager.getInstance().getTunnelWidth(this))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sends alertType 0 with the start coordinates and the heading at positionInTrack, only when a
     * receiver is registered and the track is not empty. isInTrack and the found sound are applied
     * either way.
     */
    private void sendStartBroadCast(boolean parking, double startedLat, double startedLong, double startedAlt) {
        MpGpxPoint gpxPoint = null;
        Intent intent;
        Bundle bundle;
        if (MpTraceRecorderManager.getInstance().isReceiverRegistred() && !allGpxPoints.isEmpty()) {
            gpxPoint = allGpxPoints.get(positionInTrack);
            intent = new Intent("com.cytavio.traking.service");
            bundle = new Bundle();
            bundle.putBoolean("parking", parking);
            bundle.putDouble("startedLat", startedLat);
            bundle.putDouble("startedLong", startedLong);
            bundle.putDouble("startedAlt", startedAlt);
            bundle.putFloat("pdatePositionOrientation", getOrientation());
            bundle.putInt("alertType", 0);

            intent.putExtras(bundle);
            intent.setPackage(getPackageName());
            this.sendOrderedBroadcast(intent, null);
        }
        isInTrack=true;
        soundPlayer.playTrackFound(this);
    }

    /**
     * poiRef comes from String.valueOf of the id and is parsed back for poiId. The sound plays
     * even when no receiver is registered.
     */
    private void sendPoiReatchedBroadCast(int index,String poiRef, String poiTitle, int typePoi) {
        Intent intent;
        Bundle bundle;
        if (MpTraceRecorderManager.getInstance().isReceiverRegistred()) {
            intent = new Intent("com.cytavio.traking.service");
            bundle = new Bundle();
            bundle.putInt("poiId", Integer.parseInt(poiRef));
            bundle.putString("titlePoi", poiTitle);
            bundle.putInt("typePoi", typePoi);
            bundle.putInt("alertType", 4);
            bundle.putString("service_alert_poi_ref", poiRef);
            intent.putExtras(bundle);
            intent.setPackage(getPackageName());
            this.sendOrderedBroadcast(intent, null);
        }

        soundPlayer.playPoi(this);

    }

    /**
     * Sent without checking for a registered receiver. It also moves mLocation to the raw
     * position, so the periodic sender reports where the user actually is.
     */
    private void sendWrongWayBroadCast(LatLng lastPosition, LatLng newPosition) {
        Intent intent = new Intent("com.cytavio.traking.service");
        Bundle bundle = new Bundle();
        bundle.putInt("alertType", 1);
        bundle.putDouble("wrongLastLat", lastPosition.latitude);
        bundle.putDouble("wrongLastLng", lastPosition.longitude);
        bundle.putDouble("wrongNewLat", newPosition.latitude);
        bundle.putDouble("wrongNewLng", newPosition.longitude);
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());

        mLocation.setLatitude(newPosition.latitude);
        mLocation.setLongitude(newPosition.longitude);

        this.sendOrderedBroadcast(intent, null);
    }

    /**
     * The lost-track sound plays only when the user was in the track, so repeated alerts stay
     * silent.
     */
    private void sendWrongWayAlertBroadCast( ) {
        Intent intent ;
        Bundle bundle;
        if (MpTraceRecorderManager.getInstance().isReceiverRegistred()) {
            intent = new Intent("com.cytavio.traking.service");
            bundle = new Bundle();
            bundle.putInt("alertType", 5);
            intent.putExtras(bundle);
            intent.setPackage(getPackageName());
            this.sendOrderedBroadcast(intent, null);
            MpTraceRecorderManager.getInstance().showOutOfTraceAlert();
        }
        if (isInTrack) {
            isInTrack = false;
            soundPlayer.playTrackLost(this);
        }

    }

    /**
     * Sends progress (alertType 2) with the snapped coordinates of positionInTrack and snaps
     * mLocation there. The size check skips the send when positionInTrack lies beyond the list.
     */
    private void sendUpdateBroadCast(int progress,float speed,float distanceToNextPoi) {
        isUpdateProgressHike=true;
        if (!allGpxPoints.isEmpty() && allGpxPoints.size() > positionInTrack) {
            MpGpxPoint gpxPoint = allGpxPoints.get(positionInTrack);
            Intent intent  = new Intent("com.cytavio.traking.service");
            Bundle bundle = new Bundle();
            bundle.putFloat("speedUser",  speed);
            bundle.putFloat("distanceToNextPoi",  distanceToNextPoi);
            bundle.putInt("pdatePosition", progress);
            // Carries the field newPosition, which may differ from the snapped positionInTrack.
            bundle.putInt("pdateDebugPsition", newPosition);
            bundle.putDouble("pdatePositionLat", gpxPoint.getLatitude());
            bundle.putDouble("pdatePositionLang", gpxPoint.getLongitude());
            bundle.putFloat("pdatePositionOrientation" , getOrientation());
            bundle.putInt("alertType", 2);
            intent.putExtras(bundle);
            intent.setPackage(getPackageName());
            mLocation.setLatitude(gpxPoint.getLatitude());
            mLocation.setLongitude(gpxPoint.getLongitude());
            this.sendOrderedBroadcast(intent, null);

        }
        if (!isInTrack){
            isInTrack=true;
            soundPlayer.playTrackFound(this);
        }
    }

    /**
     * Heading of the current track point, turned by 180 degrees when moving backward. The result
     * can exceed 360. Example: 270 becomes 450.
     */
    private float getOrientation() {
        if (isReverseTracking ){
             return (float) allGpxPoints.get(positionInTrack).getOrientation() + 180f;
        }else{
             return (float) allGpxPoints.get(positionInTrack).getOrientation();
        }


    }

    /**
     * alertType 8 with the off-trace distance in whole meters.
     */
    private void sendUpdateDistance( double minDistance) {
         Intent intent = new Intent("com.cytavio.traking.service");
                Bundle bundle = new Bundle();
                bundle.putInt("alertType", 8);
                bundle.putDouble("wrongDistance", minDistance);
                intent.putExtras(bundle);
                intent.setPackage(getPackageName());
                this.sendOrderedBroadcast(intent, null);
     }

        private void sendEndBroadCast() {
        Intent intent = new Intent("com.cytavio.traking.service");
        Bundle bundle = new Bundle();
        bundle.putInt("alertType", 3);
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        this.sendOrderedBroadcast(intent, null);
    }

    /**
     * alertType 9 with the raw fix, including altitude.
     */
    private void sendLocation(Location locationUpdated) {
        Intent intent = new Intent("com.cytavio.traking.service");
        Bundle bundle = new Bundle();
        bundle.putInt("alertType", 9);
        bundle.putDouble("locationLatitude", locationUpdated.getLatitude());
        bundle.putDouble("locationLongitude", locationUpdated.getLongitude());
        bundle.putDouble("locationAltitude", locationUpdated.getAltitude());
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        this.sendOrderedBroadcast(intent, null);

    }

    // distance in meters, by the spherical law of cosines
    public int distanceTo(LatLng point1, LatLng point2) {
        // Distance in whole meters by the spherical law of cosines. The two longitude terms
        // together equal cos(lng1 - lng2). DEG2RAD converts degrees to radians and the result is
        // scaled by RADIUS_EARTH_METERS. Example: two points 0.001° of
        // latitude apart give 0.001 × 0.0174533 × 6378137 ≈ 111.3, returned as 111. If rounding
        // pushes the acos argument just above 1, acos returns NaN and the int cast turns it into
        // 0.
        double lat1 = point1.latitude * DEG2RAD;
        double lng1 = point1.longitude * DEG2RAD;
        double lat2 = point2.latitude * DEG2RAD;
        double lng2 = point2.longitude * DEG2RAD;
        double cosLat1 = Math.cos(lat1);
        double cosLat2 = Math.cos(lat2);
        // Values are truncated toward zero, so the 5 m and 15 m checks elsewhere see 4.9 m as 4.
        return (int) (Math.acos(Math.cos(lng1) * cosLat1 * cosLat2 * Math.cos(lng2) + cosLat1 * Math.sin(lng1) * cosLat2 * Math.sin(lng2) + Math.sin(lat1) * Math.sin(lat2)) * RADIUS_EARTH_METERS);
    }

    /**
     * Provider changes are ignored. A disabled GPS provider simply stops delivering fixes.
     */
    @Override
    public void onProviderDisabled(String s) {
    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }


    /**
     * Last fix accepted by the jump filter in onLocationChanged.
     */
    private Location lastLocation;
    /**
     * Latest hike match, -1 when none. The forced-trace loop advances it, and progress broadcasts
     * report it as pdateDebugPsition.
     */
    private int newPosition = -1;
    /**
     * Centre of the hike search window, starting at 0. It changes only on a match or a backward
     * jump.
     */
    private int positionInTrack;
    /**
     * Pending backward matches for the hike search. It is cleared by a forward improvement or
     * after a jump search.
     */
    private int isbacktracking = 0;
    private int isbacktrackingVariante = 0;
    /**
     * alertType 11, sent by the periodic loop with the coordinates held in mLocation.
     */
    private void sendPositionUser(Location locationUpdated) {
        Intent intent = new Intent("com.cytavio.traking.service");
        Bundle bundle = new Bundle();
        bundle.putInt("alertType", 11);
        bundle.putDouble("locationLatitude", locationUpdated.getLatitude());
        bundle.putDouble("locationLongitude", locationUpdated.getLongitude());
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        this.sendOrderedBroadcast(intent, null);

    }

    /**
     * alertType -20 with the index the hike search jumped back to.
     */
    public void startedBackTracking(int index) {
        Intent intent = new Intent("com.cytavio.traking.service");
        Bundle bundle = new Bundle();
        bundle.putInt("alertType", -20);
        bundle.putInt("positionInTrack", index);
        intent.putExtras(bundle);
        intent.setPackage(getPackageName());
        this.sendOrderedBroadcast(intent, null);

    }

    /**
     * Appends to the current lists without clearing them. poiListFiltered is not rebuilt here.
     */
    public  void updateServiceGroup( ArrayList<MpPoiList> poiListUp, ArrayList<MpGpxPoint> allGpxPointsUp){
        poiList.addAll(poiListUp);
        allGpxPoints.addAll(allGpxPointsUp);
    }



}
