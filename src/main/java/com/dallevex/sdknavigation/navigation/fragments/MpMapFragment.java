/*
 * Runs the guided hike screen: arguments from newInstance are read in onCreate, together with the
 * trace points and POIs held by MpMapDetailsManager, and the cumulative distance along the trace
 * is computed once for the later progress figures. onCreateView loads the settings and wires every
 * panel; the map is drawn when the child SupportMapFragment reports it is ready, and onResume
 * starts the trace recorder once the location permission is granted. From then on the recorder's
 * callbacks move the user marker, update the progress panel, raise the off-track warning, open
 * reached POIs and finally show the end-of-hike view. Recorded fixes are buffered and handed to
 * the app on each pause and at the end of the hike. The binding is null outside the view's life,
 * so callbacks that touch views check it first.
 */
package com.dallevex.sdknavigation.navigation.fragments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.base.MpApplicationStaticValues;
import com.dallevex.sdknavigation.databinding.MpFragmentMapBinding;
import com.dallevex.sdknavigation.databinding.MpPopupMapMenuBinding;
import com.dallevex.sdknavigation.databinding.MpSettingLayoutBinding;
import com.dallevex.sdknavigation.navigation.adapter.MpPoiListAdapter;
import com.dallevex.sdknavigation.navigation.adapter.MpSpinnerRealTimeSettingsAdapter;
import com.dallevex.sdknavigation.navigation.delegate.MpTraceRecorderManager;
import com.dallevex.sdknavigation.navigation.fragments.configStyles.ConfigMpMapFragmentViewStyle;
import com.dallevex.sdknavigation.navigation.manager.MpMapDetailsManager;
import com.dallevex.sdknavigation.navigation.manager.MpSOSManager;
import com.dallevex.sdknavigation.navigation.manager.MpSettingsManager;
import com.dallevex.sdknavigation.navigation.manager.MpTTSManager;
import com.dallevex.sdknavigation.navigation.models.MpGpxPoint;
import com.dallevex.sdknavigation.navigation.models.MpHike;
import com.dallevex.sdknavigation.navigation.models.MpPartners;
import com.dallevex.sdknavigation.navigation.models.MpSettings;
import com.dallevex.sdknavigation.navigation.models.MpSosCountry;
import com.dallevex.sdknavigation.navigation.models.MpTravel;
import com.dallevex.sdknavigation.navigation.models.MpVariantContent;
import com.dallevex.sdknavigation.navigation.ui.AbstractGuidingMapCameraAnimator;
import com.dallevex.sdknavigation.navigation.ui.GoogleMapsGuidingMapCameraAnimatorImpl;
import com.dallevex.sdknavigation.navigation.utils.MpBearingToNorthProvider;
import com.dallevex.sdknavigation.navigation.utils.MpUtils;
import com.dallevex.sdknavigation.poinative.model.MpDetailsPoi;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;
import com.dallevex.sdknavigation.utils.BuildConfigApp;
import com.dallevex.sdknavigation.utils.EventListner.SdkNavigationEventListener;
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.UrlTileProvider;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The guided hike: the hike's trace, variants, POIs and partners on a Google map in map_container,
 * and the progress along the trace (time elapsed, distance done and left, arrival time, POIs
 * passed), driven by the trace recorder's callbacks (MpTraceRecorderManager). A reached POI is
 * opened by MpMainActivity; the end of the trace shows the end-of-hike view. The screen also holds
 * the SOS view, the emergency information, the settings view, the partner card and the compass
 * and recentre buttons. Nothing but the drawing waits for the map: under a host that serves no
 * map, the progress, POIs, SOS and settings work the same.
 */
public class MpMapFragment extends Fragment implements OnMapReadyCallback,
        MpTraceRecorderManager.TrakingServiceListener, MpBearingToNorthProvider.ChangeEventListener {

    /**
     * Key under which MpSOSManager stores the index of the SOS country last chosen in the spinner.
     */
    private static final String SOS_COUNTRY_KEY = "sosCountryIndex";
    private static final String HIKE_KEY = MpApplicationStaticValues.PARCOURS;

    /**
     * Set in onCreate and cleared in onDestroy only when it still points to this fragment, so
     * destroying an older fragment does not clear a newer one.
     */
    private static MpMapFragment mInstance;
    /**
     * True while this screen is away (from onPause to onResume). MpTraceRecorderManager then hands
     * a reached POI to the activity to be read aloud, instead of to this fragment to be opened.
     */
    public static boolean isForeground = false;
    /**
     * MpMainActivity reads a direction POI's title aloud only while this is true, and sets it back
     * to true after each POI. It is false for a POI that the user picked in the POI list.
     */
    public static boolean readPoiTitle = true;
    /**
     * The hike's POIs, marked passed and checked as they are reached.
     */
    public static List<MpPoiList> poiList = new ArrayList<>();

    /**
     * Non-null only between onCreateView and onDestroyView; recorder callbacks can arrive outside
     * that span, which is why most of them check it.
     */
    private MpFragmentMapBinding binding;
    /**
     * Set in onAttach, which throws if the host activity does not implement the interface; cleared
     * in onDetach.
     */
    private OnFragmentMapInteractionListener mListener;
    /**
     * Null until onMapReady; drawing and camera moves are skipped while it is null.
     */
    private GoogleMap googleMap;
    private Marker userMarker;
    private final GoogleMapsGuidingMapCameraAnimatorImpl cameraAnimator = new GoogleMapsGuidingMapCameraAnimatorImpl();
    private MpBearingToNorthProvider bearingProvider;
    private final MpTTSManager ttsManager = new MpTTSManager();
    private MpPoiListAdapter poiListAdapter;
    /**
     * Filled each time the SOS view opens; the call button uses the spinner's position as an index
     * into it.
     */
    private List<MpSosCountry> sosCountries = new ArrayList<>();
    /**
     * Loaded in onCreateView, before onResume starts tracking, so the off-track callbacks always
     * find it; changes made in the settings view are stored only when saveSettings is tapped.
     */
    private MpSettings settings;

    private MpHike hike;
    private String suggestionMail;
    private String securityInformation;
    private boolean isTravelApplication;
    private String cguUrl;
    private String appName;
    private boolean isRealTimeTracking;
    private int distanceHorsTraceOne;
    private String urlFondCarte;
    private boolean pathfinder;
    private boolean shareOnSocialMedia;
    private String measuringSystem;

    /**
     * Same order and length as cumulativeDistances: entry i of that array is the distance from the
     * first trace point to point i.
     */
    private List<MpGpxPoint> tracePoints = new ArrayList<>();
    private double[] cumulativeDistances = new double[0];
    /**
     * Fixes recorded since the last hand-over to the app; sendGpxPositions empties it.
     */
    private final ArrayList<Location> gpxPositions = new ArrayList<>();
    /**
     * Set once the recorder has been started by this fragment, so onResume does not start it
     * twice, and onDestroy knows whether to stop it or only detach.
     */
    private boolean trackingStarted = false;
    /**
     * Set by the first onStartTracking; it starts the chronometer and fixes the start time used by
     * the end-of-hike view.
     */
    private boolean guidingStarted = false;
    /**
     * Cleared when the user drags the map, so the camera stops following the position; the
     * recentre button sets it back.
     */
    private boolean followUser = true;
    /**
     * The off-track message is spoken only once per off-track episode; hideOffTrack ends the
     * episode.
     */
    private boolean offTrackAlerted = false;
    private boolean hasQuiz = false;
    /**
     * Meaningful only once hasPosition is true; setPosition writes all three together.
     */
    private double lastLatitude, lastLongitude;
    private float lastBearing;
    private boolean hasPosition = false;
    /**
     * Total walked distance reported by the recorder, shown in the end-of-hike view.
     */
    private double walkedDistance = 0;
    /**
     * Taken from SystemClock.elapsedRealtime, the same clock as the chronometer's base, so changes
     * to the wall clock do not affect the elapsed time.
     */
    private long guidingStartTime;
    /**
     * Number of stars chosen in the review, from 1 to 5; 0 means none, and then a review is saved
     * only if a comment was typed.
     */
    private int rating = 0;

    public MpMapFragment() {
    }

    /**
     * The map fragment last created, or null once it is destroyed.
     */
    public static Fragment getInstance() {
        // Static and shared, so any caller sees whichever map fragment was created last.
        return mInstance;
    }

    /**
     * isTrailApplication, userId, nameEntity, uploadImages and currentTravel are not used by the
     * map: it uploads no pictures (no upload service is reachable from here).
     */
    public static MpMapFragment newInstance(MpHike hike, String suggestionMail, String securityInformation,
                                            boolean isTravelApplication, boolean isTrailApplication, String cguUrl,
                                            String appName, boolean isRealTimeTracking, String userId,
                                            int distanceHorsTraceOne, String urlFondCarte, String nameEntity,
                                            Boolean pathfinder, boolean shareOnSocialMedia, boolean uploadImages,
                                            String measuringSystem, MpTravel currentTravel) {
        MpMapFragment fragment = new MpMapFragment();
        Bundle args = new Bundle();
        args.putSerializable(HIKE_KEY, hike);
        args.putString(MpApplicationStaticValues.SUGGESTION_MAIL, suggestionMail);
        args.putString(MpApplicationStaticValues.SDK_SECURITY_INFORMATION, securityInformation);
        args.putBoolean(MpApplicationStaticValues.SDK_IS_TRAVEL_APPLICATION, isTravelApplication);
        args.putString(MpApplicationStaticValues.CGU_URL, cguUrl);
        args.putString(MpApplicationStaticValues.APP_NAME, appName);
        args.putBoolean(MpApplicationStaticValues.IS_REAL_TIME_TRACKING, isRealTimeTracking);
        args.putInt(MpApplicationStaticValues.DISTANCE_HORS_TRACE_ONE, distanceHorsTraceOne);
        args.putString(MpApplicationStaticValues.URL_FOND_CARTE, urlFondCarte);
        // A null pathfinder flag is stored as false.
        args.putBoolean(MpApplicationStaticValues.SDK_PATHFINDER, pathfinder != null && pathfinder);
        args.putBoolean(MpApplicationStaticValues.SDK_SHARE_ON_SOCIAL_MEDIA, shareOnSocialMedia);
        args.putString(MpApplicationStaticValues.MEASURING_SYSTEM, measuringSystem);
        // The arguments bundle survives the fragment being recreated, which is why onCreate reads
        // everything back from it instead of taking fields directly.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentMapInteractionListener) {
            mListener = (OnFragmentMapInteractionListener) context;
        } else {
            throw new RuntimeException(context + " must implement OnFragmentMapInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was built without newInstance and so has no arguments.
        Bundle args = requireArguments();
        hike = (MpHike) args.getSerializable(HIKE_KEY);
        suggestionMail = args.getString(MpApplicationStaticValues.SUGGESTION_MAIL);
        securityInformation = args.getString(MpApplicationStaticValues.SDK_SECURITY_INFORMATION);
        isTravelApplication = args.getBoolean(MpApplicationStaticValues.SDK_IS_TRAVEL_APPLICATION);
        cguUrl = args.getString(MpApplicationStaticValues.CGU_URL);
        appName = args.getString(MpApplicationStaticValues.APP_NAME);
        isRealTimeTracking = args.getBoolean(MpApplicationStaticValues.IS_REAL_TIME_TRACKING);
        distanceHorsTraceOne = args.getInt(MpApplicationStaticValues.DISTANCE_HORS_TRACE_ONE);
        urlFondCarte = args.getString(MpApplicationStaticValues.URL_FOND_CARTE);
        pathfinder = args.getBoolean(MpApplicationStaticValues.SDK_PATHFINDER);
        shareOnSocialMedia = args.getBoolean(MpApplicationStaticValues.SDK_SHARE_ON_SOCIAL_MEDIA);
        measuringSystem = args.getString(MpApplicationStaticValues.MEASURING_SYSTEM);

        MpMapDetailsManager details = MpMapDetailsManager.getInstance();
        // If the manager holds no trace, the trace stays an empty list: no trace line is drawn and
        // the total distance is 0.
        if (details.getmTracePathPoints() != null) {
            tracePoints = details.getmTracePathPoints();
        }
        List<LatLng> traceLine = new ArrayList<>();
        for (MpGpxPoint point : tracePoints) {
            traceLine.add(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        // Computed once here; onUpdateProgress only indexes into it.
        cumulativeDistances = cumulativeDistances(traceLine);
        // The static POI list is replaced on each creation; a missing list becomes an empty one so
        // that counting and marker loops need no null checks.
        poiList = details.getPoisList() != null ? details.getPoisList() : new ArrayList<>();
        mInstance = this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MpFragmentMapBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Both helpers work on the inflated view tree at construction time; their instances are
        // not kept.
        new ConfigMpMapFragmentViewStyle(root);
        new ConfigLanguageWithMapFragment(root);
        // A null measuring system is passed as an empty string.
        settings = MpSettingsManager.getAllSettings(requireContext(), measuringSystem != null ? measuringSystem : "");
        // Keeps the screen awake while the hike view is shown if the setting asks for it;
        // saveSettings applies it again after a change.
        root.setKeepScreenOn(settings.isSleepEnabled());
        ttsManager.init(requireContext());
        bearingProvider = new MpBearingToNorthProvider(requireContext());
        bearingProvider.setChangeEventListener(this);

        // These set-up steps read settings, the hike and poiList, so they must run after the
        // settings above are loaded.
        initProgressViews();
        initPoiList();
        initEndOfHikeView();
        initSosView();
        initSettingsView();
        initMapButtons();
        // Gives the hosting activity the POI list once the view exists.
        if (mListener != null) {
            mListener.onFragmentMapSendTrackInteraction(poiList);
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        // commitNow attaches the map fragment synchronously, so getMapAsync is called on an
        // attached fragment; onMapReady arrives later.
        getChildFragmentManager().beginTransaction().replace(R.id.map_container, mapFragment).commitNow();
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Kept opposite to its name on purpose of the field's contract: false while this screen is
        // shown, true from onPause on.
        isForeground = false;
        // The bearing provider runs only while the screen is resumed; onPause stops it.
        bearingProvider.start();
        // Retried on every resume, so a permission granted while the screen was away starts the
        // recorder on return.
        startTracking();
    }

    @Override
    public void onPause() {
        isForeground = true;
        bearingProvider.stop();
        // Each pause hands the fixes buffered so far to the app.
        sendGpxPositions();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The text-to-speech engine and the binding are released with the view; later callbacks
        // see a null binding and skip view work.
        ttsManager.shutDown();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // When the activity is finishing, the hike is over and the recorder service is stopped;
        // otherwise, for example on rotation, it keeps running and only this fragment stops
        // listening.
        if (getActivity() != null && getActivity().isFinishing() && trackingStarted) {
            MpTraceRecorderManager.getInstance().stopService(requireContext());
        } else if (trackingStarted) {
            // the recorder goes on; the next map screen listens to it again (startTracking)
            MpTraceRecorderManager.getInstance().removeListener();
        }
        if (mInstance == this) {
            mInstance = null;
        }
        super.onDestroy();
    }

    /**
     * Starts the trace recorder once the location permission is granted (MpMainActivity asks for
     * it when it opens; a grant comes back through onResume).
     */
    private void startTracking() {
        // Skipped while already started or while fine location is not granted.
        if (trackingStarted || ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        trackingStarted = true;
        MpTraceRecorderManager manager = MpTraceRecorderManager.getInstance();
        // The listener and the off-track distance are handed to the manager before the service is
        // started with the hike's reference.
        manager.addTrakingListener(this);
        if (mListener != null) {
            mListener.addSpeakingTrackingListener();
        }
        manager.wrongDistance(distanceHorsTraceOne);
        manager.startTrackingService(requireContext(), hike.getReference(), null);
    }

    // ------------------------------------------------------------------ map

    @Override
    public void onMapReady(@NonNull GoogleMap map) {
        googleMap = map;
        // The map's own compass and my-location buttons are turned off; compassButton and the
        // recentre button replace them.
        map.getUiSettings().setCompassEnabled(false);
        map.getUiSettings().setMyLocationButtonEnabled(false);
        // A background tile layer is added only when the URL template has a zoom placeholder.
        if (urlFondCarte != null && urlFondCarte.contains("{z}")) {
            map.addTileOverlay(new TileOverlayOptions().tileProvider(new UrlTileProvider(256, 256) {
                @Override
                public URL getTileUrl(int x, int y, int zoom) {
                    try {
                        // Each placeholder is replaced with the tile's numbers: with zoom 12, x
                        // 2100 and y 1400, the parts "{z}/{x}/{y}" become "12/2100/1400".
                        return new URL(urlFondCarte.replace("{z}", String.valueOf(zoom))
                                .replace("{x}", String.valueOf(x)).replace("{y}", String.valueOf(y)));
                    } catch (MalformedURLException e) {
                        // A template that does not form a valid URL returns null for that tile
                        // instead of throwing.
                        return null;
                    }
                }
            }));
        }
        // The configured width is in dp and is multiplied by the screen density to get pixels:
        // width 5 at density 2 gives 10 px.
        PolylineOptions trace = new PolylineOptions().color(ContextCompat.getColor(requireContext(), R.color.header_color))
                .width(BuildConfigApp.navigationTraceWidth * getResources().getDisplayMetrics().density);
        for (MpGpxPoint point : tracePoints) {
            trace.add(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        map.addPolyline(trace);
        // Each variant is drawn as its own gray line under the same width rule.
        for (List<MpVariantContent> variant : MpMapDetailsManager.getInstance().getVariantContentListTranched()) {
            PolylineOptions variantLine = new PolylineOptions().color(Color.GRAY)
                    .width(BuildConfigApp.navigationTraceWidth * getResources().getDisplayMetrics().density);
            for (MpVariantContent point : variant) {
                variantLine.add(new LatLng(point.getLatitude(), point.getLongitude()));
            }
            map.addPolyline(variantLine);
        }
        // Each POI marker carries its POI as tag, which the click listener below uses to tell POIs
        // from partners.
        for (MpPoiList poi : poiList) {
            map.addMarker(new MarkerOptions().position(new LatLng(poi.getLatitude(), poi.getLongitude()))
                    .title(poi.getTitle())).setTag(poi);
        }
        if (hike.getPartnersList() != null) {
            // Partner markers are azure and carry the partner as tag.
            for (MpPartners partner : hike.getPartnersList()) {
                map.addMarker(new MarkerOptions().position(new LatLng(partner.getLatitude(), partner.getLongitude()))
                        .title(partner.getName())
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))).setTag(partner);
            }
        }
        // Returning true consumes the click, so the map's default behaviour for a marker click
        // (info window, camera move) does not happen.
        map.setOnMarkerClickListener(marker -> {
            if (marker.getTag() instanceof MpPoiList) {
                openPoi((MpPoiList) marker.getTag());
            } else if (marker.getTag() instanceof MpPartners) {
                showPartner((MpPartners) marker.getTag());
            }
            return true;
        });
        // A tap on empty map closes the partner card and asks the activity to clear its overlay.
        map.setOnMapClickListener(latLng -> {
            binding.itemLayoutPartener.setVisibility(View.GONE);
            if (mListener != null) {
                mListener.onFragmentMapClearViewInteraction(false);
            }
        });
        // Only a user gesture stops following; camera moves started by the code itself keep it on.
        map.setOnCameraMoveStartedListener(reason -> {
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                followUser = false;
                binding.guidingRecenterButton.setVisibility(View.VISIBLE);
            }
        });
        // The first camera position is the user if a fix arrived before the map was ready,
        // otherwise the first trace point at zoom 15; with neither, the map keeps its default
        // camera.
        if (hasPosition) {
            showUserPosition();
        } else if (!tracePoints.isEmpty()) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(tracePoints.get(0).getLatitude(), tracePoints.get(0).getLongitude()), 15f));
        }
    }

    private void showUserPosition() {
        // Before the map is ready nothing is drawn; onMapReady calls this again when a position is
        // already known.
        if (googleMap == null) {
            return;
        }
        LatLng position = new LatLng(lastLatitude, lastLongitude);
        // The user marker is created on the first position and moved afterwards.
        if (userMarker == null) {
            userMarker = googleMap.addMarker(new MarkerOptions().position(position).flat(true)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        } else {
            userMarker.setPosition(position);
        }
        if (followUser) {
            // The camera follows the user at the guiding zoom and tilt, turned to the last
            // bearing, only while followUser is set.
            cameraAnimator.recenterToUserPosition(googleMap, lastLatitude, lastLongitude, lastBearing,
                    AbstractGuidingMapCameraAnimator.POST_GUIDING_ZOOM_LEVEL, null,
                    AbstractGuidingMapCameraAnimator.FOCUSED_GUIDING_TILT);
        }
    }

    private void initMapButtons() {
        // Recentring turns following back on and hides the button; the camera moves only if a
        // position is known.
        binding.guidingRecenterButton.setOnClickListener(v -> {
            followUser = true;
            v.setVisibility(View.GONE);
            if (hasPosition) {
                cameraAnimator.forceRecenterToUserPositionAndForceZoom(googleMap, lastLatitude, lastLongitude,
                        lastBearing, AbstractGuidingMapCameraAnimator.POST_GUIDING_ZOOM_LEVEL, null,
                        AbstractGuidingMapCameraAnimator.FOCUSED_GUIDING_TILT, true);
            }
        });
        binding.compassButton.setOnClickListener(v -> {
            if (googleMap != null) {
                // Turns the map back to north while keeping its target, zoom and tilt.
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                        new CameraPosition.Builder(googleMap.getCameraPosition()).bearing(0f).build()));
            }
        });
        binding.menuSdk.setOnClickListener(this::showMenu);
        binding.trackTitle.setText(hike.getName());
        binding.suggestionButton.setOnClickListener(v -> sendSuggestion());
        binding.closeButtonPartener.setOnClickListener(v -> binding.itemLayoutPartener.setVisibility(View.GONE));
    }

    @Override
    public void onBearingChanged(double bearing) {
        if (binding != null) {
            // The button turns against the device bearing so that it keeps pointing north: a
            // bearing of 90 degrees rotates it by -90.
            binding.compassButton.setRotation((float) -bearing);
        }
    }

    @Override
    public void onSonsorDetected(boolean isSensorDetected) {
        if (binding != null) {
            // Without a heading sensor the compass button is hidden.
            binding.compassButton.setVisibility(isSensorDetected ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The map menu: settings, end of the hike, the way to the hike's start, a suggestion mail.
     */
    private void showMenu(View anchor) {
        MpPopupMapMenuBinding menu = MpPopupMapMenuBinding.inflate(getLayoutInflater());
        PopupWindow popup = new PopupWindow(menu.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.menuSetting.setOnClickListener(v -> {
            popup.dismiss();
            binding.settingView.setVisibility(View.VISIBLE);
        });
        menu.menuEnd.setOnClickListener(v -> {
            popup.dismiss();
            showEndOfHike();
        });
        menu.menuNavigation.setOnClickListener(v -> {
            popup.dismiss();
            navigateToStart();
        });
        menu.suggestionButton.setOnClickListener(v -> {
            popup.dismiss();
            sendSuggestion();
        });
        popup.showAsDropDown(anchor);
    }

    /**
     * With in-app navigation (pathfinder) the app guides to the hike's start; otherwise the way is
     * asked from Google Maps.
     */
    private void navigateToStart() {
        SdkNavigationEventListener appListener = SdkNavigationListenerInstance.INSTANCE.getSdkNavigationInteractionListener();
        // In-app guidance needs both the pathfinder flag and a registered app listener; otherwise
        // the start's coordinates go to the direction dialog under the keys "lat" and "long".
        if (pathfinder && appListener != null) {
            appListener.openHike(hike, hike.getLatitude(), hike.getLongitude(), requireActivity());
        } else {
            MpGoogleDirectionDialogFragment dialog = new MpGoogleDirectionDialogFragment();
            Bundle args = new Bundle();
            args.putDouble("lat", hike.getLatitude());
            args.putDouble("long", hike.getLongitude());
            dialog.setArguments(args);
            dialog.show(getChildFragmentManager(), MpGoogleDirectionDialogFragment.class.getName());
        }
    }

    private void sendSuggestion() {
        // Opens a mail composer addressed to the suggestion address with the hike's name as
        // subject.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + suggestionMail));
        intent.putExtra(Intent.EXTRA_SUBJECT, hike.getName());
        startActivity(Intent.createChooser(intent, hike.getName()));
    }

    private void showPartner(MpPartners partner) {
        binding.itemLayoutPartener.setVisibility(View.VISIBLE);
        binding.txtTitleAddress.setText(partner.getName());
        binding.txtSpecialtyAddress.setText(partner.getType());
        binding.txtAddress.setText(partner.getAddress());
        // Post code and city are shown on one line, separated by a space.
        binding.txtSubAddress.setText(partner.getPostCode() + " " + partner.getCity());
        binding.txtNumberPhoneAddress.setText(partner.getPhone());
        binding.txtEmailAddress.setText(partner.getEmail());
        binding.txtWebSiteAddress.setText(partner.getWebsite());
        // The click listeners are set again every time the card is shown, so they always use the
        // partner displayed last.
        binding.txtNumberPhoneAddress.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.callPhone(partner.getPhone());
            }
        });
        binding.txtGuideMeAddress.setOnClickListener(v -> {
            SdkNavigationEventListener appListener = SdkNavigationListenerInstance.INSTANCE.getSdkNavigationInteractionListener();
            if (appListener != null) {
                appListener.openNavigationPartner(partner, requireActivity());
            }
        });
    }

    // ------------------------------------------------------------------ progress

    /**
     * Distance in metres from the first point to each point along the line.
     */
    private static double[] cumulativeDistances(List<LatLng> points) {
        // Entry 0 stays 0 from the array's default; an empty list gives an empty array and a
        // single point gives [0]. For segments of 100 m and 250 m the result is [0, 100, 350].
        double[] cumulative = new double[points.size()];
        // One-element output array that distanceBetween fills with each segment's length, reused
        // on every step.
        float[] segment = new float[1];
        for (int i = 1; i < points.size(); i++) {
            Location.distanceBetween(points.get(i - 1).latitude, points.get(i - 1).longitude,
                    points.get(i).latitude, points.get(i).longitude, segment);
            cumulative[i] = cumulative[i - 1] + segment[0];
        }
        return cumulative;
    }

    private void initProgressViews() {
        // A value of 1 shows the time left; any other value shows the distance left instead.
        boolean showTime = BuildConfigApp.sdkTimeDistanceValue == 1;
        binding.includedView.waitTimeContainer.setVisibility(showTime ? View.VISIBLE : View.GONE);
        binding.includedView.distanceRemainingContainer.setVisibility(showTime ? View.GONE : View.VISIBLE);
        binding.includedView.getRoot().setOnClickListener(v -> binding.progressionContainer.setVisibility(View.VISIBLE));
        binding.progressionCloseBtn.setOnClickListener(v -> binding.progressionContainer.setVisibility(View.GONE));
        binding.progressionProfileDetailBtn.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onFragmentLineProgress(tracePoints, hike, appName, isRealTimeTracking);
            }
        });
        binding.progressionQuizzResultLayout.setVisibility(View.GONE);
        binding.warningButton.setVisibility(View.GONE);
        // The trace's total length is the last cumulative distance, or 0 without a trace.
        double total = cumulativeDistances.length > 0 ? cumulativeDistances[cumulativeDistances.length - 1] : 0;
        // Starts the panel at zero progress with the whole trace and the hike's full duration
        // left.
        showProgress(0, 0, total, hike.getDurationInMinutes());
    }

    /**
     * Shows the progress along a track of the given length and walking time: percent done,
     * distance done and left, time left and arrival time at the hike's pace.
     */
    private void showProgress(int percent, double done, double total, int durationInMinutes) {
        // The distance left is held at 0 when the distance done exceeds the total.
        double left = Math.max(0, total - done);
        // Time left is the hike's duration scaled by the share of distance left: 120 minutes, 5000
        // m total and 2000 m done give round(120 * 3000 / 5000) = 72 minutes. A zero total gives
        // 0.
        int minutesLeft = total > 0 ? (int) Math.round(durationInMinutes * left / total) : 0;
        binding.includedView.trackPourcentTextView.setText(percent + MpApplicationStaticValues.POURCENT_INDICATOR);
        binding.includedView.distanceRemainingValueText.setText(MpUtils.getHikeLength((int) left, measuringSystem));
        binding.includedView.trackTimeTextView.setText(MpUtils.durationFormatter(minutesLeft));
        binding.progressionKmHikeValue.setText(MpUtils.getHikeLength((int) done, measuringSystem));
        binding.progressionKmRestantValue.setText(MpUtils.getHikeLength((int) left, measuringSystem));
        // Arrival is now plus the minutes left, shown as hours and minutes: 72 minutes left at
        // 14:10 shows 15:22.
        binding.progressionArrivingTimeValue.setText(new SimpleDateFormat("HH:mm", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() + minutesLeft * 60000L)));
    }

    @Override
    public void onStartTracking(double lat, double lng, float poiOrientation) {
        // Only the first call starts the chronometer and sends the guiding-start tag; every call
        // moves the position.
        if (binding != null && !guidingStarted) {
            guidingStarted = true;
            guidingStartTime = SystemClock.elapsedRealtime();
            binding.progressionTimeElapsedValue.setBase(guidingStartTime);
            binding.progressionTimeElapsedValue.start();
            if (mListener != null) {
                mListener.onFragmentMapClearResultQuizInteraction();
            }
            sendTag(MpApplicationStaticValues.ACTION_GUIDING_START);
        }
        setPosition(lat, lng, poiOrientation);
    }

    @Override
    public void onUpdateProgress(int globalIndex, int debugIndex, double lat, double lng, float speed,
                                 float distanceToNextPoi, float pdatePositionOrientation) {
        if (binding == null) {
            return;
        }
        // A progress update means the hiker is on the trace again, so the off-track warning is
        // cleared.
        hideOffTrack();
        // The point index is clamped into the array: -3 gives 0 and an index past the end gives
        // the last point. With no trace the distance done is 0.
        int index = Math.max(0, Math.min(debugIndex, cumulativeDistances.length - 1));
        double total = cumulativeDistances.length > 0 ? cumulativeDistances[cumulativeDistances.length - 1] : 0;
        // globalIndex is shown as the percentage.
        showProgress(globalIndex, cumulativeDistances.length > 0 ? cumulativeDistances[index] : 0, total,
                hike.getDurationInMinutes());
        setPosition(lat, lng, pdatePositionOrientation);
    }

    @Override
    public void onUpdateProgressVariant(String refVariant, int positionInVariant, float orientation) {
        // Collects the variant's points in list order, matching its reference without regard to
        // case.
        List<LatLng> variant = new ArrayList<>();
        for (MpVariantContent content : MpMapDetailsManager.getInstance().getVariantList()) {
            if (content.getRefPoiVariante().equalsIgnoreCase(refVariant)) {
                variant.add(new LatLng(content.getLatitude(), content.getLongitude()));
            }
        }
        // An unknown variant yields no points, so any position is out of range and the update is
        // ignored.
        if (binding == null || positionInVariant < 0 || positionInVariant >= variant.size()) {
            return;
        }
        hideOffTrack();
        double[] cumulative = cumulativeDistances(variant);
        // A variant without its own duration uses the hike's duration.
        Integer minutes = hike.getVariantDurationInMinutes() != null ? hike.getVariantDurationInMinutes().get(refVariant) : null;
        // The percentage uses integer division: point 7 of 20 gives 35, and the last point, 19,
        // gives 95.
        showProgress(positionInVariant * 100 / variant.size(), cumulative[positionInVariant],
                cumulative[cumulative.length - 1], minutes != null ? minutes : hike.getDurationInMinutes());
        setPosition(variant.get(positionInVariant).latitude, variant.get(positionInVariant).longitude, orientation);
    }

    @Override
    public void onTrackAltitudeChanged(double altitudeGain, double altitudeLoss) {
    }

    @Override
    public void onTrackDistanceChanged(double totalDistance) {
        // Kept for the end-of-hike view; the panel during the hike uses the trace index instead.
        walkedDistance = totalDistance;
    }

    /**
     * The distance to the trace once off it: alerts when it passes the off-track distance of the
     * settings (0 turns the alert off).
     */
    @Override
    public void onUpdateDistance(double distance) {
        // Example: with a setting of 50 m, a distance of 60 m shows the warning.
        if (distance >= settings.getDistanceHorsTraceSettings()) {
            showOffTrack();
        }
    }

    @Override
    public void onWrongWayDetected(ArrayList<LatLng> wrongWay) {
        // Each wrong-way segment reported is added as a further red line, in the same width as the
        // trace.
        if (googleMap != null) {
            googleMap.addPolyline(new PolylineOptions().addAll(wrongWay).color(Color.RED)
                    .width(BuildConfigApp.navigationTraceWidth * getResources().getDisplayMetrics().density));
        }
    }

    @Override
    public void onOutOfTraceDetected() {
        showOffTrack();
    }

    private void showOffTrack() {
        // A setting of 0 turns the warning off.
        if (binding == null || settings.getDistanceHorsTraceSettings() == 0) {
            return;
        }
        binding.warningButton.setVisibility(View.VISIBLE);
        // The message is spoken only at the start of an off-track episode and only with audio
        // enabled; the warning button stays visible until the next progress update.
        if (!offTrackAlerted && settings.isAudioEnabled()) {
            ttsManager.initQueue(getString(R.string.parametres_distance_off_track));
        }
        offTrackAlerted = true;
    }

    private void hideOffTrack() {
        binding.warningButton.setVisibility(View.GONE);
        offTrackAlerted = false;
    }

    @Override
    public void onPoiReached(int poiId) {
        // Opens the first POI whose id matches; an unknown id does nothing.
        for (MpPoiList poi : poiList) {
            if (poi.getIdPoi() == poiId) {
                openPoi(poi);
                return;
            }
        }
    }

    @Override
    public void onEndOfTrack() {
        showEndOfHike();
    }

    /**
     * Every fix of the recorder is kept for the app (saveGpxPositions); it places the hiker until
     * the first fix matches the trace.
     */
    @Override
    public void onLocationChanged(double lat, double lng, float newBearing) {
        // Each fix is wrapped as a Location stamped with the time of this callback, not of the fix
        // itself.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        gpxPositions.add(location);
        // Places the hiker only until a position is known; later positions come from the progress
        // callbacks.
        if (!hasPosition) {
            setPosition(lat, lng, newBearing);
        }
    }

    private void setPosition(double lat, double lng, float bearing) {
        lastLatitude = lat;
        lastLongitude = lng;
        lastBearing = bearing;
        hasPosition = true;
        showUserPosition();
    }

    @Override
    public void onWayBackListener(int positionInTrack) {
    }

    /**
     * Hands the positions recorded since the last call to the app, which stores and uploads them.
     */
    private void sendGpxPositions() {
        SdkNavigationEventListener appListener = SdkNavigationListenerInstance.INSTANCE.getSdkNavigationInteractionListener();
        // Nothing is sent when sending is turned off in the build values, when the app has
        // registered no listener, or when there are no new fixes.
        if (!BuildConfigApp.isActiveSendGpx || appListener == null || gpxPositions.isEmpty()) {
            return;
        }
        // The app receives a copy, so clearing the buffer afterwards does not empty the list it
        // was given.
        appListener.saveGpxPositions(new ArrayList<>(gpxPositions), hike);
        gpxPositions.clear();
    }

    private void sendTag(String action) {
        SdkNavigationEventListener appListener = SdkNavigationListenerInstance.INSTANCE.getSdkNavigationInteractionListener();
        if (appListener != null) {
            // A hike without a name is tagged with an empty string.
            appListener.sendTagEvent(MpApplicationStaticValues.CATEGORY_ROUTES, action, hike.getName() != null ? hike.getName() : "");
        }
    }

    // ------------------------------------------------------------------ POIs

    private void initPoiList() {
        poiListAdapter = new MpPoiListAdapter(requireContext(), poiList);
        binding.poiListView.setAdapter(poiListAdapter);
        binding.poiListView.setOnItemClickListener((parent, view, position, id) -> {
            // A POI picked from the list should not have its title read aloud, so the flag is
            // cleared before opening it.
            readPoiTitle = false;
            openPoi(poiList.get(position));
        });
        // The same toggle serves three buttons: it always opens the progress panel and shows or
        // hides the POI list inside it.
        View.OnClickListener togglePoiList = v -> {
            binding.progressionContainer.setVisibility(View.VISIBLE);
            binding.progressionPointsListLayout.setVisibility(
                    binding.progressionPointsListLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        };
        binding.progressionPointsDetailBtn.setOnClickListener(togglePoiList);
        binding.poiButton.setOnClickListener(togglePoiList);
        binding.poiImg.setOnClickListener(togglePoiList);
        updatePoiCount();
    }

    private void updatePoiCount() {
        int passed = 0;
        for (MpPoiList poi : poiList) {
            if (poi.isPassed()) {
                passed++;
            }
        }
        // Shows passed over total, for example 3/8, and refreshes the list so the passed marks
        // show.
        binding.progressionPointsValues.setText(passed + "/" + poiList.size());
        poiListAdapter.notifyDataSetChanged();
    }

    /**
     * Marks the POI passed and has MpMainActivity open its screen.
     */
    private void openPoi(MpPoiList poi) {
        // The POI is marked passed and checked even when no activity is attached, so the count
        // stays right.
        poi.setPassed(true);
        poi.setChecked(true);
        if (binding != null) {
            updatePoiCount();
        }
        if (mListener == null) {
            return;
        }
        // A POI without detail items sends an empty list rather than null.
        ArrayList<MpDetailsPoi> details = poi.getPoiItemDetailOrders() != null
                ? new ArrayList<>(poi.getPoiItemDetailOrders()) : new ArrayList<>();
        // Direction POIs, the path-way type, are flagged so the activity treats them as
        // directions.
        boolean isDirection = poi.getTypePoi() == MpApplicationStaticValues.EMPOI_TYPE_PATH_WAY;
        // The auto-close state comes from the stored settings and the audio flag from the settings
        // currently held by this screen.
        mListener.onFragmentMapCreateNativeFragmentInteraction(details, hike.getTravelId(), hike.getReference(),
                poi.getRefPoiVariant(), null, hike, poi.getTitle(), poi.getIdPoi(), poi.getTypePoi(),
                isDirection, MpSettingsManager.getAutoCloseState(requireContext()), false, true,
                appName, settings.isAudioEnabled());
    }

    public void updateQuizLayout() {
        // Remembered so that the end-of-hike view shows the quiz section even if the view was
        // recreated.
        hasQuiz = true;
        if (binding != null) {
            binding.progressionQuizzResultLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The quiz score out of 10, as MpPoiFragment gives it.
     */
    public void updateQuizResult(String quizResult) {
        hasQuiz = true;
        if (binding != null) {
            binding.progressionQuizzResultLayout.setVisibility(View.VISIBLE);
            // The score is shown out of 10 in both the progress panel and the end view: "7"
            // becomes "7/10".
            binding.progressQuizzValueTextview.setText(quizResult + "/10");
            binding.quizzValueTextview.setText(quizResult + "/10");
        }
    }

    // ------------------------------------------------------------------ end of hike

    private void initEndOfHikeView() {
        // The review section appears only in the travel app and the share button only when sharing
        // is allowed; the upload button is always hidden.
        binding.avisLayoutIfIsTravelApp.setVisibility(isTravelApplication ? View.VISIBLE : View.GONE);
        binding.btnShareSocialMedia.setVisibility(shareOnSocialMedia ? View.VISIBLE : View.GONE);
        binding.btnUploadImages.setVisibility(View.GONE);
        List<ImageView> stars = Arrays.asList(binding.starOne, binding.starTwo, binding.starThree,
                binding.starFour, binding.starFive);
        for (int i = 0; i < stars.size(); i++) {
            // Each star captures its own note: tapping the third sets the rating to 3 and lights
            // stars one to three, leaving four and five off.
            int note = i + 1;
            stars.get(i).setOnClickListener(v -> {
                rating = note;
                for (int j = 0; j < stars.size(); j++) {
                    stars.get(j).setImageResource(j < note ? android.R.drawable.btn_star_big_on
                            : android.R.drawable.btn_star_big_off);
                }
            });
        }
        binding.btnShareSocialMedia.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text uses the distance and time that showEndOfHike wrote into the end
            // view.
            intent.putExtra(Intent.EXTRA_TEXT, hike.getName() + " - " + binding.distanceValueTextview.getText()
                    + " - " + binding.monChronoValueTextview.getText());
            startActivity(Intent.createChooser(intent, hike.getName()));
        });
        binding.endButton.setOnClickListener(v -> {
            SdkNavigationEventListener appListener = SdkNavigationListenerInstance.INSTANCE.getSdkNavigationInteractionListener();
            String comment = binding.editTextComment.getText() != null ? binding.editTextComment.getText().toString() : "";
            // A review is saved only if it has a rating or a non-empty comment; the activity is
            // told the hike has ended either way.
            if (appListener != null && (rating > 0 || !comment.isEmpty())) {
                appListener.saveAvis(hike, rating, comment);
            }
            if (mListener != null) {
                mListener.displayEndOfTrack();
            }
        });
    }

    /**
     * The end-of-hike view: time and distance walked, quiz result, review.
     */
    private void showEndOfHike() {
        // The view is filled only once; a second end signal while it is shown does nothing.
        if (binding == null || binding.endHikeView.getVisibility() == View.VISIBLE) {
            return;
        }
        binding.progressionTimeElapsedValue.stop();
        // Seconds since guiding started, or 0 if it never started; 3725 seconds are shown as
        // 1:02:05.
        long seconds = guidingStarted ? (SystemClock.elapsedRealtime() - guidingStartTime) / 1000 : 0;
        binding.monChronoValueTextview.setText(DateUtils.formatElapsedTime(seconds));
        binding.distanceValueTextview.setText(MpUtils.getHikeLength((int) walkedDistance, measuringSystem));
        binding.quizzLayout.setVisibility(hasQuiz ? View.VISIBLE : View.GONE);
        binding.endHikeView.setVisibility(View.VISIBLE);
        // Hands the remaining fixes to the app and tags the end of the route.
        sendGpxPositions();
        sendTag(MpApplicationStaticValues.ACTION_END_OF_ROUTE);
    }

    // ------------------------------------------------------------------ SOS

    private void initSosView() {
        View sosView = binding.sosWebviewContainer.getRoot();
        View.OnClickListener openSos = v -> showSos();
        binding.sosButton.setOnClickListener(openSos);
        binding.suggestionSosButton.setOnClickListener(openSos);
        binding.sosWebviewContainer.sosClose.setOnClickListener(v -> sosView.setVisibility(View.GONE));
        binding.sosWebviewContainer.mpSosBtnCall.setOnClickListener(v -> {
            int position = binding.sosWebviewContainer.paysSpn.getSelectedItemPosition();
            if (mListener != null && position >= 0 && position < sosCountries.size()) {
                mListener.callPhone(sosCountries.get(position).getEmNumber());
            }
        });
        binding.sosWebviewContainer.btnLockPosition.setOnClickListener(v ->
                binding.sosWebviewContainer.sosLocationTitle.setText(lastLatitude + ", " + lastLongitude));
        binding.sosWebviewContainer.btnSharePosition.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Shares a maps link made of the configured base plus "latitude,longitude".
            intent.putExtra(Intent.EXTRA_TEXT, MpApplicationStaticValues.GOOGLE_MAPS_URL + lastLatitude + "," + lastLongitude);
            startActivity(Intent.createChooser(intent, getString(R.string.button_sos_share_position)));
        });
        binding.sosWebviewContainer.infoButton.setOnClickListener(v -> {
            binding.emergencyBottomLayout.setVisibility(View.VISIBLE);
            // The security information is loaded as HTML with the app's assets as base, so
            // relative references in it resolve to bundled files; null shows an empty page.
            binding.htmlContent.loadDataWithBaseURL("file:///android_asset/",
                    securityInformation != null ? securityInformation : "", "text/html", "UTF-8", null);
        });
        binding.closeEmergency.setOnClickListener(v -> binding.emergencyBottomLayout.setVisibility(View.GONE));
    }

    /**
     * Lists the countries and their emergency numbers, on the country chosen last time.
     */
    private void showSos() {
        MpSOSManager sosManager = MpSOSManager.getINSTANCE(requireContext());
        // The country list is reloaded each time the SOS view opens.
        sosCountries = sosManager.getSOSCountryList();
        List<String> names = new ArrayList<>();
        for (MpSosCountry country : sosCountries) {
            names.add(country.getName());
        }
        binding.sosWebviewContainer.paysSpn.setAdapter(new ArrayAdapter<>(requireContext(),
                R.layout.mp_spinner_sos_item, R.id.sos_spinner_text, names));
        int saved = sosManager.retrieveSosCountryFromShared(SOS_COUNTRY_KEY);
        // The saved index is used only if it falls inside the list, so a missing value or a
        // shorter list leaves the first entry.
        if (saved >= 0 && saved < names.size()) {
            binding.sosWebviewContainer.paysSpn.setSelection(saved);
        }
        binding.sosWebviewContainer.paysSpn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every selection is stored at once, so the next opening starts on this country.
                sosManager.saveIndexSosCountryInShared(position, SOS_COUNTRY_KEY);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.sosWebviewContainer.getRoot().setVisibility(View.VISIBLE);
        sendTag(MpApplicationStaticValues.ACTION_SOS);
    }

    // ------------------------------------------------------------------ settings

    private void initSettingsView() {
        MpSettingLayoutBinding view = binding.mpSettingsId;
        View.OnClickListener close = v -> binding.settingView.setVisibility(View.GONE);
        view.settingsCloseButton.setOnClickListener(close);
        view.mpSettingsBackBtn.setOnClickListener(close);
        view.txtCgu.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onCguUrlClick(cguUrl);
            }
        });
        showCheck(view.sleepCheck, settings.isSleepEnabled());
        showCheck(view.audioCheck, settings.isAudioEnabled());
        view.sleepCheck.setOnClickListener(v -> {
            settings.setSleepEnabled(!settings.isSleepEnabled());
            showCheck(view.sleepCheck, settings.isSleepEnabled());
        });
        view.audioCheck.setOnClickListener(v -> {
            settings.setAudioEnabled(!settings.isAudioEnabled());
            showCheck(view.audioCheck, settings.isAudioEnabled());
        });
        view.textDistanceHorsTrace.setText(String.valueOf(settings.getDistanceHorsTraceSettings()));

        // Durations to close a POI, as in the app's settings: the first entry means off (0).
        List<String> durations = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.array_duration_to_close_input)));
        // The first entry is shown as the off text, so it is never parsed as a number.
        if (!durations.isEmpty()) {
            durations.set(0, getString(R.string.hors_trace_off));
        }
        view.spinner.setAdapter(new MpSpinnerRealTimeSettingsAdapter(requireContext(), durations));
        // The current duration is matched against entries written as the number followed by a
        // double quote: 30 matches the entry 30". No match selects entry 0, off.
        view.spinner.setSelection(Math.max(0, durations.indexOf(settings.getDuration() + "\"")));
        view.saveSettings.setOnClickListener(v -> {
            int position = view.spinner.getSelectedItemPosition();
            // Any other entry is parsed after removing its quote mark: 30" gives 30.
            int duration = position > 0 ? Integer.parseInt(durations.get(position).replace("\"", "")) : 0;
            settings.setDuration(duration);
            // A duration of 0 turns automatic closing off; any other value turns it on.
            settings.setAutoCloseEnabled(duration != 0);
            MpSettingsManager.getInstance().saveAllSettings(settings, requireContext());
            // The keep-screen-on setting takes effect at once, without reopening the screen.
            binding.getRoot().setKeepScreenOn(settings.isSleepEnabled());
            binding.settingView.setVisibility(View.GONE);
        });
    }

    private void showCheck(ImageView check, boolean checked) {
        // The check state is shown through the background drawable, not through a checkable view.
        check.setBackgroundResource(checked ? R.drawable.btn_check : R.drawable.btn_uncheck);
    }

    /**
     * Implemented by the activity holding the map (MpMainActivity).
     */
    public interface OnFragmentMapInteractionListener {
        void onFragmentMapSendTrackInteraction(List<MpPoiList> poiList);

        void onFragmentMapCreateNativeFragmentInteraction(ArrayList<MpDetailsPoi> listOfMpDetailsPoi, String title,
                                                          String description, String imageURL, String audioMp3URL,
                                                          MpHike hike, String trackName, int typeNativePoi, int idPoi,
                                                          boolean isTitleToPlay, boolean isDescriptionToPlay,
                                                          boolean isAlertPoi, boolean isHidePoiImage, String uuidQuiz,
                                                          boolean isQuizPoi);

        void onFragmentMapClearViewInteraction(boolean isPoi);

        void onFragmentMapClearResultQuizInteraction();

        void onFragmentLineProgress(List<MpGpxPoint> gpxPointList, MpHike hike, String appName, boolean isRealTimeTracking);

        void onCguUrlClick(String cguUrl);

        void callPhone(String phone);

        void displayEndOfTrack();

        void addSpeakingTrackingListener();
    }
}
