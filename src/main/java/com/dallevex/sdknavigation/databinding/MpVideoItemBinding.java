/*
 * Binds the mp_video_item layout, a RelativeLayout root holding a play/pause button and a
 * VideoView. Both inflate paths end in bind, which requires both children, in that order, and
 * throws naming the first missing id. The binding only stores references.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button playPauseVideoButton;

  @NonNull
  public final VideoView videoView;

  private MpVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button playPauseVideoButton, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.playPauseVideoButton = playPauseVideoButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root, not the parent. Attaching is then done
    // manually, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mp_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpVideoItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.play_pause_video_button;
      Button playPauseVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseVideoButton == null) {
        break missingId;
      }

      id = R.id.video_view;
      // If the button was found but video_view is absent, id now holds video_view, so the
      // exception names the VideoView rather than the button.
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and any other class throws ClassCastException here.
      return new MpVideoItemBinding((RelativeLayout) rootView, playPauseVideoButton, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
