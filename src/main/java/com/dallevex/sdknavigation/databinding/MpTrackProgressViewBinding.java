/*
 * Binds the mp_track_progress_view layout: a RelativeLayout root with two background images, an
 * indicator image and two text views. The inflate overloads both end in bind, which looks up the
 * five children in a fixed order. It builds the binding only if every one exists, and otherwise
 * throws a NullPointerException that names the first missing id. The binding keeps references only
 * and never updates the views itself.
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

public final class MpTrackProgressViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the five public view fields is set once by the constructor from a non-null lookup, so
   * a caller never needs a null check on them.
   */
  @NonNull
  public final ImageView backgroundColoredProgressImageView;

  @NonNull
  public final ImageView backgroundDefaultProgressImageView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView trackPourcentTextView2;

  @NonNull
  public final TextView trackTimeTextView2;

  private MpTrackProgressViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundColoredProgressImageView,
      @NonNull ImageView backgroundDefaultProgressImageView, @NonNull ImageView indicator,
      @NonNull TextView trackPourcentTextView2, @NonNull TextView trackTimeTextView2) {
    this.rootView = rootView;
    this.backgroundColoredProgressImageView = backgroundColoredProgressImageView;
    this.backgroundDefaultProgressImageView = backgroundDefaultProgressImageView;
    this.indicator = indicator;
    this.trackPourcentTextView2 = trackPourcentTextView2;
    this.trackTimeTextView2 = trackTimeTextView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpTrackProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpTrackProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but attaching by hand keeps the inflated root, rather than the
    // parent, as the view that bind receives. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mp_track_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpTrackProgressViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      // Order matters only for error reporting: the background images are checked first, so if
      // this one and a text view are both missing, the message names
      // background_colored_progress_image_view.
      id = R.id.background_colored_progress_image_view;
      ImageView backgroundColoredProgressImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundColoredProgressImageView == null) {
        break missingId;
      }

      id = R.id.background_default_progress_image_view;
      ImageView backgroundDefaultProgressImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDefaultProgressImageView == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.track_pourcent_text_view_2;
      TextView trackPourcentTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (trackPourcentTextView2 == null) {
        break missingId;
      }

      id = R.id.track_time_text_view_2;
      TextView trackTimeTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (trackTimeTextView2 == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a wrong root class throws ClassCastException
      // only once every child has been found.
      return new MpTrackProgressViewBinding((RelativeLayout) rootView,
          backgroundColoredProgressImageView, backgroundDefaultProgressImageView, indicator,
          trackPourcentTextView2, trackTimeTextView2);
    }
    // getResourceName turns the stored integer id into a package:id/name string, for example one
    // ending in track_time_text_view_2 when only that last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
