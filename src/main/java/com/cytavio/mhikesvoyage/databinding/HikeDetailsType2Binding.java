/*
 * Holds typed references to the views of the hike_details_type_2 layout so callers can reach them
 * without repeated lookups. A caller gets an instance in one of two ways: through inflate, which
 * builds the view tree from the layout resource and passes it to bind, or by calling bind on a
 * tree that is already inflated. bind looks up twenty-three child views by ID. Only when every one
 * is found does it pass them, with the root, to the private constructor; the first absent ID ends
 * the process with an exception. The resulting object never changes and exposes the root through
 * getRoot.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class HikeDetailsType2Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires. It is
   * the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, so it keeps pointing at the
   * view found during bind. Inflating again produces a separate binding with its own views rather
   * than updating these.
   */
  @NonNull
  public final TextView altitudeTextView;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final ConstraintLayout downloadSection;

  @NonNull
  public final TextView downloadTitle;

  @NonNull
  public final TextView elevationDownTextView;

  @NonNull
  public final TextView elevationUpTextView;

  @NonNull
  public final Toolbar fakeToolBar;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView headerInformation;

  @NonNull
  public final ImageView hikeImage;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final ConstraintLayout navigationSection;

  /**
   * Only the RecyclerView reference is held here. This class attaches no adapter or layout
   * manager, so those have to come from the caller or from the layout.
   */
  @NonNull
  public final RecyclerView partnersRecycle;

  @NonNull
  public final ProgressBar playProgress;

  @NonNull
  public final ConstraintLayout playSection;

  @NonNull
  public final TextView playTitle;

  /**
   * Private, so instances come only from bind, which has checked every child argument for null
   * before calling it.
   */
  private HikeDetailsType2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView altitudeTextView, @NonNull LinearLayout btnContainer,
      @NonNull ImageView btnDownload, @NonNull ImageView btnNav, @NonNull ImageView btnPlay,
      @NonNull LinearLayout dataContainer, @NonNull TextView dateTextView,
      @NonNull TextView distanceTextView, @NonNull ConstraintLayout downloadSection,
      @NonNull TextView downloadTitle, @NonNull TextView elevationDownTextView,
      @NonNull TextView elevationUpTextView, @NonNull Toolbar fakeToolBar, @NonNull ImageView filter,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView headerInformation,
      @NonNull ImageView hikeImage, @NonNull TextView navTitle,
      @NonNull ConstraintLayout navigationSection, @NonNull RecyclerView partnersRecycle,
      @NonNull ProgressBar playProgress, @NonNull ConstraintLayout playSection,
      @NonNull TextView playTitle) {
    this.rootView = rootView;
    this.altitudeTextView = altitudeTextView;
    this.btnContainer = btnContainer;
    this.btnDownload = btnDownload;
    this.btnNav = btnNav;
    this.btnPlay = btnPlay;
    this.dataContainer = dataContainer;
    this.dateTextView = dateTextView;
    this.distanceTextView = distanceTextView;
    this.downloadSection = downloadSection;
    this.downloadTitle = downloadTitle;
    this.elevationDownTextView = elevationDownTextView;
    this.elevationUpTextView = elevationUpTextView;
    this.fakeToolBar = fakeToolBar;
    this.filter = filter;
    this.headerContainer = headerContainer;
    this.headerInformation = headerInformation;
    this.hikeImage = hikeImage;
    this.navTitle = navTitle;
    this.navigationSection = navigationSection;
    this.partnersRecycle = partnersRecycle;
    this.playProgress = playProgress;
    this.playSection = playSection;
    this.playTitle = playTitle;
  }

  /**
   * Returns the outermost view of the bound tree. Every other field refers to a view found beneath
   * it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller decides where to place it.
   */
  @NonNull
  public static HikeDetailsType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HikeDetailsType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so that the root's layout parameters are generated
    // for that container. Attachment is always false here and is done below by hand, so the
    // returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.hike_details_type_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout. The root must be a ConstraintLayout, or the
   * cast in the final return throws ClassCastException, and that cast runs only after every child
   * lookup has succeeded.
   */
  @NonNull
  public static HikeDetailsType2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the ID that was being searched, so one error path serves all twenty-three
    // lookups.
    missingId: {
      // The order of these lookups decides which ID is reported. If both btn_download and filter
      // are absent, btn_download is checked first and is the one named in the exception.
      id = R.id.altitude_text_view;
      TextView altitudeTextView = ViewBindings.findChildViewById(rootView, id);
      if (altitudeTextView == null) {
        break missingId;
      }

      id = R.id.btn_container;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btn_download;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_nav;
      ImageView btnNav = ViewBindings.findChildViewById(rootView, id);
      if (btnNav == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.data_container;
      LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.distance_text_view;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.download_section;
      ConstraintLayout downloadSection = ViewBindings.findChildViewById(rootView, id);
      if (downloadSection == null) {
        break missingId;
      }

      id = R.id.download_title;
      TextView downloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadTitle == null) {
        break missingId;
      }

      id = R.id.elevation_down_text_view;
      TextView elevationDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (elevationDownTextView == null) {
        break missingId;
      }

      id = R.id.elevation_up_text_view;
      TextView elevationUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (elevationUpTextView == null) {
        break missingId;
      }

      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.header_information;
      TextView headerInformation = ViewBindings.findChildViewById(rootView, id);
      if (headerInformation == null) {
        break missingId;
      }

      id = R.id.hike_image;
      ImageView hikeImage = ViewBindings.findChildViewById(rootView, id);
      if (hikeImage == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.navigation_section;
      ConstraintLayout navigationSection = ViewBindings.findChildViewById(rootView, id);
      if (navigationSection == null) {
        break missingId;
      }

      id = R.id.partners_recycle;
      RecyclerView partnersRecycle = ViewBindings.findChildViewById(rootView, id);
      if (partnersRecycle == null) {
        break missingId;
      }

      id = R.id.play_progress;
      ProgressBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.play_section;
      ConstraintLayout playSection = ViewBindings.findChildViewById(rootView, id);
      if (playSection == null) {
        break missingId;
      }

      id = R.id.play_title;
      TextView playTitle = ViewBindings.findChildViewById(rootView, id);
      if (playTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The arguments must stay in the constructor's
      // parameter order, since many share a type and a swap would still compile while wiring the
      // wrong view to a field.
      return new HikeDetailsType2Binding((ConstraintLayout) rootView, altitudeTextView, btnContainer,
          btnDownload, btnNav, btnPlay, dataContainer, dateTextView, distanceTextView,
          downloadSection, downloadTitle, elevationDownTextView, elevationUpTextView, fakeToolBar,
          filter, headerContainer, headerInformation, hikeImage, navTitle, navigationSection,
          partnersRecycle, playProgress, playSection, playTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing btn_nav
    // produces a message ending in id/btn_nav rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces here, at bind time, instead of later as a null field when a
    // caller touches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
