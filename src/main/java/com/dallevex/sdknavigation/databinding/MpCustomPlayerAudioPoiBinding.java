/*
 * Binds the mp_custom_player_audio_poi layout: a RelativeLayout root holding two TextViews, two
 * ImageViews and a SeekBar, each exposed as a final field. The inflate overloads create the layout
 * and hand it to bind, which finds the five children in a fixed order. The binding is built only
 * once all five are present. A missing child stops the search at once, so the exception names just
 * that first missing id.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpCustomPlayerAudioPoiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView durationEnd;

  @NonNull
  public final ImageView iconNext;

  @NonNull
  public final ImageView iconPrevious;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView txtTime;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
  private MpCustomPlayerAudioPoiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView durationEnd, @NonNull ImageView iconNext, @NonNull ImageView iconPrevious,
      @NonNull SeekBar seekBar, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.durationEnd = durationEnd;
    this.iconNext = iconNext;
    this.iconPrevious = iconPrevious;
    this.seekBar = seekBar;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpCustomPlayerAudioPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpCustomPlayerAudioPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attachToParent is applied just below.
    View root = inflater.inflate(R.layout.mp_custom_player_audio_poi, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpCustomPlayerAudioPoiBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first child view that is not found.
    int id;
    missingId: {
      // Lookups run in this order; for example, if both icon_next and seekBar are missing, the
      // message reports icon_next because it is checked first.
      id = R.id.duration_end;
      TextView durationEnd = ViewBindings.findChildViewById(rootView, id);
      if (durationEnd == null) {
        break missingId;
      }

      id = R.id.icon_next;
      ImageView iconNext = ViewBindings.findChildViewById(rootView, id);
      if (iconNext == null) {
        break missingId;
      }

      id = R.id.icon_previous;
      ImageView iconPrevious = ViewBindings.findChildViewById(rootView, id);
      if (iconPrevious == null) {
        break missingId;
      }

      // This id is seekBar in camel case, unlike the snake-case ids around it.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new MpCustomPlayerAudioPoiBinding((RelativeLayout) rootView, durationEnd, iconNext,
          iconPrevious, seekBar, txtTime);
    }
    // Reached only by a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
