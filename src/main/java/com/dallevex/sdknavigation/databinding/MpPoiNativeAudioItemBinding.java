/*
 * Binds the mp_poi_native_audio_item layout. Its RelativeLayout root is also exposed as
 * mpPoiAudioRelative and contains spinner_audio, an ImageView, and text_audio, a TextView. inflate
 * creates the layout and calls bind. bind casts the root first, then finds the two children in
 * order and throws a NullPointerException naming the first missing id.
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

public final class MpPoiNativeAudioItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as getRoot(); bind takes it from the root by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout mpPoiAudioRelative;

  @NonNull
  public final ImageView spinnerAudio;

  @NonNull
  public final TextView textAudio;

  private MpPoiNativeAudioItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mpPoiAudioRelative, @NonNull ImageView spinnerAudio,
      @NonNull TextView textAudio) {
    this.rootView = rootView;
    this.mpPoiAudioRelative = mpPoiAudioRelative;
    this.spinnerAudio = spinnerAudio;
    this.textAudio = textAudio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpPoiNativeAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpPoiNativeAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root for bind; attaching is done below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.mp_poi_native_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpPoiNativeAudioItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The cast is the first step, before any id is assigned, so a root of the wrong type fails
      // with ClassCastException before any missing child can be reported.
      RelativeLayout mpPoiAudioRelative = (RelativeLayout) rootView;

      id = R.id.spinner_audio;
      ImageView spinnerAudio = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAudio == null) {
        break missingId;
      }

      id = R.id.text_audio;
      TextView textAudio = ViewBindings.findChildViewById(rootView, id);
      if (textAudio == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mpPoiAudioRelative.
      return new MpPoiNativeAudioItemBinding((RelativeLayout) rootView, mpPoiAudioRelative,
          spinnerAudio, textAudio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
