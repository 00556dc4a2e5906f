/*
 * Holds typed references to a playback controller's views: two play/pause button pairs, their
 * containers, a fullscreen button, position and duration texts and a DefaultTimeBar. Both inflate
 * overloads build a fresh tree from exo_playback_control_view and hand its root to bind. bind
 * looks up each required child in a fixed order and only then builds the instance, so a returned
 * binding never has a null field. getRoot returns that same root, typed as a RelativeLayout.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, not a parent passed to inflate. bind casts it to
   * RelativeLayout, so the layout's top element must be one.
   */
  private final RelativeLayout rootView;

  public final LinearLayout containerControllerPlayPause;

  public final LinearLayout containerPlayPause;

  public final TextView exoDuration;

  public final ImageButton exoFullscreenBtn;

  public final ImageButton exoPause;

  public final ImageButton exoPauseVideo;

  public final ImageButton exoPlay;

  public final ImageButton exoPlayVideo;

  public final TextView exoPosition;

  public final DefaultTimeBar exoProgress;

  private ExoPlaybackControlViewBinding(RelativeLayout rootView,
      LinearLayout containerControllerPlayPause, LinearLayout containerPlayPause,
      TextView exoDuration, ImageButton exoFullscreenBtn, ImageButton exoPause,
      ImageButton exoPauseVideo, ImageButton exoPlay, ImageButton exoPlayVideo,
      TextView exoPosition, DefaultTimeBar exoProgress) {
    this.rootView = rootView;
    this.containerControllerPlayPause = containerControllerPlayPause;
    this.containerPlayPause = containerPlayPause;
    this.exoDuration = exoDuration;
    this.exoFullscreenBtn = exoFullscreenBtn;
    this.exoPause = exoPause;
    this.exoPauseVideo = exoPauseVideo;
    this.exoPlay = exoPlay;
    this.exoPlayVideo = exoPlayVideo;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ExoPlaybackControlViewBinding inflate(LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller receives a detached tree and must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static ExoPlaybackControlViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the root stays
    // detached. Attaching is then done explicitly, so bind sees the layout's own root rather than
    // the parent. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExoPlaybackControlViewBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id,
    // which the message below turns into a resource name. Checks run from
    // container_controller_play_pause to exo_progress, and that order decides which id is reported
    // when several are absent.
    missingId: {
      id = R.id.container_controller_play_pause;
      LinearLayout containerControllerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (containerControllerPlayPause == null) {
        break missingId;
      }

      id = R.id.container_play_pause;
      LinearLayout containerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (containerPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_btn;
      ImageButton exoFullscreenBtn = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenBtn == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_pause_video;
      ImageButton exoPauseVideo = ViewBindings.findChildViewById(rootView, id);
      if (exoPauseVideo == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_play_video;
      ImageButton exoPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayVideo == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a root of the wrong type surfaces as
      // a ClassCastException rather than the missing-view error.
      return new ExoPlaybackControlViewBinding((RelativeLayout) rootView, containerControllerPlayPause, containerPlayPause, exoDuration, exoFullscreenBtn, exoPause, exoPauseVideo, exoPlay, exoPlayVideo, exoPosition, exoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
