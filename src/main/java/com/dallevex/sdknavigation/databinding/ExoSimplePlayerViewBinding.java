/*
 * Holds typed references to a player view's parts: an artwork image, an aspect-ratio content
 * frame, a shutter, subtitles, an overlay, a controller placeholder and a buffering progress bar.
 * inflate adds the exo_simple_player_view layout directly into the given parent and then binds
 * that parent, so the parent is the root that getRoot returns. bind checks the seven children in a
 * fixed order and builds the instance only when all are present. Otherwise it throws, naming the
 * first absent one.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class ExoSimplePlayerViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the caller passes to inflate or
   * bind.
   */
  private final View rootView;

  public final ImageView exoArtwork;

  public final AspectRatioFrameLayout exoContentFrame;

  public final View exoControllerPlaceholder;

  public final FrameLayout exoOverlay;

  public final View exoShutter;

  public final SubtitleView exoSubtitles;

  public final ProgressBar pBarBuffer;

  private ExoSimplePlayerViewBinding(View rootView, ImageView exoArtwork,
      AspectRatioFrameLayout exoContentFrame, View exoControllerPlaceholder, FrameLayout exoOverlay,
      View exoShutter, SubtitleView exoSubtitles, ProgressBar pBarBuffer) {
    this.rootView = rootView;
    this.exoArtwork = exoArtwork;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoOverlay = exoOverlay;
    this.exoShutter = exoShutter;
    this.exoSubtitles = exoSubtitles;
    this.pBarBuffer = pBarBuffer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ExoSimplePlayerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Null is rejected up front because the inflated views are attached to parent, which then
    // becomes the root.
    if (parent == null) {throw new NullPointerException("parent");}
    inflater.inflate(R.layout.exo_simple_player_view, parent);
    return bind(parent);
  }

  public static ExoSimplePlayerViewBinding bind(View rootView) {
    int id;
    // Every step records its id before the lookup, so after a break id names the failing view. For
    // example, with exo_shutter and pBarBuffer both absent, the message reports exo_shutter, since
    // it is checked fifth and pBarBuffer last.
    missingId: {
      id = R.id.exo_artwork;
      ImageView exoArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoArtwork == null) {
        break missingId;
      }

      id = R.id.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_overlay;
      FrameLayout exoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (exoOverlay == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      View exoShutter = ViewBindings.findChildViewById(rootView, id);
      if (exoShutter == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitles == null) {
        break missingId;
      }

      id = R.id.pBarBuffer;
      ProgressBar pBarBuffer = ViewBindings.findChildViewById(rootView, id);
      if (pBarBuffer == null) {
        break missingId;
      }

      return new ExoSimplePlayerViewBinding(rootView, exoArtwork, exoContentFrame,
          exoControllerPlaceholder, exoOverlay, exoShutter, exoSubtitles, pBarBuffer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
