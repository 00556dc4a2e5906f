/*
 * Gives typed, final references to the sixteen child views of the hike_details_type_1 layout and
 * to its ConstraintLayout root. Callers either inflate the layout through one of the inflate
 * methods or hand an existing root to bind. bind checks each ID in field order, and it calls the
 * private constructor only after every view is found. Fields are set once, so the binding reflects
 * only the tree it was created from.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class HikeDetailsType1Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final ImageView btnPlay;

  /**
   * One of three ConstraintLayout children; the root has that class too, but it is stored
   * separately and is never looked up by ID.
   */
  @NonNull
  public final ConstraintLayout downloadSection;

  @NonNull
  public final TextView downloadTitle;

  @NonNull
  public final Toolbar fakeToolBar;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ImageView hikeImage;

  @NonNull
  public final ConstraintLayout navSection;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final ConstraintLayout navigationSection;

  /**
   * Holds only the RecyclerView widget; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView partnersRecycle;

  @NonNull
  public final ProgressBar playProgress;

  @NonNull
  public final TextView playTitle;

  /**
   * Repeated types (four ImageViews, three TextViews, three ConstraintLayouts) mean that a
   * reordering in bind's argument list would compile but mis-assign fields, so the two lists must
   * stay aligned.
   */
  private HikeDetailsType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnContainer, @NonNull ImageView btnDownload,
      @NonNull ImageView btnNav, @NonNull ImageView btnPlay,
      @NonNull ConstraintLayout downloadSection, @NonNull TextView downloadTitle,
      @NonNull Toolbar fakeToolBar, @NonNull Button feedbackButton, @NonNull ImageView filter,
      @NonNull ImageView hikeImage, @NonNull ConstraintLayout navSection,
      @NonNull TextView navTitle, @NonNull ConstraintLayout navigationSection,
      @NonNull RecyclerView partnersRecycle, @NonNull ProgressBar playProgress,
      @NonNull TextView playTitle) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnDownload = btnDownload;
    this.btnNav = btnNav;
    this.btnPlay = btnPlay;
    this.downloadSection = downloadSection;
    this.downloadTitle = downloadTitle;
    this.fakeToolBar = fakeToolBar;
    this.feedbackButton = feedbackButton;
    this.filter = filter;
    this.hikeImage = hikeImage;
    this.navSection = navSection;
    this.navTitle = navTitle;
    this.navigationSection = navigationSection;
    this.partnersRecycle = partnersRecycle;
    this.playProgress = playProgress;
    this.playTitle = playTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HikeDetailsType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HikeDetailsType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that only the addView below attaches the root; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.hike_details_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the optional attach, so a missing ID throws after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static HikeDetailsType1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // The lookups run from btn_container to play_title. If btn_nav is present but btn_play is not,
    // the block is left with id equal to R.id.btn_play, and no later ID is checked.
    missingId: {
      id = R.id.btn_container;
      // The lookup's generic result is cast here, so a view of another class under btn_container
      // throws ClassCastException instead of the missing-view exception.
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

      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.hike_image;
      ImageView hikeImage = ViewBindings.findChildViewById(rootView, id);
      if (hikeImage == null) {
        break missingId;
      }

      id = R.id.nav_section;
      ConstraintLayout navSection = ViewBindings.findChildViewById(rootView, id);
      if (navSection == null) {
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

      id = R.id.play_title;
      TextView playTitle = ViewBindings.findChildViewById(rootView, id);
      if (playTitle == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed; the cast then requires the root itself to be
      // a ConstraintLayout.
      return new HikeDetailsType1Binding((ConstraintLayout) rootView, btnContainer, btnDownload,
          btnNav, btnPlay, downloadSection, downloadTitle, fakeToolBar, feedbackButton, filter,
          hikeImage, navSection, navTitle, navigationSection, partnersRecycle, playProgress,
          playTitle);
    }
    // getResourceName gives package:type/entry. For a missing play_title, the message ends in
    // com.cytavio.mhikesvoyage:id/play_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type will also catch a missing
    // layout view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
