/*
 * Binds the views of the mp_fragment_map layout to typed final fields, so callers can reach each
 * widget without calling findViewById themselves. Either inflate method builds the view tree from
 * that layout and passes its root to bind. bind looks up each required child by resource id, wraps
 * three sub-layouts in their own binding objects, and passes everything to the private constructor
 * in a single call. An instance holds nothing but these references, and each call to bind creates
 * a new instance over the tree it is given. If the layout lacks any of these ids, bind throws a
 * NullPointerException naming the first one missing, so the problem shows up at binding time
 * rather than at first use.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.pengrad.mapscaleview.MapScaleView;
import com.dallevex.sdknavigation.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Implements ViewBinding so that code written against that interface can fetch the root through
 * getRoot. Every field is final and is assigned exactly once in the constructor, so an instance
 * keeps pointing at the same view objects for its whole life, whatever later happens to the
 * hierarchy.
 */
public final class MpFragmentMapBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree. bind fills it with the same CoordinatorLayout object it also
   * stores in the public parentCoordinator field, so both refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field holds the view bind found under the matching id, with the id's snake_case
   * turned into camelCase: arriving_time_textview becomes arrivingTimeTextview. All fields are
   * non-null once an instance exists, because bind refuses to construct one otherwise.
   */
  @NonNull
  public final TextView arrivingTimeTextview;

  @NonNull
  public final RelativeLayout avisImagesLayout;

  @NonNull
  public final RelativeLayout avisLayoutIfIsTravelApp;

  @NonNull
  public final RelativeLayout avisRelativeLayout;

  @NonNull
  public final RelativeLayout avisTitleLayout;

  @NonNull
  public final Button btnShareSocialMedia;

  @NonNull
  public final Button btnUploadImages;

  @NonNull
  public final LinearLayout buttomLayout;

  @NonNull
  public final Button closeButtonPartener;

  @NonNull
  public final ImageView closeEmergency;

  @NonNull
  public final ImageView collapseArrow;

  /**
   * Held as a plain View rather than as a widget subclass, so callers needing a specific widget
   * API must cast it. The same holds for distanceLayoutSaprator, ghostView, progressionDetailLine,
   * relativeMap, touchWrapper and touchWrapperShare.
   */
  @NonNull
  public final View compassButton;

  @NonNull
  public final RelativeLayout distanceLayout;

  @NonNull
  public final View distanceLayoutSaprator;

  @NonNull
  public final TextView distanceValueTextview;

  /**
   * Typed as MaterialEditText from the materialedittext library, so the layout must declare that
   * class, or a subclass, under editTextComment for bind to succeed.
   */
  @NonNull
  public final MaterialEditText editTextComment;

  @NonNull
  public final LinearLayout emergencyBottomLayout;

  @NonNull
  public final RelativeLayout emergencyToolbarLayout;

  @NonNull
  public final Button endButton;

  @NonNull
  public final RelativeLayout endHikeView;

  @NonNull
  public final RelativeLayout endOfHikeScrollviewRoot;

  @NonNull
  public final TextView endhikeviewtitle;

  @NonNull
  public final RelativeLayout eohBtnLayout;

  @NonNull
  public final TextView eohDistancelbl;

  @NonNull
  public final TextView eohQuizLbl;

  @NonNull
  public final TextView eohSetRateLbl;

  @NonNull
  public final ImageView fullscreenButton;

  @NonNull
  public final View ghostView;

  @NonNull
  public final LinearLayout guidingRecenterButton;

  @NonNull
  public final TextView guidingRecenterButtonText;

  @NonNull
  public final WebView htmlContent;

  /**
   * Not a raw view but the binding of the sub-layout found at included_view. bind builds it by
   * passing that view to MpCustomTrackProgressViewBinding.bind, so views inside it are reached
   * through this object's own fields.
   */
  @NonNull
  public final MpCustomTrackProgressViewBinding includedView;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final RelativeLayout itemLayoutPartener;

  @NonNull
  public final TextView kmHikeTextview;

  @NonNull
  public final TextView kmRemainingTextview;

  @NonNull
  public final LinearLayout layoutPartenerDetail;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final TextView linkCopyrigthsOsm;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final RelativeLayout mapNavigationLayout;

  @NonNull
  public final ImageView menuSdk;

  @NonNull
  public final ConstraintLayout menuSdkRelativeLayout;

  @NonNull
  public final RelativeLayout monChronoLayout;

  @NonNull
  public final TextView monChronoValueTextview;

  /**
   * Like includedView, this is a nested binding: bind wraps the view found at mp_settings_id with
   * MpSettingLayoutBinding.bind and keeps only the wrapper.
   */
  @NonNull
  public final MpSettingLayoutBinding mpSettingsId;

  @NonNull
  public final TextView osmText;

  /**
   * Same object as rootView. bind obtains it by casting the root rather than by searching, because
   * the child lookup only looks below the root.
   */
  @NonNull
  public final CoordinatorLayout parentCoordinator;

  @NonNull
  public final ImageView poiButton;

  @NonNull
  public final ImageView poiImg;

  @NonNull
  public final ListView poiListView;

  @NonNull
  public final TextView progressQuizzValueTextview;

  @NonNull
  public final RelativeLayout progressTopBar;

  @NonNull
  public final LinearLayout progressionArrivingTimeLayout;

  /**
   * A Chronometer, so it can tick on its own once started; nothing in this class starts, stops or
   * sets its base. progressionTimeElapsedValue is the only other Chronometer held here.
   */
  @NonNull
  public final Chronometer progressionArrivingTimeValue;

  @NonNull
  public final ImageView progressionCloseBtn;

  @NonNull
  public final RelativeLayout progressionContainer;

  @NonNull
  public final RelativeLayout progressionDetailLayout;

  @NonNull
  public final View progressionDetailLine;

  @NonNull
  public final TextView progressionDetailTimeElapsed;

  @NonNull
  public final LinearLayout progressionKmHikeLayout;

  @NonNull
  public final TextView progressionKmHikeValue;

  @NonNull
  public final LinearLayout progressionKmRestantLayout;

  @NonNull
  public final TextView progressionKmRestantValue;

  @NonNull
  public final TextView progressionPointInter;

  @NonNull
  public final RelativeLayout progressionPointLayout;

  @NonNull
  public final TextView progressionPointTitle;

  @NonNull
  public final LinearLayout progressionPointsDetailBtn;

  @NonNull
  public final ImageView progressionPointsDetailImg;

  @NonNull
  public final RelativeLayout progressionPointsLayout;

  @NonNull
  public final RelativeLayout progressionPointsListLayout;

  @NonNull
  public final TextView progressionPointsValues;

  @NonNull
  public final LinearLayout progressionProfileDetailBtn;

  @NonNull
  public final ImageView progressionProfileDetailImg;

  @NonNull
  public final RelativeLayout progressionProfileLayout;

  @NonNull
  public final TextView progressionProfileTitle;

  @NonNull
  public final LinearLayout progressionQuizzResultLayout;

  @NonNull
  public final NestedScrollView progressionScroll;

  @NonNull
  public final RelativeLayout progressionSubcontainer;

  @NonNull
  public final LinearLayout progressionTimeElapsedLayout;

  @NonNull
  public final Chronometer progressionTimeElapsedValue;

  @NonNull
  public final RelativeLayout progressionTrackProgresLayout;

  @NonNull
  public final TextView quizzEndHikesInfo;

  @NonNull
  public final RelativeLayout quizzLayout;

  @NonNull
  public final TextView quizzValueTextview;

  @NonNull
  public final View relativeMap;

  /**
   * MapScaleView from the pengrad mapscaleview library; the layout must use that class at
   * scaleView for the cast in bind to pass.
   */
  @NonNull
  public final MapScaleView scaleView;

  @NonNull
  public final RelativeLayout scrollBase;

  @NonNull
  public final RelativeLayout sdkNavBottomMapBar;

  @NonNull
  public final RelativeLayout settingView;

  /**
   * Typed as TextView, so any TextView subclass in the layout, Button included, satisfies bind's
   * cast here.
   */
  @NonNull
  public final TextView sosButton;

  /**
   * Third nested binding: the view at sos_webview_container is wrapped by MpSosViewBinding.bind,
   * and only the wrapper is kept.
   */
  @NonNull
  public final MpSosViewBinding sosWebviewContainer;

  /**
   * One of five separate ImageView fields, starOne to starFive. They are not held in an array, so
   * code that walks them in numeric order must list them itself.
   */
  @NonNull
  public final ImageView starFive;

  @NonNull
  public final ImageView starFour;

  @NonNull
  public final ImageView starOne;

  @NonNull
  public final ImageView starThree;

  @NonNull
  public final ImageView starTwo;

  @NonNull
  public final ImageView suggestionButton;

  @NonNull
  public final ImageView suggestionSosButton;

  @NonNull
  public final TextView timeElapsedTxt;

  @NonNull
  public final LinearLayout titleAddress;

  @NonNull
  public final TextView titleEmergency;

  @NonNull
  public final View touchWrapper;

  @NonNull
  public final View touchWrapperShare;

  @NonNull
  public final TextView trackTitle;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmailAddress;

  /**
   * Declared as Button, unlike the TextView fields around it, so the layout must supply a Button
   * or a subclass at txt_guide_me_address.
   */
  @NonNull
  public final Button txtGuideMeAddress;

  @NonNull
  public final TextView txtNumberPhoneAddress;

  @NonNull
  public final TextView txtSpecialtyAddress;

  @NonNull
  public final TextView txtSubAddress;

  @NonNull
  public final TextView txtTitleAddress;

  @NonNull
  public final TextView txtWebSiteAddress;

  @NonNull
  public final ImageView warningButton;

  /**
   * Private, so instances come only from bind, the one place that checks every view exists.
   * Arguments follow the field declaration order. Many neighbouring arguments share a type, so
   * swapping two of the same type would still compile and would silently mix up the fields.
   */
  private MpFragmentMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrivingTimeTextview, @NonNull RelativeLayout avisImagesLayout,
      @NonNull RelativeLayout avisLayoutIfIsTravelApp, @NonNull RelativeLayout avisRelativeLayout,
      @NonNull RelativeLayout avisTitleLayout, @NonNull Button btnShareSocialMedia,
      @NonNull Button btnUploadImages, @NonNull LinearLayout buttomLayout,
      @NonNull Button closeButtonPartener, @NonNull ImageView closeEmergency,
      @NonNull ImageView collapseArrow, @NonNull View compassButton,
      @NonNull RelativeLayout distanceLayout, @NonNull View distanceLayoutSaprator,
      @NonNull TextView distanceValueTextview, @NonNull MaterialEditText editTextComment,
      @NonNull LinearLayout emergencyBottomLayout, @NonNull RelativeLayout emergencyToolbarLayout,
      @NonNull Button endButton, @NonNull RelativeLayout endHikeView,
      @NonNull RelativeLayout endOfHikeScrollviewRoot, @NonNull TextView endhikeviewtitle,
      @NonNull RelativeLayout eohBtnLayout, @NonNull TextView eohDistancelbl,
      @NonNull TextView eohQuizLbl, @NonNull TextView eohSetRateLbl,
      @NonNull ImageView fullscreenButton, @NonNull View ghostView,
      @NonNull LinearLayout guidingRecenterButton, @NonNull TextView guidingRecenterButtonText,
      @NonNull WebView htmlContent, @NonNull MpCustomTrackProgressViewBinding includedView,
      @NonNull RelativeLayout infoLayout, @NonNull RelativeLayout itemLayoutPartener,
      @NonNull TextView kmHikeTextview, @NonNull TextView kmRemainingTextview,
      @NonNull LinearLayout layoutPartenerDetail, @NonNull RelativeLayout layoutToolbar,
      @NonNull TextView linkCopyrigthsOsm, @NonNull ListView listView,
      @NonNull FrameLayout mapContainer, @NonNull RelativeLayout mapNavigationLayout,
      @NonNull ImageView menuSdk, @NonNull ConstraintLayout menuSdkRelativeLayout,
      @NonNull RelativeLayout monChronoLayout, @NonNull TextView monChronoValueTextview,
      @NonNull MpSettingLayoutBinding mpSettingsId, @NonNull TextView osmText,
      @NonNull CoordinatorLayout parentCoordinator, @NonNull ImageView poiButton,
      @NonNull ImageView poiImg, @NonNull ListView poiListView,
      @NonNull TextView progressQuizzValueTextview, @NonNull RelativeLayout progressTopBar,
      @NonNull LinearLayout progressionArrivingTimeLayout,
      @NonNull Chronometer progressionArrivingTimeValue, @NonNull ImageView progressionCloseBtn,
      @NonNull RelativeLayout progressionContainer, @NonNull RelativeLayout progressionDetailLayout,
      @NonNull View progressionDetailLine, @NonNull TextView progressionDetailTimeElapsed,
      @NonNull LinearLayout progressionKmHikeLayout, @NonNull TextView progressionKmHikeValue,
      @NonNull LinearLayout progressionKmRestantLayout, @NonNull TextView progressionKmRestantValue,
      @NonNull TextView progressionPointInter, @NonNull RelativeLayout progressionPointLayout,
      @NonNull TextView progressionPointTitle, @NonNull LinearLayout progressionPointsDetailBtn,
      @NonNull ImageView progressionPointsDetailImg,
      @NonNull RelativeLayout progressionPointsLayout,
      @NonNull RelativeLayout progressionPointsListLayout,
      @NonNull TextView progressionPointsValues,
      @NonNull LinearLayout progressionProfileDetailBtn,
      @NonNull ImageView progressionProfileDetailImg, @NonNull RelativeLayout progressionProfileLayout,
      @NonNull TextView progressionProfileTitle, @NonNull LinearLayout progressionQuizzResultLayout,
      @NonNull NestedScrollView progressionScroll, @NonNull RelativeLayout progressionSubcontainer,
      @NonNull LinearLayout progressionTimeElapsedLayout,
      @NonNull Chronometer progressionTimeElapsedValue,
      @NonNull RelativeLayout progressionTrackProgresLayout, @NonNull TextView quizzEndHikesInfo,
      @NonNull RelativeLayout quizzLayout, @NonNull TextView quizzValueTextview,
      @NonNull View relativeMap, @NonNull MapScaleView scaleView,
      @NonNull RelativeLayout scrollBase, @NonNull RelativeLayout sdkNavBottomMapBar,
      @NonNull RelativeLayout settingView, @NonNull TextView sosButton,
      @NonNull MpSosViewBinding sosWebviewContainer, @NonNull ImageView starFive,
      @NonNull ImageView starFour, @NonNull ImageView starOne, @NonNull ImageView starThree,
      @NonNull ImageView starTwo, @NonNull ImageView suggestionButton,
      @NonNull ImageView suggestionSosButton, @NonNull TextView timeElapsedTxt,
      @NonNull LinearLayout titleAddress, @NonNull TextView titleEmergency,
      @NonNull View touchWrapper, @NonNull View touchWrapperShare, @NonNull TextView trackTitle,
      @NonNull TextView txtAddress, @NonNull TextView txtEmailAddress,
      @NonNull Button txtGuideMeAddress, @NonNull TextView txtNumberPhoneAddress,
      @NonNull TextView txtSpecialtyAddress, @NonNull TextView txtSubAddress,
      @NonNull TextView txtTitleAddress, @NonNull TextView txtWebSiteAddress,
      @NonNull ImageView warningButton) {
    // Each assignment only stores a reference; no view is created, inflated, moved or altered
    // here.
    this.rootView = rootView;
    this.arrivingTimeTextview = arrivingTimeTextview;
    this.avisImagesLayout = avisImagesLayout;
    this.avisLayoutIfIsTravelApp = avisLayoutIfIsTravelApp;
    this.avisRelativeLayout = avisRelativeLayout;
    this.avisTitleLayout = avisTitleLayout;
    this.btnShareSocialMedia = btnShareSocialMedia;
    this.btnUploadImages = btnUploadImages;
    this.buttomLayout = buttomLayout;
    this.closeButtonPartener = closeButtonPartener;
    this.closeEmergency = closeEmergency;
    this.collapseArrow = collapseArrow;
    this.compassButton = compassButton;
    this.distanceLayout = distanceLayout;
    this.distanceLayoutSaprator = distanceLayoutSaprator;
    this.distanceValueTextview = distanceValueTextview;
    this.editTextComment = editTextComment;
    this.emergencyBottomLayout = emergencyBottomLayout;
    this.emergencyToolbarLayout = emergencyToolbarLayout;
    this.endButton = endButton;
    this.endHikeView = endHikeView;
    this.endOfHikeScrollviewRoot = endOfHikeScrollviewRoot;
    this.endhikeviewtitle = endhikeviewtitle;
    this.eohBtnLayout = eohBtnLayout;
    this.eohDistancelbl = eohDistancelbl;
    this.eohQuizLbl = eohQuizLbl;
    this.eohSetRateLbl = eohSetRateLbl;
    this.fullscreenButton = fullscreenButton;
    this.ghostView = ghostView;
    this.guidingRecenterButton = guidingRecenterButton;
    this.guidingRecenterButtonText = guidingRecenterButtonText;
    this.htmlContent = htmlContent;
    this.includedView = includedView;
    this.infoLayout = infoLayout;
    this.itemLayoutPartener = itemLayoutPartener;
    this.kmHikeTextview = kmHikeTextview;
    this.kmRemainingTextview = kmRemainingTextview;
    this.layoutPartenerDetail = layoutPartenerDetail;
    this.layoutToolbar = layoutToolbar;
    this.linkCopyrigthsOsm = linkCopyrigthsOsm;
    this.listView = listView;
    this.mapContainer = mapContainer;
    this.mapNavigationLayout = mapNavigationLayout;
    this.menuSdk = menuSdk;
    this.menuSdkRelativeLayout = menuSdkRelativeLayout;
    this.monChronoLayout = monChronoLayout;
    this.monChronoValueTextview = monChronoValueTextview;
    this.mpSettingsId = mpSettingsId;
    this.osmText = osmText;
    this.parentCoordinator = parentCoordinator;
    this.poiButton = poiButton;
    this.poiImg = poiImg;
    this.poiListView = poiListView;
    this.progressQuizzValueTextview = progressQuizzValueTextview;
    this.progressTopBar = progressTopBar;
    this.progressionArrivingTimeLayout = progressionArrivingTimeLayout;
    this.progressionArrivingTimeValue = progressionArrivingTimeValue;
    this.progressionCloseBtn = progressionCloseBtn;
    this.progressionContainer = progressionContainer;
    this.progressionDetailLayout = progressionDetailLayout;
    this.progressionDetailLine = progressionDetailLine;
    this.progressionDetailTimeElapsed = progressionDetailTimeElapsed;
    this.progressionKmHikeLayout = progressionKmHikeLayout;
    this.progressionKmHikeValue = progressionKmHikeValue;
    this.progressionKmRestantLayout = progressionKmRestantLayout;
    this.progressionKmRestantValue = progressionKmRestantValue;
    this.progressionPointInter = progressionPointInter;
    this.progressionPointLayout = progressionPointLayout;
    this.progressionPointTitle = progressionPointTitle;
    this.progressionPointsDetailBtn = progressionPointsDetailBtn;
    this.progressionPointsDetailImg = progressionPointsDetailImg;
    this.progressionPointsLayout = progressionPointsLayout;
    this.progressionPointsListLayout = progressionPointsListLayout;
    this.progressionPointsValues = progressionPointsValues;
    this.progressionProfileDetailBtn = progressionProfileDetailBtn;
    this.progressionProfileDetailImg = progressionProfileDetailImg;
    this.progressionProfileLayout = progressionProfileLayout;
    this.progressionProfileTitle = progressionProfileTitle;
    this.progressionQuizzResultLayout = progressionQuizzResultLayout;
    this.progressionScroll = progressionScroll;
    this.progressionSubcontainer = progressionSubcontainer;
    this.progressionTimeElapsedLayout = progressionTimeElapsedLayout;
    this.progressionTimeElapsedValue = progressionTimeElapsedValue;
    this.progressionTrackProgresLayout = progressionTrackProgresLayout;
    this.quizzEndHikesInfo = quizzEndHikesInfo;
    this.quizzLayout = quizzLayout;
    this.quizzValueTextview = quizzValueTextview;
    this.relativeMap = relativeMap;
    this.scaleView = scaleView;
    this.scrollBase = scrollBase;
    this.sdkNavBottomMapBar = sdkNavBottomMapBar;
    this.settingView = settingView;
    this.sosButton = sosButton;
    this.sosWebviewContainer = sosWebviewContainer;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.suggestionButton = suggestionButton;
    this.suggestionSosButton = suggestionSosButton;
    this.timeElapsedTxt = timeElapsedTxt;
    this.titleAddress = titleAddress;
    this.titleEmergency = titleEmergency;
    this.touchWrapper = touchWrapper;
    this.touchWrapperShare = touchWrapperShare;
    this.trackTitle = trackTitle;
    this.txtAddress = txtAddress;
    this.txtEmailAddress = txtEmailAddress;
    this.txtGuideMeAddress = txtGuideMeAddress;
    this.txtNumberPhoneAddress = txtNumberPhoneAddress;
    this.txtSpecialtyAddress = txtSpecialtyAddress;
    this.txtSubAddress = txtSubAddress;
    this.txtTitleAddress = txtTitleAddress;
    this.txtWebSiteAddress = txtWebSiteAddress;
    this.warningButton = warningButton;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Under LayoutInflater's rules, the root's layout_
   * attributes are then not turned into layout params, so a caller that will put the root into a
   * container can pass that container to the three-argument form instead.
   */
  @NonNull
  public static MpFragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which keeps clear of the addView branch in the
    // overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates mp_fragment_map and binds the result. When attachToParent is true, parent must be
   * non-null, because the root is handed to parent.addView.
   */
  @NonNull
  public static MpFragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when the caller asks to attach. The inflater still uses
    // parent to build matching layout params for the root, and inflate returns the layout's own
    // root instead of parent, which bind needs for its CoordinatorLayout cast.
    View root = inflater.inflate(R.layout.mp_fragment_map, parent, false);
    if (attachToParent) {
      // Adds the root as parent's last child, with the layout params the inflater built from
      // parent.
      parent.addView(root);
    }
    // Binding runs after attaching, but bind searches only below root, so whether root is attached
    // does not change what it finds or what it throws.
    return bind(root);
  }

  /**
   * Looks up every required view below rootView and builds the binding. rootView must be a
   * CoordinatorLayout whose descendants carry all these ids with compatible types. The lookups run
   * in a fixed order inside the labeled block missingId. The first absent view breaks out with id
   * still holding its resource id, and the code after the block turns that id into the error
   * message. If every lookup succeeds, the block returns and the throw is never reached.
   */
  @NonNull
  public static MpFragmentMapBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is reassigned before each search, so after a
    // break it names exactly the view that was missing, not the last one found.
    int id;
    // Labeled block used as a forward jump: any break missingId skips every remaining lookup and
    // the constructor call and lands on the error path below the block.
    missingId: {
      id = R.id.arriving_time_textview;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing carries the id. Its generic result is cast to the declared type
      // at this assignment, so a view that exists under the id but has another class throws
      // ClassCastException here instead of taking the null path.
      TextView arrivingTimeTextview = ViewBindings.findChildViewById(rootView, id);
      // For example, if arriving_time_textview were absent, this break fires with id still equal
      // to R.id.arriving_time_textview, and none of the later lookups run.
      if (arrivingTimeTextview == null) {
        break missingId;
      }

      id = R.id.avis_images_layout;
      // Every lookup starts again from rootView, so where a view sits in the hierarchy does not
      // matter, only that its id is present. If an id appeared twice, the search would return the
      // first match in child order.
      RelativeLayout avisImagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (avisImagesLayout == null) {
        break missingId;
      }

      id = R.id.avis_layout_if_is_travel_app;
      RelativeLayout avisLayoutIfIsTravelApp = ViewBindings.findChildViewById(rootView, id);
      if (avisLayoutIfIsTravelApp == null) {
        break missingId;
      }

      id = R.id.avis_relative_layout;
      RelativeLayout avisRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (avisRelativeLayout == null) {
        break missingId;
      }

      id = R.id.avis_title_layout;
      RelativeLayout avisTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (avisTitleLayout == null) {
        break missingId;
      }

      id = R.id.btn_share_social_media;
      Button btnShareSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (btnShareSocialMedia == null) {
        break missingId;
      }

      id = R.id.btn_upload_images;
      Button btnUploadImages = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadImages == null) {
        break missingId;
      }

      id = R.id.buttom_layout;
      LinearLayout buttomLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttomLayout == null) {
        break missingId;
      }

      id = R.id.close_button_partener;
      Button closeButtonPartener = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonPartener == null) {
        break missingId;
      }

      id = R.id.close_emergency;
      ImageView closeEmergency = ViewBindings.findChildViewById(rootView, id);
      if (closeEmergency == null) {
        break missingId;
      }

      id = R.id.collapse_arrow;
      ImageView collapseArrow = ViewBindings.findChildViewById(rootView, id);
      if (collapseArrow == null) {
        break missingId;
      }

      id = R.id.compass_button;
      // Looked up as a plain View, so any class under compass_button passes; only the view's
      // presence is enforced.
      View compassButton = ViewBindings.findChildViewById(rootView, id);
      if (compassButton == null) {
        break missingId;
      }

      id = R.id.distance_layout;
      RelativeLayout distanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceLayout == null) {
        break missingId;
      }

      id = R.id.distance_layout_saprator;
      View distanceLayoutSaprator = ViewBindings.findChildViewById(rootView, id);
      if (distanceLayoutSaprator == null) {
        break missingId;
      }

      id = R.id.distance_value_textview;
      TextView distanceValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (distanceValueTextview == null) {
        break missingId;
      }

      id = R.id.editTextComment;
      // Requires the MaterialEditText class, or a subclass, at this id; a plain EditText found
      // here would fail the cast with ClassCastException.
      MaterialEditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.emergency_bottom_layout;
      LinearLayout emergencyBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (emergencyBottomLayout == null) {
        break missingId;
      }

      id = R.id.emergency_toolbar_layout;
      RelativeLayout emergencyToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (emergencyToolbarLayout == null) {
        break missingId;
      }

      id = R.id.end_button;
      Button endButton = ViewBindings.findChildViewById(rootView, id);
      if (endButton == null) {
        break missingId;
      }

      id = R.id.end_hike_view;
      RelativeLayout endHikeView = ViewBindings.findChildViewById(rootView, id);
      if (endHikeView == null) {
        break missingId;
      }

      id = R.id.end_of_hike_scrollview_root;
      RelativeLayout endOfHikeScrollviewRoot = ViewBindings.findChildViewById(rootView, id);
      if (endOfHikeScrollviewRoot == null) {
        break missingId;
      }

      id = R.id.endhikeviewtitle;
      TextView endhikeviewtitle = ViewBindings.findChildViewById(rootView, id);
      if (endhikeviewtitle == null) {
        break missingId;
      }

      id = R.id.eoh_btn_layout;
      RelativeLayout eohBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (eohBtnLayout == null) {
        break missingId;
      }

      id = R.id.eoh_distancelbl;
      TextView eohDistancelbl = ViewBindings.findChildViewById(rootView, id);
      if (eohDistancelbl == null) {
        break missingId;
      }

      id = R.id.eoh_quiz_lbl;
      TextView eohQuizLbl = ViewBindings.findChildViewById(rootView, id);
      if (eohQuizLbl == null) {
        break missingId;
      }

      id = R.id.eoh_set_rate_lbl;
      TextView eohSetRateLbl = ViewBindings.findChildViewById(rootView, id);
      if (eohSetRateLbl == null) {
        break missingId;
      }

      id = R.id.fullscreen_button;
      ImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenButton == null) {
        break missingId;
      }

      id = R.id.ghost_view;
      View ghostView = ViewBindings.findChildViewById(rootView, id);
      if (ghostView == null) {
        break missingId;
      }

      id = R.id.guiding_recenter_button;
      LinearLayout guidingRecenterButton = ViewBindings.findChildViewById(rootView, id);
      if (guidingRecenterButton == null) {
        break missingId;
      }

      id = R.id.guiding_recenter_button_text;
      TextView guidingRecenterButtonText = ViewBindings.findChildViewById(rootView, id);
      if (guidingRecenterButtonText == null) {
        break missingId;
      }

      id = R.id.html_content;
      WebView htmlContent = ViewBindings.findChildViewById(rootView, id);
      if (htmlContent == null) {
        break missingId;
      }

      id = R.id.included_view;
      // Only the presence of the included container is checked here. Whatever checks apply to its
      // own children happen inside MpCustomTrackProgressViewBinding.bind, which is called next.
      View includedView = ViewBindings.findChildViewById(rootView, id);
      if (includedView == null) {
        break missingId;
      }
      // The raw included view is wrapped at once. Only the wrapper reaches the constructor, so the
      // raw reference does not outlive this method.
      MpCustomTrackProgressViewBinding binding_includedView =
          MpCustomTrackProgressViewBinding.bind(includedView);

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.item_layout_partener;
      RelativeLayout itemLayoutPartener = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutPartener == null) {
        break missingId;
      }

      id = R.id.km_hike_textview;
      TextView kmHikeTextview = ViewBindings.findChildViewById(rootView, id);
      if (kmHikeTextview == null) {
        break missingId;
      }

      id = R.id.km_remaining_textview;
      TextView kmRemainingTextview = ViewBindings.findChildViewById(rootView, id);
      if (kmRemainingTextview == null) {
        break missingId;
      }

      id = R.id.layout_partener_detail;
      LinearLayout layoutPartenerDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartenerDetail == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.link_copyrigths_osm;
      TextView linkCopyrigthsOsm = ViewBindings.findChildViewById(rootView, id);
      if (linkCopyrigthsOsm == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.map_navigation_layout;
      RelativeLayout mapNavigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapNavigationLayout == null) {
        break missingId;
      }

      id = R.id.menu_sdk;
      ImageView menuSdk = ViewBindings.findChildViewById(rootView, id);
      if (menuSdk == null) {
        break missingId;
      }

      id = R.id.menu_sdk_relative_layout;
      // The cast is to the androidx ConstraintLayout, so the layout must use that class at
      // menu_sdk_relative_layout, whatever the id's wording.
      ConstraintLayout menuSdkRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuSdkRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mon_chrono_layout;
      RelativeLayout monChronoLayout = ViewBindings.findChildViewById(rootView, id);
      if (monChronoLayout == null) {
        break missingId;
      }

      id = R.id.mon_chrono_value_textview;
      TextView monChronoValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (monChronoValueTextview == null) {
        break missingId;
      }

      id = R.id.mp_settings_id;
      // Same pattern as included_view: the id must exist below the root, and the found view is
      // handed to MpSettingLayoutBinding.bind, whose result becomes the mpSettingsId field.
      View mpSettingsId = ViewBindings.findChildViewById(rootView, id);
      if (mpSettingsId == null) {
        break missingId;
      }
      MpSettingLayoutBinding binding_mpSettingsId = MpSettingLayoutBinding.bind(mpSettingsId);

      id = R.id.osm_text;
      TextView osmText = ViewBindings.findChildViewById(rootView, id);
      if (osmText == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast, because findChildViewById never returns the root.
      // If rootView is not a CoordinatorLayout this throws ClassCastException rather than the
      // missing-view error. The cast sits between lookups, so such a root that also lacks an
      // earlier id fails with the missing-view message first.
      CoordinatorLayout parentCoordinator = (CoordinatorLayout) rootView;

      id = R.id.poi_button;
      ImageView poiButton = ViewBindings.findChildViewById(rootView, id);
      if (poiButton == null) {
        break missingId;
      }

      id = R.id.poi_img;
      ImageView poiImg = ViewBindings.findChildViewById(rootView, id);
      if (poiImg == null) {
        break missingId;
      }

      id = R.id.poi_list_view;
      ListView poiListView = ViewBindings.findChildViewById(rootView, id);
      if (poiListView == null) {
        break missingId;
      }

      id = R.id.progress_quizz_value_textview;
      TextView progressQuizzValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (progressQuizzValueTextview == null) {
        break missingId;
      }

      id = R.id.progress_top_bar;
      RelativeLayout progressTopBar = ViewBindings.findChildViewById(rootView, id);
      if (progressTopBar == null) {
        break missingId;
      }

      id = R.id.progression_arriving_time_layout;
      LinearLayout progressionArrivingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionArrivingTimeLayout == null) {
        break missingId;
      }

      id = R.id.progression_arriving_time_value;
      // Must be a Chronometer or a subclass. A plain TextView here throws ClassCastException even
      // though Chronometer extends TextView, because the cast goes from the found object to the
      // narrower class.
      Chronometer progressionArrivingTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (progressionArrivingTimeValue == null) {
        break missingId;
      }

      id = R.id.progression_close_btn;
      ImageView progressionCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (progressionCloseBtn == null) {
        break missingId;
      }

      id = R.id.progression_container;
      RelativeLayout progressionContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressionContainer == null) {
        break missingId;
      }

      id = R.id.progression_detail_layout;
      RelativeLayout progressionDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionDetailLayout == null) {
        break missingId;
      }

      id = R.id.progression_detail_line;
      View progressionDetailLine = ViewBindings.findChildViewById(rootView, id);
      if (progressionDetailLine == null) {
        break missingId;
      }

      id = R.id.progression_detail_time_elapsed;
      TextView progressionDetailTimeElapsed = ViewBindings.findChildViewById(rootView, id);
      if (progressionDetailTimeElapsed == null) {
        break missingId;
      }

      id = R.id.progression_km_hike_layout;
      LinearLayout progressionKmHikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionKmHikeLayout == null) {
        break missingId;
      }

      id = R.id.progression_km_hike_value;
      TextView progressionKmHikeValue = ViewBindings.findChildViewById(rootView, id);
      if (progressionKmHikeValue == null) {
        break missingId;
      }

      id = R.id.progression_km_restant_layout;
      LinearLayout progressionKmRestantLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionKmRestantLayout == null) {
        break missingId;
      }

      id = R.id.progression_km_restant_value;
      TextView progressionKmRestantValue = ViewBindings.findChildViewById(rootView, id);
      if (progressionKmRestantValue == null) {
        break missingId;
      }

      id = R.id.progression_point_inter;
      TextView progressionPointInter = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointInter == null) {
        break missingId;
      }

      id = R.id.progression_point_layout;
      RelativeLayout progressionPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointLayout == null) {
        break missingId;
      }

      id = R.id.progression_point_title;
      TextView progressionPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointTitle == null) {
        break missingId;
      }

      id = R.id.progression_points_detail_btn;
      LinearLayout progressionPointsDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointsDetailBtn == null) {
        break missingId;
      }

      id = R.id.progression_points_detail_img;
      ImageView progressionPointsDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointsDetailImg == null) {
        break missingId;
      }

      id = R.id.progression_points_layout;
      RelativeLayout progressionPointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointsLayout == null) {
        break missingId;
      }

      id = R.id.progression_points_list_layout;
      RelativeLayout progressionPointsListLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointsListLayout == null) {
        break missingId;
      }

      id = R.id.progression_points_values;
      TextView progressionPointsValues = ViewBindings.findChildViewById(rootView, id);
      if (progressionPointsValues == null) {
        break missingId;
      }

      id = R.id.progression_profile_detail_btn;
      LinearLayout progressionProfileDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (progressionProfileDetailBtn == null) {
        break missingId;
      }

      id = R.id.progression_profile_detail_img;
      ImageView progressionProfileDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (progressionProfileDetailImg == null) {
        break missingId;
      }

      id = R.id.progression_profile_layout;
      RelativeLayout progressionProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionProfileLayout == null) {
        break missingId;
      }

      id = R.id.progression_profile_title;
      TextView progressionProfileTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressionProfileTitle == null) {
        break missingId;
      }

      id = R.id.progression_quizz_result_layout;
      LinearLayout progressionQuizzResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionQuizzResultLayout == null) {
        break missingId;
      }

      id = R.id.progression_scroll;
      // Requires the androidx NestedScrollView. The platform ScrollView is an unrelated class and
      // would fail this cast.
      NestedScrollView progressionScroll = ViewBindings.findChildViewById(rootView, id);
      if (progressionScroll == null) {
        break missingId;
      }

      id = R.id.progression_subcontainer;
      RelativeLayout progressionSubcontainer = ViewBindings.findChildViewById(rootView, id);
      if (progressionSubcontainer == null) {
        break missingId;
      }

      id = R.id.progression_time_elapsed_layout;
      LinearLayout progressionTimeElapsedLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionTimeElapsedLayout == null) {
        break missingId;
      }

      id = R.id.progression_time_elapsed_value;
      Chronometer progressionTimeElapsedValue = ViewBindings.findChildViewById(rootView, id);
      if (progressionTimeElapsedValue == null) {
        break missingId;
      }

      id = R.id.progression_track_progres_layout;
      RelativeLayout progressionTrackProgresLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressionTrackProgresLayout == null) {
        break missingId;
      }

      id = R.id.quizz_end_hikes_info;
      TextView quizzEndHikesInfo = ViewBindings.findChildViewById(rootView, id);
      if (quizzEndHikesInfo == null) {
        break missingId;
      }

      id = R.id.quizz_layout;
      RelativeLayout quizzLayout = ViewBindings.findChildViewById(rootView, id);
      if (quizzLayout == null) {
        break missingId;
      }

      id = R.id.quizz_value_textview;
      TextView quizzValueTextview = ViewBindings.findChildViewById(rootView, id);
      if (quizzValueTextview == null) {
        break missingId;
      }

      id = R.id.relative_map;
      View relativeMap = ViewBindings.findChildViewById(rootView, id);
      if (relativeMap == null) {
        break missingId;
      }

      id = R.id.scaleView;
      // The layout must place MapScaleView, or a subclass, at scaleView for this assignment to
      // pass.
      MapScaleView scaleView = ViewBindings.findChildViewById(rootView, id);
      if (scaleView == null) {
        break missingId;
      }

      id = R.id.scroll_base;
      RelativeLayout scrollBase = ViewBindings.findChildViewById(rootView, id);
      if (scrollBase == null) {
        break missingId;
      }

      id = R.id.sdk_nav_bottom_map_bar;
      RelativeLayout sdkNavBottomMapBar = ViewBindings.findChildViewById(rootView, id);
      if (sdkNavBottomMapBar == null) {
        break missingId;
      }

      id = R.id.setting_view;
      RelativeLayout settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.sos_button;
      // Because the target type is TextView, a Button at sos_button would also pass, since Button
      // extends TextView; the reverse would not.
      TextView sosButton = ViewBindings.findChildViewById(rootView, id);
      if (sosButton == null) {
        break missingId;
      }

      id = R.id.sos_webview_container;
      // Third and last nested binding: presence is checked here, then the found view goes to
      // MpSosViewBinding.bind on the next line.
      View sosWebviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (sosWebviewContainer == null) {
        break missingId;
      }
      MpSosViewBinding binding_sosWebviewContainer = MpSosViewBinding.bind(sosWebviewContainer);

      id = R.id.star_five;
      // The five star lookups run in the field declaration order five, four, one, three, two, not
      // in numeric order. If several stars are missing, the error names star_five first.
      ImageView starFive = ViewBindings.findChildViewById(rootView, id);
      if (starFive == null) {
        break missingId;
      }

      id = R.id.star_four;
      ImageView starFour = ViewBindings.findChildViewById(rootView, id);
      if (starFour == null) {
        break missingId;
      }

      id = R.id.star_one;
      ImageView starOne = ViewBindings.findChildViewById(rootView, id);
      if (starOne == null) {
        break missingId;
      }

      id = R.id.star_three;
      ImageView starThree = ViewBindings.findChildViewById(rootView, id);
      if (starThree == null) {
        break missingId;
      }

      id = R.id.star_two;
      ImageView starTwo = ViewBindings.findChildViewById(rootView, id);
      if (starTwo == null) {
        break missingId;
      }

      id = R.id.suggestion_button;
      ImageView suggestionButton = ViewBindings.findChildViewById(rootView, id);
      if (suggestionButton == null) {
        break missingId;
      }

      id = R.id.suggestion_sos_button;
      ImageView suggestionSosButton = ViewBindings.findChildViewById(rootView, id);
      if (suggestionSosButton == null) {
        break missingId;
      }

      id = R.id.time_elapsed_txt;
      TextView timeElapsedTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeElapsedTxt == null) {
        break missingId;
      }

      id = R.id.title_address;
      LinearLayout titleAddress = ViewBindings.findChildViewById(rootView, id);
      if (titleAddress == null) {
        break missingId;
      }

      id = R.id.title_emergency;
      TextView titleEmergency = ViewBindings.findChildViewById(rootView, id);
      if (titleEmergency == null) {
        break missingId;
      }

      id = R.id.touch_wrapper;
      // touch_wrapper and touch_wrapper_share are checked only for presence, as plain Views, so
      // any class placed under these ids passes.
      View touchWrapper = ViewBindings.findChildViewById(rootView, id);
      if (touchWrapper == null) {
        break missingId;
      }

      id = R.id.touch_wrapper_share;
      View touchWrapperShare = ViewBindings.findChildViewById(rootView, id);
      if (touchWrapperShare == null) {
        break missingId;
      }

      id = R.id.track_title;
      TextView trackTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_email_address;
      TextView txtEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailAddress == null) {
        break missingId;
      }

      id = R.id.txt_guide_me_address;
      // Must be a Button here, unlike the TextView lookups around it; a plain TextView at
      // txt_guide_me_address throws ClassCastException.
      Button txtGuideMeAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtGuideMeAddress == null) {
        break missingId;
      }

      id = R.id.txt_number_phone_address;
      TextView txtNumberPhoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberPhoneAddress == null) {
        break missingId;
      }

      id = R.id.txt_specialty_address;
      TextView txtSpecialtyAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialtyAddress == null) {
        break missingId;
      }

      id = R.id.txt_sub_address;
      TextView txtSubAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSubAddress == null) {
        break missingId;
      }

      id = R.id.txt_title_address;
      TextView txtTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAddress == null) {
        break missingId;
      }

      id = R.id.txt_web_site_address;
      TextView txtWebSiteAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtWebSiteAddress == null) {
        break missingId;
      }

      id = R.id.warning_button;
      // Last required lookup. Passing it means every id checked in this block resolved to a
      // non-null view of a compatible type.
      ImageView warningButton = ViewBindings.findChildViewById(rootView, id);
      if (warningButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. parentCoordinator is passed twice, first
      // as the private root and again as the public field. The three binding_ objects take the
      // argument places where the raw included views would otherwise go.
      return new MpFragmentMapBinding(parentCoordinator, arrivingTimeTextview, avisImagesLayout,
          avisLayoutIfIsTravelApp, avisRelativeLayout, avisTitleLayout, btnShareSocialMedia,
          btnUploadImages, buttomLayout, closeButtonPartener, closeEmergency, collapseArrow,
          compassButton, distanceLayout, distanceLayoutSaprator, distanceValueTextview,
          editTextComment, emergencyBottomLayout, emergencyToolbarLayout, endButton, endHikeView,
          endOfHikeScrollviewRoot, endhikeviewtitle, eohBtnLayout, eohDistancelbl, eohQuizLbl,
          eohSetRateLbl, fullscreenButton, ghostView, guidingRecenterButton,
          guidingRecenterButtonText, htmlContent, binding_includedView, infoLayout,
          itemLayoutPartener, kmHikeTextview, kmRemainingTextview, layoutPartenerDetail,
          layoutToolbar, linkCopyrigthsOsm, listView, mapContainer, mapNavigationLayout, menuSdk,
          menuSdkRelativeLayout, monChronoLayout, monChronoValueTextview, binding_mpSettingsId,
          osmText, parentCoordinator, poiButton, poiImg, poiListView, progressQuizzValueTextview,
          progressTopBar, progressionArrivingTimeLayout, progressionArrivingTimeValue,
          progressionCloseBtn, progressionContainer, progressionDetailLayout,
          progressionDetailLine, progressionDetailTimeElapsed, progressionKmHikeLayout,
          progressionKmHikeValue, progressionKmRestantLayout, progressionKmRestantValue,
          progressionPointInter, progressionPointLayout, progressionPointTitle,
          progressionPointsDetailBtn, progressionPointsDetailImg, progressionPointsLayout,
          progressionPointsListLayout, progressionPointsValues, progressionProfileDetailBtn,
          progressionProfileDetailImg, progressionProfileLayout, progressionProfileTitle,
          progressionQuizzResultLayout, progressionScroll, progressionSubcontainer,
          progressionTimeElapsedLayout, progressionTimeElapsedValue, progressionTrackProgresLayout,
          quizzEndHikesInfo, quizzLayout, quizzValueTextview, relativeMap, scaleView, scrollBase,
          sdkNavBottomMapBar, settingView, sosButton, binding_sosWebviewContainer, starFive,
          starFour, starOne, starThree, starTwo, suggestionButton, suggestionSosButton,
          timeElapsedTxt, titleAddress, titleEmergency, touchWrapper, touchWrapperShare, trackTitle,
          txtAddress, txtEmailAddress, txtGuideMeAddress, txtNumberPhoneAddress, txtSpecialtyAddress,
          txtSubAddress, txtTitleAddress, txtWebSiteAddress, warningButton);
    }
    // Reached only through a break, so id holds the missing view's id. getResourceName returns the
    // package:type/entry form, so the message reads "Missing required view with ID: " followed by
    // a name ending in :id/arriving_time_textview, or whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull promise. Because it is
    // unchecked, a caller wanting to accept a layout variant without some view must catch it
    // around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
