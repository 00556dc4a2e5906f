/*
 * Binds the mp_custom_track_progress_view layout: a RelativeLayout root with twelve required
 * children, made of four nested RelativeLayouts, six TextViews and two ImageViews, each kept in a
 * public final field. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks the children up one by one and builds the binding only when all twelve are found. The
 * first missing id aborts the lookup and is reported by name in a NullPointerException, so later
 * missing ids stay unreported until it is fixed.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpCustomTrackProgressViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four RelativeLayout fields (bottom, distanceRemainingContainer, playToolbarLayout,
   * waitTimeContainer) are nested layouts found under the root by id, separate from rootView
   * itself.
   */
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView collapseArrow;

  @NonNull
  public final RelativeLayout distanceRemainingContainer;

  @NonNull
  public final TextView distanceRemainingTextview;

  @NonNull
  public final TextView distanceRemainingValueText;

  /**
   * Declared as an ImageView rather than a Button, matching the type it is looked up as in bind.
   */
  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final RelativeLayout playToolbarLayout;

  @NonNull
  public final TextView progressionTextview;

  @NonNull
  public final TextView trackPourcentTextView;

  @NonNull
  public final TextView trackTimeTextView;

  @NonNull
  public final RelativeLayout waitTimeContainer;

  @NonNull
  public final TextView waitTimeTextview;

  /**
   * Parameters follow the same order as the lookups in bind, and all thirteen are required
   * non-null.
   */
  private MpCustomTrackProgressViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull ImageView collapseArrow,
      @NonNull RelativeLayout distanceRemainingContainer,
      @NonNull TextView distanceRemainingTextview, @NonNull TextView distanceRemainingValueText,
      @NonNull ImageView playPauseButton, @NonNull RelativeLayout playToolbarLayout,
      @NonNull TextView progressionTextview, @NonNull TextView trackPourcentTextView,
      @NonNull TextView trackTimeTextView, @NonNull RelativeLayout waitTimeContainer,
      @NonNull TextView waitTimeTextview) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.collapseArrow = collapseArrow;
    this.distanceRemainingContainer = distanceRemainingContainer;
    this.distanceRemainingTextview = distanceRemainingTextview;
    this.distanceRemainingValueText = distanceRemainingValueText;
    this.playPauseButton = playPauseButton;
    this.playToolbarLayout = playToolbarLayout;
    this.progressionTextview = progressionTextview;
    this.trackPourcentTextView = trackPourcentTextView;
    this.trackTimeTextView = trackTimeTextView;
    this.waitTimeContainer = waitTimeContainer;
    this.waitTimeTextview = waitTimeTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpCustomTrackProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpCustomTrackProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated RelativeLayout as the result; parent only provides layout params.
    View root = inflater.inflate(R.layout.mp_custom_track_progress_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpCustomTrackProgressViewBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first child view that is not found.
    int id;
    missingId: {
      // Twelve lookups follow, one per field, in alphabetical order of field name; the first that
      // returns null ends the block.
      id = R.id.bottom;
      // findChildViewById searches the descendants of the root's children, so these views may sit
      // inside the nested containers rather than directly under the root.
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.collapse_arrow;
      ImageView collapseArrow = ViewBindings.findChildViewById(rootView, id);
      if (collapseArrow == null) {
        break missingId;
      }

      id = R.id.distance_remaining_container;
      RelativeLayout distanceRemainingContainer = ViewBindings.findChildViewById(rootView, id);
      if (distanceRemainingContainer == null) {
        break missingId;
      }

      id = R.id.distance_remaining_textview;
      TextView distanceRemainingTextview = ViewBindings.findChildViewById(rootView, id);
      if (distanceRemainingTextview == null) {
        break missingId;
      }

      id = R.id.distance_remaining_value_text;
      TextView distanceRemainingValueText = ViewBindings.findChildViewById(rootView, id);
      if (distanceRemainingValueText == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.play_toolbar_layout;
      RelativeLayout playToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (playToolbarLayout == null) {
        break missingId;
      }

      id = R.id.progression_textview;
      TextView progressionTextview = ViewBindings.findChildViewById(rootView, id);
      if (progressionTextview == null) {
        break missingId;
      }

      id = R.id.track_pourcent_text_view;
      TextView trackPourcentTextView = ViewBindings.findChildViewById(rootView, id);
      if (trackPourcentTextView == null) {
        break missingId;
      }

      id = R.id.track_time_text_view;
      TextView trackTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (trackTimeTextView == null) {
        break missingId;
      }

      id = R.id.wait_time_container;
      RelativeLayout waitTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeContainer == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor below means all twelve children were found.
      id = R.id.wait_time_textview;
      TextView waitTimeTextview = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new MpCustomTrackProgressViewBinding((RelativeLayout) rootView, bottom, collapseArrow,
          distanceRemainingContainer, distanceRemainingTextview, distanceRemainingValueText,
          playPauseButton, playToolbarLayout, progressionTextview, trackPourcentTextView,
          trackTimeTextView, waitTimeContainer, waitTimeTextview);
    }
    // Example: a layout lacking only wait_time_textview passes eleven checks and reports that id
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
