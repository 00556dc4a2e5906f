/*
 * Shows the detail screen of one point of interest: a RecyclerView of content items, a built-in
 * audio player for its audio items, a quiz result overlay, and a toolbar or back button chosen
 * from the first item's type. The newInstance overloads write arguments that onCreate reads back,
 * dropping items with empty data. onCreateView then builds the views, derives the audio playlist
 * (poiItemAudio) from type 5 items and starts its first track. The adapter reports taps through
 * the implemented interaction interfaces, while speech, quiz results and leaving the screen go to
 * the host activity through OnFragmentPoiFragmentInteractionListener, which onAttach requires.
 * Playback state is shared by currentPosition, one MediaPlayer, a Handler-driven progress task and
 * the isVideoPlayed and isAudioPlayed flags, and quiz counters live in static fields of
 * MpApplicationStaticValues.
 */
package com.dallevex.sdknavigation.poinative.fragment;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gardazo.apputils.styleViewManager.AppStyleViewManager;
import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.base.MpApplicationStaticValues;
import com.dallevex.sdknavigation.navigation.manager.MpSettingsManager;
import com.dallevex.sdknavigation.navigation.models.MpHike;
import com.dallevex.sdknavigation.poinative.adapter.PoiNativeAdapter;
import com.dallevex.sdknavigation.poinative.enums.typeImage;
import com.dallevex.sdknavigation.poinative.enums.typePoiContent;
import com.dallevex.sdknavigation.poinative.interfaces.AudioPoiClickedInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.ImagePoiClickInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.ResponseQuizInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.TextPoiReaderInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.TitlePoiReaderInteraction;
import com.dallevex.sdknavigation.poinative.interfaces.VideoPlayerInteraction;
import com.dallevex.sdknavigation.poinative.model.MpDetailsPoi;
import com.dallevex.sdknavigation.poinative.utils.MpPictureFunctions;
import com.dallevex.sdknavigation.poinative.utils.MpTracksZippedFileHelper;
import com.dallevex.sdknavigation.poinative.utils.MpUtilitiesPlayer;
import com.dallevex.sdknavigation.utils.BuildConfigApp;
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Class MpPoiFragment contains life cycle function and POI activity and all controls.
 */

public class MpPoiFragment extends Fragment implements ResponseQuizInteraction,
        VideoPlayerInteraction, ImagePoiClickInteraction, TextPoiReaderInteraction,
        AudioPoiClickedInteraction, TitlePoiReaderInteraction {

    private static final String TAG = "MpPoiFragment";
    /**
     * Set in onCreate and returned by getInstance, so it refers to the most recently created
     * fragment and keeps holding it until another onCreate replaces it.
     */
    private static MpPoiFragment mInstance;
    /**
     * Bundle keys shared by the newInstance overloads and onCreate; a value written under one
     * constant is only found when read back with the same constant.
     */
    private static final String PICTURE_URL_KEY = "pictureUrl";
    private static final String POI_ID_KEY = "poiId";
    private static final String LIST_POI_ORDERS_KEY = "poiItemDetailOrders";
    private static final String POI_TITLE_KEY = "poiTitle";
    private static final String REFERNCE_KEY = "reference";
    private static final String CURRENT_REFERNCE_KEY = "currentReference";
    private static final String REFERNCE_TRAVEL_KEY = "referenceTravel";
    private static final String IS_DIRECTION_KEY = "isdirection";
    private static final String IS_AUTOCLOSE_ENABLE_KEY = "isAutocloseEnabled";
    private static final String IS_FROM_MAP_KEY = "isFromMap";
    private static final String POI_TYPE_KEY = "poiType";
    private static final String HIKE = "hike";
    private static final String ENABLE_TIMER_KEY = "enableTimer";
    private static final String USER_NAME_KEY = "mEntityName";


    /**
     * Loaded by Glide into the default background image in initBackgroundToolbar; a null value
     * skips that load.
     */
    private String pictureUrl;
    /**
     * The track and travel references are handed to the adapter, used to resolve audio file paths
     * in configVisibilityToolbar, and passed to the full-screen image fragment.
     */
    private String reference;
    private String currentReference;
    private String referenceTravel;
    private String poiTitle;
    /**
     * Forwarded with the title and track when the feedback button opens the hike feedback screen;
     * it reads as 0 when the arguments hold no id.
     */
    private int poiId;
    private int poiType;
    private boolean isAutocloseEnabled;
    /**
     * True when the screen was opened from the map; together with a list of fewer than two items
     * it selects the background colour and makes a touch on the content close the screen.
     */
    private boolean isFromMap;
    private RecyclerView recyclePoi;
    private ImageView backOrangeNative;
    private ImageView backToolBar;
    private ImageView playStopButton;
    private RelativeLayout toolbarNative;
    private TextView toolbarTitle;
    private RelativeLayout relativeAudio;
    private RelativeLayout poiNativeLayout;
    private RelativeLayout quizzTrueContainer;
    private ImageView quizButtonClose;
    private ProgressBar progressBarQuizz;
    private TextView nbCorrectResponseTxt;
    private TextView nbWrongResponseTxt;
    private TextView quizzResultText;
    private TextView quizzResult;
    private ImageView backgroundImageDefault;
    private RelativeLayout relativePoiContent;
    /**
     * Root view kept so onBackPressed can give it focus and attach the back-key listener.
     */
    private View view;
    private MpHike track;

    /**
     * Host activity cast in onAttach; goBackPressedToNavigation sets it to null, after which every
     * guarded callback to the host is skipped.
     */
    private OnFragmentPoiFragmentInteractionListener mListener;

    /**
     * Holds only items with non-empty data after onCreate; it starts as an empty list, so code
     * that reads its size works even when the fragment has no arguments.
     */
    private ArrayList<MpDetailsPoi> poiItemDetailOrders = new ArrayList<>();

    private PoiNativeAdapter poiNativeAdapter;

    /**
     * Playlist built from type 5 items, each map holding "songIndex" and "songPath";
     * configVisibilityToolbar rebuilds it, onPause clears it and onResume rebuilds it again.
     */
    private final ArrayList<HashMap<String, String>> poiItemAudio = new ArrayList<>();
    /**
     * Always refilled as a one-element list with the title that the host should speak next.
     */
    private final ArrayList<String> titleToRead = new ArrayList<>();
    // Handler to update UI timer, progress bar etc,.
    private final Handler mHandler = new Handler();
    /**
     * Index into poiItemAudio of the current track; the previous, next, play and completion
     * handlers all read it, and the adapter also receives it to mark the playing item.
     */
    private int currentPosition = 0;
    /**
     * Records the item position of the last text-reading request forwarded to the host.
     */
    private int currentTextToSpeechPlayed = 0;
    // Audio Poi variables
    private ImageView btnPlayPause ;
    /**
     * Shows elapsed time; reset to "00:00" whenever playback is paused, stopped or switched.
     */
    private TextView durationSeekBar ;
    private TextView durationEnd ;
    private SeekBar seekBarAudio ;
    private ImageView iconPrevious ;
    private ImageView iconNext ;

    /**
     * True while the quiz result overlay is visible; reported by isQuizResultShown.
     */
    private boolean quizResultShown = false ;
    /**
     * Read from MpSettingsManager in onCreate and forwarded to the host as the isSpeakable flag of
     * title reading requests.
     */
    private boolean isAudioEnabled = true ;
    private boolean isSleepEnabled = true ;
    /**
     * Set by onVideoPlayerStarted; while true, the audio player buttons ignore clicks and text or
     * audio requests stop all sound instead.
     */
    private boolean isVideoPlayed = false ;
    /**
     * Set true by each tick of the progress task and false when audio is stopped or paused; while
     * true, text reading requests from the adapter are dropped.
     */
    private boolean isAudioPlayed = false ;
    /**
     * Direction mode hides the review button, shows the title play/stop button and may start
     * reading the title automatically.
     */
    private boolean isDirection = false ;
    /**
     * Created in onCreateView and released in onDestroyView, so it exists only while the view
     * does.
     */
    private MediaPlayer mediaPlayer ;
    private MpUtilitiesPlayer utilitiesPlayer;
    /**
     * Assigned in onAttach, which runs before onCreateView, so initConfiguration receives a
     * non-null context.
     */
    private Context mContext = null;

    /**
     * use this factory method to create a new instance of fragment poiFragment using the provided parameters
     */

    public static MpPoiFragment newInstance(ArrayList<MpDetailsPoi> list, String strReferenceTravel, String strReference,
                                            String pictureUrl, MpHike track, String poiTitle, int poi_id, int poiType,
                                            boolean isDirection, boolean isAutocloseEnabled, boolean enableTimer, boolean isFromMap,
                                            String userName, boolean isTTSAutomaticClickable) {

        // This overload stores no current reference, so onCreate reads currentReference as null.
        MpPoiFragment fragment = new MpPoiFragment();

        // All values go into the arguments bundle rather than fields, so they are restored when
        // the system recreates the fragment; onCreate reads them back with the same keys.
        Bundle args = new Bundle();
        // The list is stored whole and filtered only in onCreate, so items with empty data are
        // still serialized here.
        args.putSerializable(LIST_POI_ORDERS_KEY, list);
        args.putString(REFERNCE_TRAVEL_KEY, strReferenceTravel);
        args.putString(REFERNCE_KEY, strReference);
        args.putString(POI_TITLE_KEY, poiTitle);
        args.putInt(POI_ID_KEY, poi_id);
        args.putInt(POI_TYPE_KEY, poiType);
        args.putString(PICTURE_URL_KEY, pictureUrl);
        args.putBoolean(IS_AUTOCLOSE_ENABLE_KEY,isAutocloseEnabled);
        args.putBoolean(IS_DIRECTION_KEY, isDirection);
        args.putBoolean(ENABLE_TIMER_KEY, enableTimer);
        args.putBoolean(IS_FROM_MAP_KEY, isFromMap);
        args.putString(USER_NAME_KEY, userName);
        args.putSerializable(HIKE,track);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the first overload but also stores currentReference, which onCreate reads and hands
     * to the adapter.
     */
    public static MpPoiFragment newInstance(ArrayList<MpDetailsPoi> list,
                                            String strReferenceTravel, String strReference, String currentReference,
                                            String pictureUrl, MpHike track, String poiTitle, int poi_id, int poiType,
                                            boolean isDirection, boolean isAutocloseEnabled,boolean enableTimer,
                                            boolean isFromMap, String userName,
                                            boolean isTTSAutomaticClickable) {

        MpPoiFragment fragment = new MpPoiFragment();
        Bundle args = new Bundle();
        args.putSerializable(LIST_POI_ORDERS_KEY, list);
        args.putString(REFERNCE_TRAVEL_KEY, strReferenceTravel);
        args.putString(REFERNCE_KEY, strReference);
        args.putString(CURRENT_REFERNCE_KEY, currentReference);
        args.putString(POI_TITLE_KEY, poiTitle);
        args.putInt(POI_ID_KEY, poi_id);
        args.putInt(POI_TYPE_KEY, poiType);
        args.putString(PICTURE_URL_KEY, pictureUrl);
        args.putBoolean(IS_AUTOCLOSE_ENABLE_KEY,isAutocloseEnabled);
        args.putBoolean(IS_DIRECTION_KEY, isDirection);
        args.putBoolean(ENABLE_TIMER_KEY, enableTimer);
        args.putBoolean(IS_FROM_MAP_KEY, isFromMap);
        args.putString(USER_NAME_KEY, userName);
        args.putSerializable(HIKE,track);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores no track, POI id or type, so onCreate reads the hike as null and the id and type as
     * 0, and the feedback button forwards those values.
     */
    public static MpPoiFragment newInstance(ArrayList<MpDetailsPoi> list,
                                            String strReferenceTravel, String strReference, String pictureUrl,
                                            String poiTitle, boolean isDirection, boolean isAutocloseEnabled,
                                            boolean enableTimer, boolean isFromMap, String userName) {
        MpPoiFragment fragment = new MpPoiFragment();
        Bundle args = new Bundle();
        args.putSerializable(LIST_POI_ORDERS_KEY, list);
        args.putString(REFERNCE_TRAVEL_KEY, strReferenceTravel);
        args.putString(REFERNCE_KEY, strReference);
        args.putString(POI_TITLE_KEY, poiTitle);
        args.putString(PICTURE_URL_KEY, pictureUrl);
        args.putBoolean(IS_AUTOCLOSE_ENABLE_KEY, isAutocloseEnabled);
        args.putBoolean(IS_DIRECTION_KEY, isDirection);
        args.putBoolean(ENABLE_TIMER_KEY, enableTimer);
        args.putBoolean(IS_FROM_MAP_KEY, isFromMap);
        args.putString(USER_NAME_KEY, userName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null until some instance has run onCreate.
     */
    public static MpPoiFragment getInstance() {
        return mInstance;
    }

    /**
     * The fragment gets no arguments, so onCreate skips all argument reading: the list stays
     * empty, the references and title stay null and titleToRead stays empty.
     */
    public static MpPoiFragment newInstance() {
        return new MpPoiFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            new ArrayList<MpDetailsPoi>();
            // An absent key yields null, which filteredListPoiData turns into an empty list.
            ArrayList<MpDetailsPoi> poisList = (ArrayList<MpDetailsPoi>) getArguments()
                    .getSerializable(LIST_POI_ORDERS_KEY);
            poiItemDetailOrders = filteredListPoiData(poisList);
            referenceTravel = getArguments().getString(REFERNCE_TRAVEL_KEY);
            reference = getArguments().getString(REFERNCE_KEY);
            currentReference = getArguments().getString(CURRENT_REFERNCE_KEY);
            poiTitle = getArguments().getString(POI_TITLE_KEY);
            poiId = getArguments().getInt(POI_ID_KEY);
            poiType = getArguments().getInt(POI_TYPE_KEY);
            pictureUrl = getArguments().getString(PICTURE_URL_KEY);
            Log.i(TAG, "onCreate: url : " + pictureUrl);
            isDirection = getArguments().getBoolean(IS_DIRECTION_KEY);
            isAutocloseEnabled= getArguments().getBoolean(IS_AUTOCLOSE_ENABLE_KEY);
            isFromMap = getArguments().getBoolean(IS_FROM_MAP_KEY);
            track= (MpHike)getArguments().getSerializable(HIKE);
            // Cleared first so the list always holds just this POI's title, even if onCreate runs
            // again.
            titleToRead.clear();
            titleToRead.add(poiTitle);
        }
        // Runs after onAttach, so getActivity already returns the host when the settings are read.
        initSettingsTextSpeech();
        mInstance = this;
    }

    /**
     * Copies, in original order, only the items whose data is neither null nor an empty string;
     * for example items with data "a", "" and "b" give a two-item list "a", "b". A null or empty
     * input returns a new empty list, never null.
     */
    private ArrayList<MpDetailsPoi> filteredListPoiData(ArrayList<MpDetailsPoi> poisList) {
        ArrayList<MpDetailsPoi> poisListFilteredWithoutEmptyData = new ArrayList<>();
        if (poisList != null && poisList.size() != 0) {

            for (int i = 0; i < poisList.size(); i++) {
                if (poisList.get(i).getData() != null && !poisList.get(i).getData().equals("")) {
                    poisListFilteredWithoutEmptyData.add(poisList.get(i));
                }
            }
        }
        return poisListFilteredWithoutEmptyData;
    }

    private void initSettingsTextSpeech() {
        // Both flags come from the host activity's settings; isSleepEnabled is read here while
        // isAudioEnabled is passed with every title reading request.
        isAudioEnabled = MpSettingsManager.getAudioState(getActivity());
        isSleepEnabled = MpSettingsManager.getSleepState(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.mp_fragment_poi, container, false);

        // A new player per created view; onDestroyView releases it, so each view lifetime owns
        // exactly one player.
        mediaPlayer = new MediaPlayer();
        utilitiesPlayer = new MpUtilitiesPlayer();
        // initViews must run first: it creates the adapter and the toolbar views that
        // initAudioPoiViews handlers and the later configuration calls use.
        initViews(view);
        initAudioPoiViews(view);

        // open Avis dialog fragment
        if(!isDirection) {
            view.findViewById(R.id.open_avis_button_container).setVisibility(View.VISIBLE);
        } else{
            view.findViewById(R.id.open_avis_button_container).setVisibility(View.GONE);
        }
        // The feedback button is shown and wired only when the build flag enables it; its click
        // passes POI id, title, activity and track to the SDK-level navigation listener.
        if(BuildConfigApp.isActiveHikeFeedback){
            view.findViewById(R.id.open_avis_fragment).setVisibility(View.VISIBLE);
            view.findViewById(R.id.open_avis_fragment).setOnClickListener(view -> {
                SdkNavigationListenerInstance.INSTANCE
                        .getSdkNavigationInteractionListener()
                        .openNavigationHikeFeedback(poiId, poiTitle,getActivity(), track);
            });
            ((Button)view.findViewById(R.id.open_avis_fragment)).setText(ContextCompat.getString(view.getContext(),
                    R.string.button_partner_review));
        }

        // Chooses the background from how the screen was opened and how many items survived
        // filtering.
        if (poiItemDetailOrders != null) {
            configPoiLayoutBackground(isFromMap, poiItemDetailOrders.size());
        }
        // Order matters: configVisibilityToolbar builds poiItemAudio, which startDiectionPoi and
        // configVisibilityAudioPlayerFirstCall both test, and onBackPressed then claims focus for
        // the back key.
        initBackgroundToolbar();
        configVisibilityToolbar();
        startDiectionPoi();
        configVisibilityAudioPlayerFirstCall();
        onBackPressed();
        return view;
    }

    /**
     * For one item or none opened from the map, direction mode gets a transparent background, the
     * feedback build white and other builds the SDK colour; any other case is white. Example:
     * isFromMap true, size 1, not direction, feedback off gives the SDK colour, while size 2 gives
     * white.
     */
    private void configPoiLayoutBackground(boolean isFromMap, int poisListSize) {
        if (poisListSize < 2 && isFromMap) {
            if (isDirection) {
                poiNativeLayout.setBackgroundColor(ContextCompat.getColor(getContext(),
                        R.color.transparent));
            } else {
                if(BuildConfigApp.isActiveHikeFeedback){
                    poiNativeLayout.setBackgroundColor(Color.WHITE);
                }else{
                    poiNativeLayout.setBackgroundColor(ContextCompat.getColor(getContext(),
                            R.color.sdk_poi_fragment_background_color));
                }

            }

        } else {
            poiNativeLayout.setBackgroundColor(Color.WHITE);
        }
    }

    /**
     * Function to init audio poi ui views.
     * @param v
     */
    private void initAudioPoiViews(View v) {

        durationSeekBar = (TextView)v.findViewById(R.id.txt_time);
        durationEnd = (TextView)v.findViewById(R.id.duration_end);
        seekBarAudio = (SeekBar)v.findViewById(R.id.seekBar);
        seekBarAudio.setClickable(false);
        // Returning true consumes every touch, so the seek bar only displays progress and the user
        // cannot drag it.
        seekBarAudio.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                return true;
            }
        });
        iconPrevious = (ImageView) v.findViewById(R.id.icon_previous);

        // previous button click event
        iconPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!isVideoPlayed) {
                    // check if previous track is there
                    if (currentPosition > 0) {
                        if (poiNativeAdapter != null)
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, false);
                        playSong(currentPosition - 1);
                        currentPosition = currentPosition - 1;
                        if (poiNativeAdapter != null)
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, true);
                    } else {
                        if (poiNativeAdapter != null) {
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, false);
                        }
                        playSong(poiItemAudio.size() - 1);
                        currentPosition = poiItemAudio.size() - 1;
                        if (poiNativeAdapter != null) {
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, true);
                        }
                    }
                }
            }
        });
        iconNext = (ImageView) v.findViewById(R.id.icon_next);

        // next button click event
        iconNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!isVideoPlayed) {
                    if (currentPosition < poiItemAudio.size() - 1) {
                        if (poiNativeAdapter != null)
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, false);
                        playSong(currentPosition + 1);
                        currentPosition = currentPosition + 1;
                        if (poiNativeAdapter != null)
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, true);
                    } else {
                        if (poiNativeAdapter != null) {
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, false);
                        }
                        playSong(0);
                        currentPosition = 0;
                        if (poiNativeAdapter != null) {
                            poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, true);
                        }
                    }
                }
            }
        });
        btnPlayPause = (ImageView)v.findViewById(R.id.btn_play_pause);
        // Acts only when there is at least one track and no video is playing. Pausing also zeroes
        // the seek bar and removes the pending progress task so the display stops updating.
        btnPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!isVideoPlayed) {
                    if (poiItemAudio != null && poiItemAudio.size() != 0 && mediaPlayer != null) {
                            if (mediaPlayer.isPlaying()) {
                                mediaPlayer.pause();
                                seekBarAudio.setProgress(0);
                                durationSeekBar.setText("00:00");
                                if (mHandler != null) {
                                    mHandler.removeCallbacks(mUpdateTimeTask);
                                }
                                if (poiNativeAdapter != null)
                                    poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, false);
                                if (getActivity() != null) {
                                    btnPlayPause.setBackgroundDrawable(getActivity().getResources().getDrawable
                                            (R.drawable.ic_audio_play));
                                }
                                isAudioPlayed = false;
                            } else {
                                // Resume song by restarting the current track
                                playSong(currentPosition);
                                if (poiNativeAdapter != null)
                                    poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, true);

                                if (getActivity() != null) {
                                    btnPlayPause.setBackgroundDrawable(getActivity().getResources().getDrawable
                                            (R.drawable.ic_audio_pause));
                                }
                            }
                    }
                }
            }
        });
    }

    /**
     * Returns the type read from the arguments in onCreate, or 0 when none was given.
     */
    public int getPoiType() {
        return  poiType ;
    }

    /**
     * Function to init POI UI views
     */
    private void initViews(View v) {

        // Finds all shared views; bringToFront on both back buttons draws them above their
        // siblings so they stay tappable over the content.
        poiNativeLayout = (RelativeLayout) v.findViewById(R.id.poi_native_layout);
        backgroundImageDefault = (ImageView) v.findViewById(R.id.default_background_image);
        relativeAudio = (RelativeLayout) v.findViewById(R.id.relative_audio);
        backOrangeNative = (ImageView) v.findViewById(R.id.back_orange_native);
        backOrangeNative.bringToFront();

        toolbarNative = (RelativeLayout) v.findViewById(R.id.toolbar_native);
        toolbarTitle = (TextView) v.findViewById(R.id.toolbar_title);
        backToolBar = (ImageView) v.findViewById(R.id.back_tool_bar);
        backToolBar.bringToFront();
        playStopButton = (ImageView) v.findViewById(R.id.play_stop_direction);
        relativePoiContent = (RelativeLayout) v.findViewById(R.id.relative_poi_content);

        // initConfiguration styles the toolbar title found above, and initRecyclePoi creates the
        // adapter that the later audio and quiz code relies on.
        initConfiguration();
        initRecyclePoi(v);
        initQuizViews(v);
        configInteractionPoiContent();
    }

    private void initConfiguration() {
        // Uses mContext, assigned in onAttach, to apply the application's title text style.
        AppStyleViewManager.INSTANCE.setTitleTextStyle(toolbarTitle, mContext);
    }

    /**
     * Returns the status bar height in pixels, or 0 if it is not available.
     */
    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the platform has no resource with that name, which the
        // check below relies on.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Function to init recyle poi(Recycler view used here to populate poi list)
     * @param v
     */

    private void initRecyclePoi(View v) {
        recyclePoi = (RecyclerView) v.findViewById(R.id.recycle_poi);
        // Vertical, non-reversed layout, so items appear top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        recyclePoi.setLayoutManager(layoutManager);
        recyclePoi.setHasFixedSize(true);
        // Nested scrolling is disabled so the RecyclerView does not dispatch nested scroll events
        // to a scrolling parent.
        recyclePoi.setNestedScrollingEnabled(false);
        adapterRecyclePoi();
    }

    /**
     * Function to attach adapter to recycle poi
     */
    private void adapterRecyclePoi() {
        // Registers this fragment for the adapter's quiz, video, image, text reader and audio
        // callbacks before the data is set.
        poiNativeAdapter = new PoiNativeAdapter(getActivity());
        poiNativeAdapter.setResponseQuizInteraction(this);
        poiNativeAdapter.setVideoPlayerInteraction(this);
        poiNativeAdapter.setImagePoiClickInteraction(this);
        poiNativeAdapter.setListenerTextPoiReaderInteraction(this);
        poiNativeAdapter.setListenerAudioPoiClickedInteraction(this);
        // References, title and list are passed before the adapter is attached, so the first
        // layout already has them.
        poiNativeAdapter.setRefrence(reference);
        poiNativeAdapter.setCurrentReference(currentReference);
        poiNativeAdapter.setRefrenceTravel(referenceTravel);
        poiNativeAdapter.setTitlePoi(poiTitle);
        poiNativeAdapter.setPoiItemDetailOrders(poiItemDetailOrders);
        if (recyclePoi != null)
            recyclePoi.setAdapter(poiNativeAdapter);
    }

    /**
     * Touching the POI content goes back to navigation when opened from the map
     * with fewer than two POI items.
     */
    private void configInteractionPoiContent() {

        if (relativePoiContent != null) {
            // Any touch event, not only a tap, triggers the check; since goBackPressedToNavigation
            // sets mListener to null, only the first qualifying event leaves the screen. Returning
            // false lets the touch continue to normal handling.
            relativePoiContent.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    Log.e(TAG, " configInteractionPoiContent relativePoiContent onTouch ");
                    if (isFromMap && mListener != null && poiItemDetailOrders.size() < 2) {
                        goBackPressedToNavigation();
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Function to init quiz view(true or false container)
     * @param v
     */

    private void initQuizViews(View v) {
        // Brought to front so the result overlay draws above the content list when shown.
        quizzTrueContainer = (RelativeLayout) v.findViewById(R.id.quizz_true_container);
        quizzTrueContainer.bringToFront();
        progressBarQuizz = (ProgressBar) v.findViewById(R.id.progressBarQuizz);
        nbCorrectResponseTxt = (TextView) v.findViewById(R.id.correct_response);
        nbWrongResponseTxt = (TextView) v.findViewById(R.id.wrong_response);
        quizzResultText = (TextView) v.findViewById(R.id.quizz_result_text);
        quizzResult = (TextView) v.findViewById(R.id.quizz_result_content_text);

        quizButtonClose = (ImageView) v.findViewById(R.id.quizz_true_button_close);

        // Closing the overlay also restores the toolbar and audio bar that showResponse hid.
        quizButtonClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                disableResultQuiz();
            }
        });
    }

    /**
     * Function to init background of toolbar(Will set background from parent picture)
     */
    private void initBackgroundToolbar() {
        // Skipped when the activity is gone or there is no picture URL; DiskCacheStrategy.ALL lets
        // Glide keep the image in its disk cache.
        if(getActivity()!= null && pictureUrl!= null)
        Glide.with (getActivity())
                .load(pictureUrl)
                .crossFade()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(backgroundImageDefault);
    }

    /**
     * Function to config visibility of toolbar
     */

    private void configVisibilityToolbar() {
        // Cleared first because this method runs from onCreateView, onResume and
        // disableResultQuiz, and without it the playlist would gain duplicates. Example: items of
        // types 5, 2, 5 with data give two songs with songIndex "0" and "1", since position counts
        // only added songs.
        poiItemAudio.clear();
        int position = 0;
        for (int i = 0; i < poiItemDetailOrders.size(); i++) {
            // type 5: audio content
            if(poiItemDetailOrders.get(i).getType() == 5) {
                if (poiItemDetailOrders.get(i).getData() != null &&
                        ! poiItemDetailOrders.get(i).getData().equals("") ) {
                    HashMap<String, String> song = new HashMap<>();
                    song.put("songIndex", String.valueOf(position));
                    // Resolves the item's data into a playable path using the travel and track
                    // references.
                    String songUrl = MpTracksZippedFileHelper.getDataContentPath(referenceTravel, reference,
                            (String) poiItemDetailOrders.get(i).getData());
                    Log.e(TAG, " songUrl ===> " + songUrl);
                    song.put("songPath", songUrl);
                    poiItemAudio.add(song);
                    position++;
                }
            }
        }

        // With exactly one track the next button stops taking clicks, which is applied after
        // initAudioPoiViews set its listener; the previous button keeps its current clickable
        // state.
        if (poiItemAudio != null && poiItemAudio.size() == 1) {
                iconNext.setClickable(false);

        } else {
                iconNext.setClickable(true);
                iconPrevious.setClickable(true);
        }

        // Added a condition to check if first element of Poi List is of type MPImage
        // then no need to show toolbar and show only Orange back button
        if(poiItemDetailOrders.size() > 0 && ((poiItemDetailOrders.get(0).getType() == typePoiContent.image.getIntValue()) || (poiItemDetailOrders
                .get(0).getType() == typePoiContent.panorama.getIntValue()))){
            toolbarNative.setVisibility(View.GONE);
            backOrangeNative.setVisibility(View.VISIBLE);
        }else if (poiItemDetailOrders.size() > 0 && poiItemDetailOrders.get(0).getType() == 6) {
            backOrangeNative.setVisibility(View.VISIBLE);
            toolbarTitle.setVisibility(View.GONE);
            toolbarNative.setVisibility(View.GONE);
        }else{
            // Any other first item, or an empty list, shows the toolbar with the title; selecting
            // the TextView is what lets a marquee-ellipsized title scroll.
            toolbarNative.setVisibility(View.VISIBLE);
            toolbarTitle.setText(poiTitle);
            backOrangeNative.setVisibility(View.GONE);
            toolbarTitle.setSelected(true);
        }

        // Both back buttons lead to the same exit path, which also stops sound and reports the
        // quiz result.
        backOrangeNative.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goBackPressedToNavigation();
            }
        });
        backToolBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goBackPressedToNavigation();
            }
        });

        // In direction mode the play/stop button asks the host to read the title, passing the
        // button so the host can reflect the speaking state on it.
        if (isDirection) {
            playStopButton.setVisibility(View.VISIBLE);
            playStopButton.bringToFront();
            playStopButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null)
                        mListener.onPoiFragmentTitleReaderClicked(titleToRead, isAudioEnabled, true, playStopButton);
                }
            });
        } else {
            playStopButton.bringToFront();
            playStopButton.setVisibility(View.GONE);
        }

    }

    /**
     * Function to start audio direction for default poi
     */
    private void startDiectionPoi() {
            // Automatic title reading runs only in direction mode when there is no audio track,
            // because configVisibilityAudioPlayerFirstCall starts the first track otherwise.
            if (isDirection) {
                if(poiItemAudio != null && poiItemAudio.size() == 0) {
                    if (mListener != null)
                        mListener.onPoiFragmentAutomaticTitleReader(titleToRead, isAudioEnabled, true, playStopButton);
                }
            }
    }

    /**
     * Function to config visibility of audio player
     */

    private void configVisibilityAudioPlayerFirstCall(){
        // Only the first call after view creation starts track 0 automatically;
        // configVisibilityAudioPlayer, used on resume and after the quiz, only toggles visibility.
        if(poiItemAudio != null && poiItemAudio.size() > 0) {
            relativeAudio.setVisibility(View.VISIBLE);
            playSong(0);
        }
        else
            relativeAudio.setVisibility(View.GONE);
    }

    /**
     * Shows the audio bar whenever the playlist has tracks; it never starts playback.
     */
    private void configVisibilityAudioPlayer(){
        if(poiItemAudio != null && poiItemAudio.size() > 0) {
            relativeAudio.setVisibility(View.VISIBLE);
        }
        else
            relativeAudio.setVisibility(View.GONE);
    }

    /**
     * Called when the quiz result appears; disableResultQuiz restores these views through
     * configVisibilityToolbar and configVisibilityAudioPlayer.
     */
    public void hideToolbarOrBack() {
        relativeAudio.setVisibility(View.GONE);
        toolbarNative.setVisibility(View.GONE);
        backOrangeNative.setVisibility(View.GONE);
    }

    private void onBackPressed() {
        // A view receives key events only while focused, so the root view is made focusable in
        // touch mode and asks for focus before the listener is set.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only ACTION_DOWN is handled so one press acts once; back first closes a visible
                // quiz overlay and only otherwise leaves the screen, and the event is consumed in
                // both cases.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if(quizzTrueContainer  != null && quizzTrueContainer.getVisibility() ==View.VISIBLE){
                        disableResultQuiz();
                    }else {
                        goBackPressedToNavigation();
                    }
                    return true;

                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the playlist that onPause cleared and refreshes the chrome, without restarting
        // playback.
        configVisibilityToolbar();
        configVisibilityAudioPlayer();
        if (poiNativeAdapter != null) {
            // Lets the adapter restore video state from the full-screen index, position and played
            // flag held in MpApplicationStaticValues.
            poiNativeAdapter.onFragmentResumed(MpApplicationStaticValues.indexVideoFullScreen,
                    MpApplicationStaticValues.positionVideoFullScreen,
                    MpApplicationStaticValues.isVideoFullScreenPlayed);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Between onPause and onResume the playlist is empty, so the next, previous and completion
        // handlers see no tracks.
        poiItemAudio.clear();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mContext = context;

        // The host must implement the listener; otherwise attaching throws a RuntimeException
        // naming the context.
        if (context instanceof OnFragmentPoiFragmentInteractionListener) {
            mListener = (OnFragmentPoiFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context
                    + " must implement OnFragmentInteractionListener");
        }

    }


    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both calls run again here after onDestroyView; clearTextToSpeech does nothing once
        // mListener is null.
        clearTextToSpeech();
        stopPlayerAudio();
    }


    /**
     * Both onDestroyView and onDestroy stop speech and audio; the second call finds the player
     * already released.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearTextToSpeech();
        stopPlayerAudio();
        // Released and set to null so later checks in stopPlayerAudio and the progress task skip
        // the player; the adapter is then told to clean up its own media.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (poiNativeAdapter != null) {
            poiNativeAdapter.onFragmentDestroyed();
        }
    }

    /**
     * Goes back, stops audio and speech, and reports the quiz result to the listener.
     */
    private void goBackPressedToNavigation() {
        // Triggers the activity's back handling first, then stops speech and audio while the
        // listener is still set. The listener is copied to a local, receives the quiz result
        // string, and the field is set to null so this fragment sends no further callbacks to the
        // host.
        if(getActivity()!=null)
            getActivity().getOnBackPressedDispatcher().onBackPressed();
        clearTextToSpeech();
        stopPlayerAudio();
        String quizResult = getQuizResultat();
        OnFragmentPoiFragmentInteractionListener mListener = this.mListener;
        if (mListener != null) {
            mListener.onPoiFragmentQuizInteraction(quizResult);
        }
        this.mListener = null;
    }

    @Override
    public void showResponse(Boolean isTrue) {
        // Tells the host the POI has a quiz, hides the chrome and shows the overlay before
        // updating the shared counters.
        if (mListener != null) {
            mListener.onPoiFragmentHasQuizInteraction();
        }
        quizResultShown = true;
        hideToolbarOrBack();
        quizzTrueContainer.setVisibility(View.VISIBLE);
        if (isTrue) {
            // Counters are static and accumulate across fragments until initQuizResult resets
            // them.
            MpApplicationStaticValues.nbCorrectResponse += 1;
            quizzResultText.setText(getActivity().getResources().getString(R.string.quizz_response_true_title));
            quizzResult.setText(getActivity().getResources().getString(R.string.quizz_response_true_content));
            quizzResultText.setTextColor(getActivity().getResources().getColor(R.color.quizz_response_true_color));
        } else {
            MpApplicationStaticValues.nbWrongResponse += 1;
            quizzResult.setText(getActivity().getResources().getString(R.string.quizz_response_false_content));
            quizzResultText.setText(getActivity().getResources().getString(R.string.quizz_response_false_title));
            quizzResultText.setTextColor(getActivity().getResources().getColor(R.color.quizz_response_false_color));
        }
            // Derived results: progress is the percentage correct, truncated, and totalFinaleQuizz
            // is a score out of 10. Example: 2 correct and 1 wrong give total 3 and progress
            // (int)(200.0f / 3) = 66; 3 correct of 3 give a score of 10.
            MpApplicationStaticValues.totalResponse = (MpApplicationStaticValues.nbCorrectResponse + MpApplicationStaticValues.nbWrongResponse);
            nbWrongResponseTxt.setText((int) MpApplicationStaticValues.nbWrongResponse + getActivity().getResources().getString(R.string.quizz_response_false_result));
            nbCorrectResponseTxt.setText((int) MpApplicationStaticValues.nbCorrectResponse + getActivity().getResources().getString(R.string.quizz_response_true_result));
            int value = (int) ((MpApplicationStaticValues.nbCorrectResponse * 100.0f) / MpApplicationStaticValues.totalResponse);
            progressBarQuizz.setProgress(value);
            try
            {
                if (MpApplicationStaticValues.totalResponse != 0)
                MpApplicationStaticValues.totalFinaleQuizz =   ((MpApplicationStaticValues.nbCorrectResponse * 10) / MpApplicationStaticValues.totalResponse);
            }
            catch (ArithmeticException e)
            {
                Log.e("ArithmeticException", "Division by zero not Possible!");
            }
    }

    /**
     * -1 marks that no quiz was answered; getQuizResultat turns it into the string "-1".
     */
    public void initQuizResult() {
        MpApplicationStaticValues.nbCorrectResponse = 0;
        MpApplicationStaticValues.nbWrongResponse = 0;
        MpApplicationStaticValues.totalResponse = 0;
        MpApplicationStaticValues.totalFinaleQuizz = -1;
    }

    public boolean isQuizResultShown() {
        return this.quizResultShown;
    }

    /**
     * Hides the overlay and rebuilds the chrome and audio bar that showResponse hid.
     */
    public void disableResultQuiz(){
        quizResultShown = false;
        quizzTrueContainer.setVisibility(View.GONE);
        configVisibilityToolbar();
        configVisibilityAudioPlayer();
    }

    @Override
    public void updateLevel(int level, int totalResponse, Boolean isTrue) {

    }

    /**
     * Returns the final quiz score with one decimal, or "-1" when no quiz was answered.
     */
    private String getQuizResultat() {
        // String.format uses the default locale, so the decimal separator follows the device; 7.5
        // becomes "7.5" or "7,5".
        if (MpApplicationStaticValues.totalFinaleQuizz != -1.0f) {
            return String.format("%.1f", MpApplicationStaticValues.totalFinaleQuizz);
        } else {
            return "-1";
        }
    }
    @Override
    public void onTitlePoiReader(String title, ImageView textPoiImageView) {
        // Ignored while a video plays; otherwise the tapped title replaces titleToRead and is sent
        // to the host with the tapped view.
        if (!isVideoPlayed) {
            titleToRead.clear();
            titleToRead.add(title);
            if (isVideoPlayed && isAudioPlayed) {
            } else {
                if (mListener != null) {
                    mListener.onPoiFragmentTitleReaderClicked(titleToRead, isAudioEnabled, true,
                            textPoiImageView);
                }
            }
        }
    }

    /**
     * Needs both the listener and the play/stop button, so it does nothing before the views exist
     * or after goBackPressedToNavigation cleared the listener.
     */
    private void clearTextToSpeech() {
        if (mListener != null && playStopButton != null) {
            mListener.onPoiFragmentTitleStopped(playStopButton);
        }
    }

    @Override
    public void onTextPoiReader(ArrayList<String> textToRead, int position, ImageView textPoiImageView) {
        // A text request during video stops all sound instead; during audio playback it is
        // dropped; otherwise its position is stored and the request is forwarded to the host.
        if(isVideoPlayed) {
           stopAudioAndTextToSpeech();
        }else {
            if (isAudioPlayed) {

            } else {
                currentTextToSpeechPlayed = position;
                if (mListener != null) {
                    mListener.onPoiFragmentTextsPoiReader(textToRead, position, textPoiImageView);
                }
            }
        }
    }

    @Override
    public void onVideoPlayerStarted(boolean isVideoPlayed) {
        // Any started video stops audio, text and title speech and the adapter's audio animations.
        this.isVideoPlayed = isVideoPlayed ;
        if (isVideoPlayed) {
            stopAudioAndTextToSpeech();
        }
    }

    @Override
    public void playAudio(MediaPlayer mediaPlayer, View view) {

    }

    @Override
    public void onVideoPlayerFullScreen(boolean isFullScreen) {
        // Entering full screen stops all sound; leaving full screen changes nothing here.
        if (!isFullScreen) {

        } else {
            stopPlayerAudio();
            stopAudioAndTextToSpeech();
        }
    }

    @Override
    public void playVideo(VideoView videoView, View view) {

    }

    /**
     * Stops text reading, the audio track, title reading and the adapter's audio animations, in
     * that order.
     */
    private void stopAudioAndTextToSpeech(){
        if (mListener != null) {
            mListener.onPoiFragmentTextsPoiStopped();
        }
        stopPlayerAudio();
        clearTextToSpeech();
        if(poiNativeAdapter != null) {
            poiNativeAdapter.stopAllAnimateAudio();
        }
    }

    @Override
    public void onClick360ImagePoi(String path, int pos, String name) {

        // Adds rather than replaces in the activity's frame_home container, so this fragment stays
        // underneath; the back-stack entry lets back remove the viewer, and the status bar is
        // hidden.
        if (getActivity() != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            MpMD360PlayerFragment _360FullImagePlayer = MpMD360PlayerFragment.newInstance(path, name);
            fragmentTransaction.add(R.id.frame_home, _360FullImagePlayer); // give your fragment container id in first parameter
            fragmentTransaction.addToBackStack(MpMD360PlayerFragment.class.getName());
            fragmentTransaction.commit();
            MpPictureFunctions.hideStatusBar(getActivity());
        }
    }

    @Override
    public void onClickPanorama(String path, int pos, String title) {
        if (getActivity() != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Arguments carry the path, title, image type and both references the full-screen
            // fragment needs.
            MpImageFullFragment imageFullFragment = new MpImageFullFragment();
            Bundle bundle = new Bundle();
            bundle.putString("image_path", path);
            bundle.putString("image_title", title);
            bundle.putInt("image_type", pos);
            bundle.putString("trackReference", reference);
            bundle.putString("travelReference", referenceTravel);
            imageFullFragment.setArguments(bundle);
            fragmentTransaction.add(R.id.frame_home, imageFullFragment);
            fragmentTransaction.addToBackStack(MpImageFullFragment.class.getName());
            // Panoramas force landscape and other images force portrait before the transaction
            // commits.
            if (pos == typeImage.panorama.getIntValue()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            fragmentTransaction.commit();
            MpPictureFunctions.hideStatusBar(getActivity());
        }
    }

    @Override
    public void onClickImage(String path, int pos, String title) {
        if (getActivity() != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            MpImageFullFragment imageFullFragment = new MpImageFullFragment();
            Bundle bundle = new Bundle();
            bundle.putString("image_path", path);
            bundle.putString("image_title", title);
            bundle.putInt("image_type", pos);
            bundle.putString("trackReference", reference);
            bundle.putString("travelReference", referenceTravel);

            imageFullFragment.setArguments(bundle);
            fragmentTransaction.add(R.id.frame_home, imageFullFragment);
            fragmentTransaction.addToBackStack(MpImageFullFragment.class.getName());
            // Orientation is set to unspecified so the full-screen image follows the device
            // rotation.
            if (pos == typeImage.image.getIntValue()) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
            fragmentTransaction.commit();
            MpPictureFunctions.hideStatusBar(getActivity());
        }
    }

    @Override
    public void OnAudioButtonClicked(int currentPosition, String songPath, boolean isPlaying) {

        // The adapter's item position becomes currentPosition so next, previous and completion
        // continue from the tapped track; the pending progress task is removed before playSong
        // posts a new one. During video playback the tap stops all sound instead.
        if(!isVideoPlayed) {
            this.currentPosition = currentPosition;
            seekBarAudio.setProgress(0);
            durationSeekBar.setText("00:00");
            if (mHandler != null) {
                mHandler.removeCallbacks(mUpdateTimeTask);
            }
            playSong(songPath);
        }else{
            stopPlayerAudio();
            stopAudioAndTextToSpeech();
        }
    }

        /**
     * Function to play a song
     * @param songIndex - index of song
     * */
    public void playSong(int songIndex){
        // Play song
        try {
            // A null or empty path returns without touching the player or the UI.
            if(null == poiItemAudio.get(songIndex).get("songPath")
                    || poiItemAudio.get(songIndex).get("songPath").equalsIgnoreCase("")){
                return;
            }
            // reset returns the player to its idle state, which setDataSource requires; prepare
            // loads the source synchronously on the calling thread before start.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(poiItemAudio.get(songIndex).get("songPath"));
            mediaPlayer.prepare();
            mediaPlayer.start();
            // The completion listener is set on each play so finishing a track advances the
            // playlist.
            mediaPlayer.setOnCompletionListener(onCompletionListener);
            if(getActivity() != null) {
                btnPlayPause.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable
                        .ic_audio_pause));
            }
            seekBarAudio.setProgress(0);
            // The maximum of 100 matches the progress value from getProgressPercentage that the
            // progress task writes.
            seekBarAudio.setMax(100);

            // Updating progress bar
            updateProgressBar();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays an explicit path; unlike the index overload it leaves currentPosition unchanged, so
     * callers set it themselves.
     */
    public void playSong(String filePath){

        try {
            if (null == filePath || filePath.equalsIgnoreCase("")){
                return;
            }
            mediaPlayer.reset();
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(onCompletionListener);
            // Changing Button Image to pause image
            if (getActivity() != null) {
                btnPlayPause.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable
                        .ic_audio_pause));
            }

            seekBarAudio.setProgress(0);
            seekBarAudio.setMax(100);

            // Updating progress bar
            updateProgressBar();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Advances without wrapping: with three tracks, finishing index 1 plays index 2 while
     * finishing index 2 stops, unlike the next button which wraps to 0.
     */
    public MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {

            // play the next track if there is one, otherwise stop
            if(currentPosition < (poiItemAudio.size() - 1)){
                if (poiNativeAdapter != null) {
                    poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, false);
                }
                playSong(currentPosition + 1);
                currentPosition = currentPosition + 1;
                if (poiNativeAdapter != null) {
                    poiNativeAdapter.OnAudioPlayerButtonClicked(currentPosition, true);
                }
            }else{
                stopPlayerAudio();
            }
        }
    };

    /**
     * Resets the button, adapter animations, progress task, seek bar and time text, then pauses
     * rather than resets the player; playSong resets it anyway before the next track.
     */
    public void stopPlayerAudio(){
        if(getActivity() != null) {
            btnPlayPause.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.ic_audio_play));
        }
        if(poiNativeAdapter != null) {
            poiNativeAdapter.stopAllAnimateAudio();
        }
        if(mHandler != null){
            mHandler.removeCallbacks(mUpdateTimeTask);
        }
        seekBarAudio.setProgress(0);
        durationSeekBar.setText("00:00");
        isAudioPlayed = false;

       if ( mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }

    }

    public void updateProgressBar() {
        // Schedules the first progress tick 100 ms later; the task then keeps rescheduling itself.
        mHandler.postDelayed(mUpdateTimeTask, 100);
    }

    private final Runnable mUpdateTimeTask = new Runnable() {
        public void run() {
            // Each tick shows elapsed and total time, sets the seek bar, and reposts itself every
            // 100 ms until removeCallbacks stops it.
            if ( mediaPlayer != null){
                long totalDuration = mediaPlayer.getDuration();
                long currentDuration = mediaPlayer.getCurrentPosition();

                // Displaying current and total duration time
                durationSeekBar.setText(utilitiesPlayer.milliSecondsToTimer(currentDuration));
                durationEnd.setText("/ " +utilitiesPlayer.milliSecondsToTimer(totalDuration));

                // Updating progress bar
                int progress = utilitiesPlayer.getProgressPercentage(currentDuration, totalDuration);
                seekBarAudio.setProgress(progress);
                // Running this thread after 100 milliseconds
                mHandler.postDelayed(this, 100);

                // While the track plays, every tick stops title and text speech, so the audio
                // track takes priority over speech requests.
                if (mediaPlayer.isPlaying()) {
                    clearTextToSpeech();
                    if (mListener != null) {
                        mListener.onPoiFragmentTextsPoiStopped();
                    }
                }
                // Set on every tick while the player exists, which blocks text reading requests
                // until stopPlayerAudio or a pause clears it.
                isAudioPlayed = true;
            }
        }
    };

    /**
     * Listener that every ui POI fragment should implement to
     * update ui changes or to update business things
     */
    public interface OnFragmentPoiFragmentInteractionListener {
        /**
         * every ui POI fragment should call this listener to
         * notify the interested listener to read/speak the POI title
         *
         * @param titleToSpeak this contain poi title to speak text
         * @param isSpeakable   whether audio is enabled in the settings
         * @param isUserClick   flag passed along with the request
         * @param imageViewRef  this to refer to the component or widget.
         */
        void onPoiFragmentTitleReaderClicked(ArrayList<String> titleToSpeak,
                                             boolean isSpeakable, boolean isUserClick, ImageView imageViewRef);

        /**
         * every ui POI fragment should call this listener to
         * notify the interested listener to stop the POI title reader/speaker
         *
         * @param imageViewRef this to refer to the component or widget.
         */
        void onPoiFragmentTitleStopped(ImageView imageViewRef);

        /**
         * every ui POI fragment should call this listener to
         * notify the interested listener to update the POI quiz result
         *
         * @param quizResult this parameter contain the final quiz result to return
         *                   after it back to the map
         */
        void onPoiFragmentQuizInteraction(String quizResult);

        /**
         * every ui POI fragment should call this listener to
         * notify the interested listener that there is quiz inside the POI
         */
        void onPoiFragmentHasQuizInteraction();

        /**
         * every ui POI fragment should call this listener to
         * notify the interested listener with the raw text displayed inside the POI
         * to use to text it to speak
         *
         * @param textsToRead   the text list to speak
         * @param position      the current poi order that interact with the action
         * @param imageViewRef  this to refer to the component or widget.
         */
        void onPoiFragmentTextsPoiReader(ArrayList<String> textsToRead,
                                         int position, ImageView imageViewRef);

        /**
         * every ui POI fragment should call this listener to
         * notify the interested listener to stop the POI texts reader/speaker
         */
        void onPoiFragmentTextsPoiStopped();

        /**
         * every ui POI fragment should call this listener to
         * notify the interested listener to force read automatic the POI title
         *
         * @param titleToSpeak  this contain poi title to speak text
         * @param isSpeakable   whether audio is enabled in the settings
         * @param isUserClick   flag passed along with the request
         * @param imageViewRef  this to refer to the component or widget.
         */
        void onPoiFragmentAutomaticTitleReader(ArrayList<String> titleToSpeak,
                                               boolean isSpeakable, boolean isUserClick, ImageView imageViewRef);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
