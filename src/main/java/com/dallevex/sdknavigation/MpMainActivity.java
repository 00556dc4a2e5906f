/*
 * Hosts the navigation screen. On creation it looks up a navigation model by the integer extra
 * "mpModel", copies its POI lists, trace and settings into shared singletons and static values,
 * and shows a map fragment in R.id.frame_home. The map and POI fragments call back through the
 * listener interfaces it implements. These callbacks stack terms, chart, POI, image and 360 player
 * fragments on top, and pop them again by back-stack name. Two TextToSpeech engines are shared
 * across these callbacks: one for titles and background texts, one for POI texts. Their readiness
 * flags are set asynchronously, and their play/stop icons are driven from utterance callbacks. A
 * countdown timer closes a POI fragment after the configured duration unless a title is still
 * being spoken, and clearAllPoiFragment stops that timer, speech and video before popping
 * fragments.
 */
package com.dallevex.sdknavigation;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dallevex.sdknavigation.base.BaseActivity;
import com.dallevex.sdknavigation.base.MpApplicationStaticValues;
import com.dallevex.sdknavigation.base.MpSdkNavigationInteraction;
import com.dallevex.sdknavigation.base.MpSdkSingleton;
import com.dallevex.sdknavigation.lineChart.LineFragment;
import com.dallevex.sdknavigation.navigation.delegate.MpTraceRecorderManager;
import com.dallevex.sdknavigation.navigation.fragments.MpMapFragment;
import com.dallevex.sdknavigation.navigation.fragments.SdkNaviguationInteractionListenerFakeImpl;
import com.dallevex.sdknavigation.navigation.fragments.cgu.MpCguFragment;
import com.dallevex.sdknavigation.navigation.manager.MpMapDetailsManager;
import com.dallevex.sdknavigation.navigation.manager.MpSettingsManager;
import com.dallevex.sdknavigation.navigation.models.MpGpxPoint;
import com.dallevex.sdknavigation.navigation.models.MpHike;
import com.dallevex.sdknavigation.navigation.models.MpNavigationModel;
import com.dallevex.sdknavigation.poinative.fragment.MpImageFullFragment;
import com.dallevex.sdknavigation.poinative.fragment.MpMD360PlayerFragment;
import com.dallevex.sdknavigation.poinative.fragment.MpPoiFragment;
import com.dallevex.sdknavigation.poinative.model.MpDetailsPoi;
import com.dallevex.sdknavigation.poinative.model.MpPoiList;
import com.dallevex.sdknavigation.poinative.utils.MpMapFunctions;
import com.dallevex.sdknavigation.poinative.utils.MpPictureFunctions;
import com.dallevex.sdknavigation.utils.MpPermissionHelper;
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class MpMainActivity extends BaseActivity
								implements MpMapFragment.OnFragmentMapInteractionListener,
								MpTraceRecorderManager.SpeakingTrackingServiceListener,
								MpPoiFragment.OnFragmentPoiFragmentInteractionListener,
								MpImageFullFragment.OnFragmentImageFullInteractionListener,
								MpMD360PlayerFragment.OnFragmentInteractionListener,
								LineFragment.OnFragmentInteractionListener {

	private static final String TAG = MpMainActivity.class.getSimpleName();

	/**
	 * Progress bar shown by showProgress and hidden by hideProgress; both methods tolerate it
	 * being null.
	 */
	ContentLoadingProgressBar homeProgress;
	public Toolbar toolbar;
	private MpPoiFragment mpPoiFragment;

	private MpImageFullFragment mpImageFullFragment;
	/**
	 * Set true on each tick of touchTimer and false only in its onFinish; cancelling the timer
	 * leaves the value as it was, so stopTouchTimer can cancel a timer that has already been
	 * cancelled.
	 */
	private boolean isRunning = false;
	/**
	 * Seconds before an open POI fragment is closed automatically, read again from
	 * MpSettingsManager on every intTimerSpeech call.
	 */
	public int durationToClose;
	private String phoneNumber;
	private List<MpPoiList> poiList = new ArrayList<>();
	private MpPermissionHelper permissionHelper;

	/**
	 * Readiness flags written by the OnInitListener of ttsPoiTexts and ttsTitlePoi; they start
	 * false, so every reader method does nothing until its engine reports TextToSpeech.SUCCESS.
	 */
	private boolean poiTextReady;
	private boolean titleToReadReady;

	/**
	 * Play/stop icon of the POI text being read now; together with lastImageViewTextRead it lets
	 * onPoiFragmentTextsPoiReader tell a second press on the same button from a press on another
	 * one. initSelectedImages resets both to null.
	 */
	private ImageView currenImageViewTextRead;

	private ImageView lastImageViewTextRead;

	/**
	 * Engine for POI texts, started from onPoiFragmentTextsPoiReader.
	 */
	private TextToSpeech ttsPoiTexts;

	/**
	 * Engine for POI titles, also used by readTextPoiOnBackground; touchTimer's onFinish checks it
	 * to delay closing.
	 */
	private TextToSpeech ttsTitlePoi;

	/**
	 * Countdown that closes the current POI fragment; rebuilt on each intTimerSpeech call and
	 * cancelled in onDestroy.
	 */
	private CountDownTimer touchTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mp_home_activity);
		// Registers SdkNaviguationInteractionListenerFakeImpl.INSTANCE as the interaction listener
		// before the map fragment is created below.
		MpSdkNavigationInteraction.getINSTANCE().setSdkNavigationInteractionListener(SdkNaviguationInteractionListenerFakeImpl.INSTANCE);//Fake impl
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}

		homeProgress = findViewById(R.id.sdk_progress);
		mpPoiFragment = MpPoiFragment.getInstance();
		mpImageFullFragment =  MpImageFullFragment.newInstance();

		// The model is passed by integer key rather than as a parcel; -1 is used when the extra is
		// absent, and when the singleton returns null no map fragment is added and only an error
		// is logged.
		int mpModelKey = getIntent().getIntExtra("mpModel", -1);
		MpNavigationModel mpNavigationModel = MpSdkSingleton.get().getNavigationModel(mpModelKey);
		if(mpNavigationModel!=null) {
			openMapFragment(mpNavigationModel);
			checkPermissions(mpNavigationModel);
		}
		else {
			//Ooops no model ref found
			Log.e("MpNavigationModel","can not be null");
		}


		// Both engines are created even without a model; their initialisation completes
		// asynchronously and only flips the ready flags.
		initTextToSpeech();
		initTextToSpeechTitlePoi();
		setStatusBarTranslucent(true);

	}

	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// Clearing after super drops everything super wrote, including the fragment manager's
		// saved state, so a recreated activity gets no stacked fragments back from this bundle.
		outState.clear();
	}

	protected void setStatusBarTranslucent(boolean makeTranslucent) {
		if (makeTranslucent) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		// Orientation is reset to portrait after each back press, matching what clearPoiFragment
		// and clearImageFullScreen do when they pop their fragments.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Shutting down releases each engine's connection to the speech service; the timer is
		// cancelled so its onFinish cannot call clearAllPoiFragment after destruction.
		if(this.ttsPoiTexts!=null){
			ttsPoiTexts.shutdown();
		}

		if(this.ttsTitlePoi!=null){
			ttsTitlePoi.shutdown();
		}

		if(this.touchTimer!=null){
			touchTimer.cancel();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void hideProgress() {
		// FLAG_NOT_TOUCHABLE set in showProgress makes the window ignore all touches; it must be
		// cleared here, or the screen stays unresponsive after loading.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		if (homeProgress != null)
			homeProgress.setVisibility(View.GONE);
	}

	@Override
	public void showProgress() {
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
				WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
		if (homeProgress != null) {
			homeProgress.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Asks for storage and location permissions under request code 100. The three callbacks are
	 * empty, so the answer has no effect here beyond what MpPermissionHelper does when
	 * onRequestPermissionsResult forwards it.
	 */
	public void checkPermissions(MpNavigationModel mpNavigationModel) {
		permissionHelper = new MpPermissionHelper(this,
				new String[] { Manifest.permission.READ_EXTERNAL_STORAGE,
						Manifest.permission.WRITE_EXTERNAL_STORAGE,
						Manifest.permission.ACCESS_COARSE_LOCATION,
						Manifest.permission.ACCESS_FINE_LOCATION }, 100);
		permissionHelper.request(new MpPermissionHelper.PermissionCallback() {
			@Override
			public void onPermissionGranted() {
			}

			@Override
			public void onPermissionDenied() {
			}

			@Override
			public void onPermissionDeniedBySystem() {
			}
		});
	}

	/**
	 * First copies the model's POI, gaming, trace and variant lists into the MpMapDetailsManager
	 * singleton and sets the static download directory and path. Only then is the map fragment
	 * created. getCurrentTravel() must not return null, because its measuringSystem field is read
	 * directly.
	 */
	private void openMapFragment(MpNavigationModel mpNavigationModel) {

		MpMapDetailsManager.getInstance().setPoiList(mpNavigationModel.getPoiList());
		MpMapDetailsManager.getInstance().setPoiGamingList(mpNavigationModel.getmPoiGamingList());
		MpMapDetailsManager.getInstance().setmTracePathPoints(mpNavigationModel.getmTracePathPoints());
		MpMapDetailsManager.getInstance().setVariantContentList(mpNavigationModel.getVariantContentList());
		MpMapDetailsManager.getInstance().setVariantContentListTranched(mpNavigationModel.getVariantContentListTranched());
		MpApplicationStaticValues.SDK_DOWNLOAD_PATH = "";
		MpApplicationStaticValues.SDK_DOWNLOAD_DIR = mpNavigationModel.getPackageName();
		MpApplicationStaticValues.SDK_DOWNLOAD_PATH = mpNavigationModel.getDownloadPath();//download path
		// Settings are saved only when the model carries them; otherwise whatever
		// MpSettingsManager already holds stays in place.
		if(mpNavigationModel.getMpSettings()!=null) {
			MpSettingsManager.getInstance().saveAllSettings(mpNavigationModel.getMpSettings(), this);
		}
		String urlFondCarte = "";
		// A null or empty tile URL in the model falls back to a fixed tile URL template with
		// {z}/{x}/{y} placeholders.
		if (mpNavigationModel.getUrlFondCarte() != null && !mpNavigationModel.getUrlFondCarte().isEmpty())
		urlFondCarte = mpNavigationModel.getUrlFondCarte();
			else
			urlFondCarte = "http://tile.thunderforest.com/cycle/{z}/{x}/{y}.png?apikey=YOUR_API_KEY";
			// openFragment tags the map with its class name, which onActivityResult uses to find
			// it again. It gets no back-stack entry, so pops by another fragment's name never
			// remove it.
			openFragment(MpMapFragment.newInstance(mpNavigationModel.getNavigationHike(),
					mpNavigationModel.getSuggestionMail(),
					mpNavigationModel.getSecurityInformation(),
					mpNavigationModel.isTravelApplication(),
					mpNavigationModel.isTrailApplication(),
					mpNavigationModel.getCguUrl(),
					mpNavigationModel.getAppName(),
					mpNavigationModel.isRealTimeTracking(),
					mpNavigationModel.getUserId(),
					mpNavigationModel.getDistanceHorsTraceOne(),
					urlFondCarte,
					mpNavigationModel.getNameEntity(),
					mpNavigationModel.getPathfinder(),
					mpNavigationModel.isShareOnSocialMedia(),
					mpNavigationModel.isUploadImages(),mpNavigationModel.getCurrentTravel().measuringSystem,
					mpNavigationModel.getCurrentTravel()), false);

	}

	@Override
	public void displayEndOfTrack() {

		// Reaching the end of the track closes the whole activity rather than popping a fragment.
		finish();

	}

	@Override
	public void onCguUrlClick(String cguUrl) {
		// Null or empty URLs are ignored; otherwise the terms fragment is stacked over the map
		// with a back-stack entry.
		if(cguUrl != null && !cguUrl.equals("")){
		Fragment fragment = new MpCguFragment();
		fragment = MpCguFragment.newInstance(cguUrl);
		addFragment(fragment, true);
		}
	}

	@Override
	public void onFragmentLineProgress(List<MpGpxPoint> gpxPointList, MpHike hike, String appName, boolean isRealTimeTracking) {
		// Stacked with a back-stack entry named after LineFragment, so one back press removes it.
		Fragment fragment = LineFragment.newInstance(gpxPointList, hike,appName, isRealTimeTracking);
		addFragment(fragment, true);

	}

	@Override
	public void onFragmentMapSendTrackInteraction(List<MpPoiList> poiList) {
		this.poiList = poiList;
	}

	@Override
	public void callPhone(String phone) {
		this.phoneNumber = phone;
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
		// REQUEST_PERMISSION_CALL_PHONE links this request to onRequestPermissionsResult. The number is kept in
		// phoneNumber so callPhonePartner can dial it once permission is granted.
		if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
			// Permission is not granted
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, MpApplicationStaticValues.REQUEST_PERMISSION_CALL_PHONE);
		} else {
			startActivity(intent);
		}
	}

	/**
	 * Adds over the current content without a tag, so findFragmentByTag cannot locate fragments
	 * added here. The back-stack entry is named after the class, which is the name
	 * clearPoiFragment and mpPopBackStackImmediate pop by. A commit after the state has been saved
	 * throws IllegalStateException; it is caught and printed, and the fragment is then not shown.
	 */
	public void addFragment(Fragment fragment, boolean addToBackStack) {
		FragmentManager fragmentManager = getSupportFragmentManager();

		FragmentTransaction fragmentTransaction = fragmentManager
				.beginTransaction();
		if (addToBackStack)
			fragmentTransaction.addToBackStack(fragment.getClass().getName());

		fragmentTransaction.add(R.id.frame_home, fragment);
		try {
			fragmentTransaction.commit();
		} catch (IllegalStateException ise) {
			ise.printStackTrace();
		}
	}

	@Override
	public void openFragment(Fragment fragment, boolean addToBackStack) {
		FragmentManager fragmentManager = getSupportFragmentManager();

		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		String fragmentName = fragment.getClass().getName();

		fragmentTransaction.add(R.id.frame_home, fragment, fragmentName);
		if (addToBackStack)
			fragmentTransaction.addToBackStack(fragmentName);
		fragmentTransaction.commit();
	}

	/**
	 * Dials phoneNumber only if CALL_PHONE is granted by now; otherwise it does nothing.
	 */
	public void callPhonePartner() {
		Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
		if (ActivityCompat.checkSelfPermission(MpMainActivity.this,
				Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
			startActivity(intent);
			return;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (permissionHelper != null) {
			// Every result goes to permissionHelper first, including the CALL_PHONE one, before
			// the call request code is checked.
			permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
		if (requestCode == MpApplicationStaticValues.REQUEST_PERMISSION_CALL_PHONE) {
			// Only CALL_PHONE is requested with this code, so exactly one result is expected.
			if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
				callPhonePartner();

		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 1021 is handled, by passing the result to the map fragment found by
		// its class-name tag; other codes end after super.
		if(requestCode== 1021){
			Fragment mpMapFragment= getSupportFragmentManager().findFragmentByTag(MpMapFragment.class.getName());
			if(mpMapFragment!=null){
				mpMapFragment.onActivityResult(requestCode,resultCode,data);
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registers this activity with the listener held by SdkNavigationListenerInstance on every
		// resume, so it refers to the instance now in front.
		SdkNavigationListenerInstance.INSTANCE.getSdkNavigationInteractionListener().setCurrenActivity(this);
		final Window window = getWindow();
		// Clearing FLAG_LAYOUT_NO_LIMITS keeps the window within the screen bounds before the
		// status and navigation bar colours are set.
		window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		window.setStatusBarColor(ContextCompat.getColor(this, R.color.header_color));
		window.setNavigationBarColor(Color.BLACK);
	}

	@Override
	public void onFragmentMapClearViewInteraction(boolean isPoi){
		// A POI clear tears everything down. Otherwise a shown quiz result is dismissed on its own
		// and the POI fragment stays; everything is cleared only when no result is shown.
		if(isPoi){
			clearAllPoiFragment(mpPoiFragment);
		}else{
			if(this.mpPoiFragment!=null && mpPoiFragment.isQuizResultShown()){
				this.mpPoiFragment.disableResultQuiz();
			}
			else {
				clearAllPoiFragment(mpPoiFragment);
			}
		}
	}

	@Override
	public void onFragmentMapCreateNativeFragmentInteraction(
		ArrayList<MpDetailsPoi> listOfMpDetailsPoi,
		String title,
		String description,
		String imageURL,
		String audioMp3URL,
		MpHike hike,
		String trackName,
		int typeNativePoi,
		int idPoi,
		boolean isTitleToPlay,
		boolean isDescriptionToPlay,
		boolean isAlertPoi,
		boolean isHidePoiImage,
		String uuidQuiz,
		boolean isQuizPoi) {
		// mpPoiFragment is refreshed from the static getInstance before the check; a POI fragment
		// whose type is 1 is popped before the new one is added.
		this.mpPoiFragment = MpPoiFragment.getInstance();
		if(mpPoiFragment!=null  && mpPoiFragment.getPoiType()==1){
			clearPoiFragment(mpPoiFragment);
		}
		Fragment fragment;
		fragment = MpPoiFragment.newInstance(listOfMpDetailsPoi,title,description,imageURL,audioMp3URL,hike,trackName,typeNativePoi,idPoi,isTitleToPlay,isDescriptionToPlay,isAlertPoi,isHidePoiImage,uuidQuiz,isQuizPoi);
		addFragment(fragment, true);
		// The reference is read again after newInstance, and intTimerSpeech receives it as the
		// fragment its timer will close. That call also stops any speech and video still running
		// from the previous POI.
		this.mpPoiFragment = MpPoiFragment.getInstance();
		intTimerSpeech(isTitleToPlay,isDescriptionToPlay,mpPoiFragment);
	}

	@Override
	public void onFragmentMapClearResultQuizInteraction() {
		if(this.mpPoiFragment!=null){
			mpPoiFragment.initQuizResult();
		}
	}

	@Override
	public void addSpeakingTrackingListener() {
		MpTraceRecorderManager.getInstance().addSpeakingTrackingListener(this);
	}

	@Override
	public void onFragmentImageFullCloseViewInteraction() {
		clearImageFullScreen();
	}

	/**
	 * The timer, selected buttons, speech and video are reset in every case. The fragment pops run
	 * only when isForeground() is true, because back-stack operations after the state has been
	 * saved throw.
	 */
	public void clearAllPoiFragment(Fragment fragmentPoi) {
		stopTouchTimer();
		initSelectedImages();
		stopAllSpeech();
		clearVideoActivity();
		if(isForeground()) {
			clearPoiFragment(fragmentPoi);
			clearImageFullScreen();
		}
	}

	// Broadcasts a request to close the video player
	private void clearVideoActivity(){
		// Any receiver registered for the exitVideo action gets it; no specific component is
		// targeted.
		Intent intent = new Intent();
		intent.setAction("exitVideo");
		sendBroadcast(intent);
	}

	private void initSelectedImages(){
		this.currenImageViewTextRead = null;
		this.lastImageViewTextRead = null;
	}

	public void clearPoiFragment(Fragment fragmentpoi) {
		if (fragmentpoi != null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			// Pops only when getNameFragmentOnBack reports MpPoiFragment's class name. The pop is
			// asynchronous and inclusive: it removes the newest entry with that name and
			// everything above it, then restores portrait and the status bar.
			if (MpMapFunctions.getNameFragmentOnBack(this)
					.equals(MpPoiFragment.class.getName())) {
				// fragment poi est onback
				fragmentManager.popBackStack(MpPoiFragment.class.getName(),
						FragmentManager.POP_BACK_STACK_INCLUSIVE);
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				MpPictureFunctions.showStatusBar(this);
			}
		}
	}

	/**
	 * Checks the reported name against three classes in turn and pops the first match
	 * synchronously; only the image screen also restores portrait and the status bar.
	 */
	public void clearImageFullScreen() {

		// clean full image screen
		if (MpMapFunctions.getNameFragmentOnBack(this)
				.equals(MpImageFullFragment.class.getName())) {
			mpPopBackStackImmediate(MpImageFullFragment.class.getName());
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			MpPictureFunctions.showStatusBar(this);
		} else if (MpMapFunctions.getNameFragmentOnBack(this)
				.equals(MpMD360PlayerFragment.class.getName())) {
			mpPopBackStackImmediate(MpMD360PlayerFragment.class.getName());
		} else if (MpMapFunctions.getNameFragmentOnBack(this)
				.equals(MpPoiFragment.class.getName())) {
			mpPopBackStackImmediate(MpPoiFragment.class.getName());
		}
	}

	/**
	 * Any exception is caught and only logged, so the caller continues without learning that the
	 * pop failed.
	 */
	private void mpPopBackStackImmediate(String fragmentName) {
		FragmentManager fragmentManager = getSupportFragmentManager();
		try {
			fragmentManager.popBackStackImmediate(
					fragmentName, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		} catch (Exception E) {
			Log.i(TAG, ": ");
		}
	}

	@Override
	public void onPoiFragmentQuizInteraction(String viewAnswerQuiz) {
		// Null and "-1" are skipped; any other answer goes to the map fragment's static instance,
		// if one exists.
		if(viewAnswerQuiz!=null && !"-1".equals(viewAnswerQuiz)) {
			Fragment fragment = MpMapFragment.getInstance();
			if(fragment!=null){
				MpMapFragment mpMapFragment = (MpMapFragment)fragment;
				mpMapFragment.updateQuizResult(viewAnswerQuiz);
			}
		}
	}


	@Override
	public void onPoiFragmentHasQuizInteraction() {
		Fragment fragment = MpMapFragment.getInstance();
		if(fragment!=null){
			MpMapFragment mpMapFragment = (MpMapFragment)fragment;
			mpMapFragment.updateQuizLayout();
		}
	}

	public void initTextToSpeechTitlePoi() {

		// Construction starts asynchronous binding; titleToReadReady stays false until onInit
		// reports SUCCESS, and any other status keeps it false.
		this.ttsTitlePoi = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status == TextToSpeech.SUCCESS) {
					titleToReadReady = true;
				} else {
					titleToReadReady = false;
				}
			}
		});
	}

	/**
	 * Replaces the engine's single progress listener with one bound to this button. The callbacks
	 * run on a TextToSpeech thread, so each icon change is posted to the UI thread: on while
	 * speaking, off on done, stop or error.
	 */
	public void initTitlePoiListener(TextToSpeech tts , ImageView playStopButtonToolBar){

			tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
				@Override
				public void onStart(String utteranceId) {

					((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
						@Override
						public void run() {

							changePlayStopTextToReadButton(true, playStopButtonToolBar);
						}
					});

				}

				@Override
				public void onDone(String utteranceId) {

					((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
						@Override
						public void run() {

							changePlayStopTextToReadButton(false, playStopButtonToolBar);
						}
					});
				}

				@Override
				public void onStop(String utteranceId, boolean interrupted) {

					((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
						@Override
						public void run() {

							changePlayStopTextToReadButton(false, playStopButtonToolBar);
						}
					});
				}

				@Override
				public void onError(String utteranceId) {

					((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
						@Override
						public void run() {

							changePlayStopTextToReadButton(false, playStopButtonToolBar);
						}
					});
				}
			});
	}

	@Override
	public void onPoiFragmentTitleReaderClicked(ArrayList<String> titleToRead, boolean isTitleToPlay, boolean isDescriptionToPlay, ImageView playStopButtonToolBar) {

			// The listener is rebound on each click so the icon that changes is the one just
			// pressed.
			if(titleToReadReady) {
				initTitlePoiListener(ttsTitlePoi, playStopButtonToolBar);
			}

		int idPoi = -1;

			// Acts as a toggle. With both engines silent, it stops everything and then reads the
			// titles. If the text engine is speaking, alone or alongside the title engine, all
			// speech stops and nothing new starts. speak receives idPoi as -1.
			if(titleToReadReady) {

				if (!ttsPoiTexts.isSpeaking() && !ttsTitlePoi.isSpeaking()) {
					stopAllSpeech();
					MpMapFunctions.speak(titleToRead, ttsTitlePoi, this, titleToReadReady, idPoi);
				} else if (ttsPoiTexts.isSpeaking() && !ttsTitlePoi.isSpeaking()) {
					stopAllSpeech();

				} else if (ttsTitlePoi.isSpeaking() && ttsPoiTexts.isSpeaking()) {
					stopAllSpeech();
				}

			}

	}

	@Override
	public void onPoiFragmentAutomaticTitleReader(ArrayList<String> titleToRead, boolean isTitleToPlay, boolean isDescriptionToPlay, ImageView playStopButton) {

		// The button may be null for automatic reading; the previously bound listener then stays
		// in place.
		if(titleToReadReady && playStopButton!=null) {
			initTitlePoiListener(ttsTitlePoi, playStopButton);
		}
		int idPoi = -1;
		// Reading happens unless only the description is requested. For example, isTitleToPlay
		// false with isDescriptionToPlay true skips the block, while both true enters it. When
		// MpMapFragment.readPoiTitle is false it suppresses one read, and the flag is set back to
		// true whenever this block runs.
		if ((!isDescriptionToPlay || isTitleToPlay) && titleToReadReady) {
			if (!ttsPoiTexts.isSpeaking() && !ttsTitlePoi.isSpeaking()) {
				stopAllSpeech();
				if (MpMapFragment.readPoiTitle)
					MpMapFunctions.speak(titleToRead, ttsTitlePoi, this, titleToReadReady, idPoi);
			} else if (ttsPoiTexts.isSpeaking() && !ttsTitlePoi.isSpeaking()) {
				stopAllSpeech();

			} else if (ttsTitlePoi.isSpeaking() && ttsPoiTexts.isSpeaking()) {
				stopAllSpeech();
			}

			MpMapFragment.readPoiTitle = true;


		}
	}



	@Override
	public void onPoiFragmentTitleStopped(ImageView playStopButton) {
		// Stopping fires onStop on the bound listener; the icon of this button is also switched
		// off directly.
		stopAllSpeech();
		changePlayStopTextToReadButton(false , playStopButton);
	}

	@Override
	public void onPoiFragmentTextsPoiReader(ArrayList<String> textsPoi, int idPoi, ImageView playStopButton) {

		// Tracks the previous and current buttons: the first press after initSelectedImages leaves
		// last null, and later presses shift current into last. Example: press A gives (A, null),
		// A again gives (A, A), then B gives (B, A).
		if(this.currenImageViewTextRead==null){

			this.currenImageViewTextRead = playStopButton;
			lastImageViewTextRead = null;
		}else{

			lastImageViewTextRead = this.currenImageViewTextRead;
			this.currenImageViewTextRead = playStopButton;
		}

		// The listener is bound before any stop so that the onStop callback updates these two
		// buttons.
		if(poiTextReady){
			initTextToReadPoiListener(ttsPoiTexts, this.currenImageViewTextRead, this.lastImageViewTextRead);
		}

		if(poiTextReady){
			//stop in title reading
			if(ttsTitlePoi.isSpeaking())
				stopTitlePoiToSpeech();
				if (ttsPoiTexts.isSpeaking()) {
					// same button pressed again: stop, otherwise restart with the new text
					if (lastImageViewTextRead != null && lastImageViewTextRead == currenImageViewTextRead) {
						stopTextsPoisToSpeech();
					} else {

						stopAllSpeech();
						initTextToReadPoiListener(ttsPoiTexts, currenImageViewTextRead, lastImageViewTextRead);
						MpMapFunctions.speak(textsPoi,ttsPoiTexts, this, poiTextReady, idPoi);

					}
				} else {
					stopAllSpeech();
					initTextToReadPoiListener(ttsPoiTexts, currenImageViewTextRead, lastImageViewTextRead);
					MpMapFunctions.speak(textsPoi,ttsPoiTexts, this, poiTextReady, idPoi);

				}
		}
	}


	@Override
	public void onPoiFragmentTextsPoiStopped() {

		stopTextsPoisToSpeech();

	}

	/**
	 * Same asynchronous pattern as initTextToSpeechTitlePoi, writing poiTextReady instead.
	 */
	public void initTextToSpeech() {

		ttsPoiTexts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status == TextToSpeech.SUCCESS) {
					poiTextReady = true;
				} else {
					poiTextReady = false;
				}
			}
		});
	}

	/**
	 * Replaces the text engine's progress listener, capturing the two buttons at call time; each
	 * change runs on the UI thread. With distinct buttons, onStart switches current on and last
	 * off, and every other callback switches both off, skipping any null one. With the same button
	 * passed twice, that button turns on at start and off afterwards.
	 */
	public void initTextToReadPoiListener(TextToSpeech tts , ImageView currenImageView, ImageView lastImageView){
		tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
			@Override
			public void onStart(String utteranceId) {

				((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(currenImageView!=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(true , currenImageView);
						}
						if(lastImageView !=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(false , lastImageView);
						}
						if(currenImageView==lastImageView){
							changePlayStopTextToReadButton(true , currenImageView);
						}
					}
				});

			}

			@Override
			public void onDone(String utteranceId) {

				((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(currenImageView!=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(false , currenImageView);
						}
						if(lastImageView !=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(false , lastImageView);
						}
						if(currenImageView==lastImageView){
							changePlayStopTextToReadButton(false , currenImageView);
						}
					}
				});

			}

			@Override
			public void onStop(String utteranceId, boolean interrupted) {

				((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(currenImageView!=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(false , currenImageView);
						}
						if(lastImageView !=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(false , lastImageView);
						}
						if(currenImageView==lastImageView){
							changePlayStopTextToReadButton(false , currenImageView);
						}
					}
				});

			}

			@Override
			public void onError(String utteranceId) {

				((MpMainActivity) MpMainActivity.this).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if(currenImageView!=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(false , currenImageView);
						}
						if(lastImageView !=null && currenImageView!=lastImageView) {
							changePlayStopTextToReadButton(false , lastImageView);
						}
						if(currenImageView==lastImageView){
							changePlayStopTextToReadButton(false , currenImageView);
						}
					}
				});

			}
		});
	}

	/**
	 * Resets the previous POI's timer, button state, speech and video, then builds a new timer
	 * lasting durationToClose seconds with one tick per second; a setting of 30 gives 30000 ms.
	 * The timer starts only when isTitleToPlay and isDescriptionToPlay are both true; otherwise
	 * this timer does not close the new POI.
	 */
	public void intTimerSpeech(boolean isTitleToPlay , boolean isDescriptionToPlay , Fragment fragment){

		if(isRunning)
			touchTimer.cancel();

		stopTouchTimer();
		initSelectedImages();
		stopAllSpeech();
		clearVideoActivity();
		durationToClose = MpSettingsManager.getDuration(this);

		touchTimer = new CountDownTimer(1000L * durationToClose, 1000L) {

			@Override
			public void onTick(long millisUntilFinished) {
				isRunning =true;
			}

			@Override
			public void onFinish() {

				// While a title is still being spoken, the same timer restarts for its full
				// duration, so closing waits at least another durationToClose seconds. Otherwise
				// the fragment captured at creation is cleared through clearAllPoiFragment.
				if (ttsTitlePoi.isSpeaking()) {

					touchTimer.cancel();
					touchTimer.start();

				} else {

					isRunning = false;
					clearAllPoiFragment(fragment);
				}
			}
		};

		if(isTitleToPlay && isDescriptionToPlay)
			touchTimer.start();
	}

	/**
	 * Cancels only when isRunning is true; a timer that has not ticked yet is left running.
	 */
	private void stopTouchTimer(){
		if(touchTimer!=null && isRunning)
			touchTimer.cancel();
	}

	/**
	 * The button must not be null; invalidate and requestLayout make the new drawable show at
	 * once.
	 */
	public void changePlayStopTextToReadButton(boolean isPlaying , ImageView playStopButtonImageView){

		if(isPlaying) {
			playStopButtonImageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_speaker_loud_on));
			playStopButtonImageView.invalidate();
			playStopButtonImageView.requestLayout();
		}else {
			playStopButtonImageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_speaker_loud_off));
			playStopButtonImageView.invalidate();
			playStopButtonImageView.requestLayout();
		}
	}

	/**
	 * Stops the title engine, then the text engine. Each engine is stopped only while it is
	 * speaking, which fires its listener's onStop and resets the bound icons.
	 */
	public void stopAllSpeech(){
		stopTitlePoiToSpeech();
		stopTextsPoisToSpeech();
	}

	public void stopTitlePoiToSpeech(){

		if(ttsTitlePoi!= null && ttsTitlePoi.isSpeaking())

			ttsTitlePoi.stop();
	}

	public void stopTextsPoisToSpeech(){
		if(ttsPoiTexts!= null && ttsPoiTexts.isSpeaking())
			ttsPoiTexts.stop();
	}

	@Override
	public void readTextPoiOnBackground(ArrayList<String> poiTextRead, int idPoi) {
		if(titleToReadReady) {

			if (!ttsPoiTexts.isSpeaking() && !ttsTitlePoi.isSpeaking()) {
				stopAllSpeech();
				MpMapFunctions.speak(poiTextRead, ttsTitlePoi, this, titleToReadReady, -1);
			} else if (ttsPoiTexts.isSpeaking() && !ttsTitlePoi.isSpeaking()) {
				stopAllSpeech();

			} else if (ttsTitlePoi.isSpeaking() && ttsPoiTexts.isSpeaking()) {
				stopAllSpeech();
			}

			List<MpPoiList> results = MpMapFragment.poiList.stream()
					.filter(mpPoiList -> mpPoiList.getIdPoi()==idPoi)
					.collect(Collectors.toList());
			// results only tests for a match; findAny then picks one matching entry, so with
			// duplicate ids only that entry is flagged.
			if (results != null && !results.isEmpty()) {
				 Optional<MpPoiList> optionalMpPoiList= MpMapFragment.poiList.stream().filter(mpPoiList -> mpPoiList.getIdPoi()==idPoi).findAny();
				 if(optionalMpPoiList!=null) {
					 int indexPosition = MpMapFragment.poiList.indexOf(optionalMpPoiList.get());
					 MpMapFragment.poiList.get(indexPosition).setPassed(true);
					 MpMapFragment.poiList.get(indexPosition).setChecked(true);
				 }

			}

		}
	}

	@Override
	public void closeVideoPlayerOnBackground() {
		// Closing the video in the background clears the whole POI state through
		// clearAllPoiFragment, including speech and the timer.
		clearAllPoiFragment(mpPoiFragment);
	}

	@Override
	public void onPointerCaptureChanged(boolean hasCapture) {

	}
}
