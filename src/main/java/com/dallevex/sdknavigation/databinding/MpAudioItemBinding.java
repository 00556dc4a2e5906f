/*
 * Wraps the mp_audio_item layout, whose root is a ConstraintLayout, and exposes its play/pause
 * Button as a field. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated view straight to bind. bind looks up the child by id and throws a NullPointerException
 * naming the id when the child is absent.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpAudioItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button playPauseAudioButton;

  private MpAudioItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button playPauseAudioButton) {
    this.rootView = rootView;
    this.playPauseAudioButton = playPauseAudioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated view itself, since with true inflate
    // returns the parent instead; attaching is done separately below.
    View root = inflater.inflate(R.layout.mp_audio_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpAudioItemBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.play_pause_audio_button;
      Button playPauseAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseAudioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new MpAudioItemBinding((ConstraintLayout) rootView, playPauseAudioButton);
    }
    // getResourceName turns the numeric id into its readable "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
