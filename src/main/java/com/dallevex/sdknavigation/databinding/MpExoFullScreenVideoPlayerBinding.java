/*
 * Binds mp_exo_full_screen_video_player, whose root is itself a media3 PlayerView. There are no
 * children to look up, so bind casts the root and stores it twice, and both fields refer to the
 * same object.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.dallevex.sdknavigation.R;

public final class MpExoFullScreenVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  /**
   * Same instance as rootView, exposed directly as a public field.
   */
  @NonNull
  public final PlayerView playerView;

  private MpExoFullScreenVideoPlayerBinding(@NonNull PlayerView rootView,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MpExoFullScreenVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpExoFullScreenVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the PlayerView itself as the result rather than the parent.
    View root = inflater.inflate(R.layout.mp_exo_full_screen_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpExoFullScreenVideoPlayerBinding bind(@NonNull View rootView) {
    // A null root fails here with message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails with ClassCastException here, before the constructor runs.
    PlayerView playerView = (PlayerView) rootView;

    return new MpExoFullScreenVideoPlayerBinding((PlayerView) rootView, playerView);
  }
}
