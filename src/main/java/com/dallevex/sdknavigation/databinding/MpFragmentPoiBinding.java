/*
 * Holds typed references to the views of the mp_fragment_poi layout, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind resolves each
 * id under the root in a fixed order, wraps two sub-layouts in their own binding classes, and
 * hands everything to the private constructor. The first id it cannot find stops the process with
 * a NullPointerException naming that id. All fields are final and set once at construction.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpFragmentPoiBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backOrangeNative;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final TextView correctResponse;

  @NonNull
  public final RelativeLayout openAvisButtonContainer;

  @NonNull
  public final Button openAvisFragment;

  @NonNull
  public final ImageView playStopDirection;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout poiNativeLayout;

  @NonNull
  public final RelativeLayout poisLayout;

  @NonNull
  public final ProgressBar progressBarQuizz;

  @NonNull
  public final TextView quizzResultContentText;

  @NonNull
  public final TextView quizzResultText;

  @NonNull
  public final ImageView quizzTrueButtonClose;

  @NonNull
  public final RelativeLayout quizzTrueContainer;

  @NonNull
  public final RelativeLayout quizzTrueDialoque;

  @NonNull
  public final RecyclerView recyclePoi;

  @NonNull
  public final RelativeLayout relativeAudio;

  @NonNull
  public final RelativeLayout relativeAudioContainer;

  @NonNull
  public final RelativeLayout relativePoiContent;

  /**
   * Holds the binding that MpToolBarPoiNativeBinding.bind built from the view with id
   * toolbar_native, not the raw view.
   */
  @NonNull
  public final MpToolBarPoiNativeBinding toolbarNative;

  /**
   * Built the same way from the view with id toolbar_native_, but by
   * MpCustomPlayerAudioPoiBinding.bind, so its type differs from toolbarNative.
   */
  @NonNull
  public final MpCustomPlayerAudioPoiBinding toolbarNative1;

  @NonNull
  public final TextView wrongResponse;

  /**
   * Private, so instances come only from bind; it stores each argument without checks and relies
   * on bind to have resolved every view first.
   */
  private MpFragmentPoiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backOrangeNative, @NonNull ImageView btnPlayPause,
      @NonNull TextView correctResponse, @NonNull RelativeLayout openAvisButtonContainer,
      @NonNull Button openAvisFragment, @NonNull ImageView playStopDirection,
      @NonNull RelativeLayout poiNativeLayout, @NonNull RelativeLayout poisLayout,
      @NonNull ProgressBar progressBarQuizz, @NonNull TextView quizzResultContentText,
      @NonNull TextView quizzResultText, @NonNull ImageView quizzTrueButtonClose,
      @NonNull RelativeLayout quizzTrueContainer, @NonNull RelativeLayout quizzTrueDialoque,
      @NonNull RecyclerView recyclePoi, @NonNull RelativeLayout relativeAudio,
      @NonNull RelativeLayout relativeAudioContainer, @NonNull RelativeLayout relativePoiContent,
      @NonNull MpToolBarPoiNativeBinding toolbarNative,
      @NonNull MpCustomPlayerAudioPoiBinding toolbarNative1, @NonNull TextView wrongResponse) {
    this.rootView = rootView;
    this.backOrangeNative = backOrangeNative;
    this.btnPlayPause = btnPlayPause;
    this.correctResponse = correctResponse;
    this.openAvisButtonContainer = openAvisButtonContainer;
    this.openAvisFragment = openAvisFragment;
    this.playStopDirection = playStopDirection;
    this.poiNativeLayout = poiNativeLayout;
    this.poisLayout = poisLayout;
    this.progressBarQuizz = progressBarQuizz;
    this.quizzResultContentText = quizzResultContentText;
    this.quizzResultText = quizzResultText;
    this.quizzTrueButtonClose = quizzTrueButtonClose;
    this.quizzTrueContainer = quizzTrueContainer;
    this.quizzTrueDialoque = quizzTrueDialoque;
    this.recyclePoi = recyclePoi;
    this.relativeAudio = relativeAudio;
    this.relativeAudioContainer = relativeAudioContainer;
    this.relativePoiContent = relativePoiContent;
    this.toolbarNative = toolbarNative;
    this.toolbarNative1 = toolbarNative1;
    this.wrongResponse = wrongResponse;
  }

  /**
   * The returned view is the one bind received, also held as poiNativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container and is
   * left detached.
   */
  @NonNull
  public static MpFragmentPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpFragmentPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent: with attachToRoot true LayoutInflater
    // returns parent, while bind below needs the layout's own root. A given parent still supplies
    // layout params for that root.
    View root = inflater.inflate(R.layout.mp_fragment_poi, parent, false);
    // Attaching is done here by hand instead; attachToParent true needs a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Resolves the views under rootView in the order below and returns the binding, or throws at the
   * first id that finds no view. findChildViewById searches rootView's descendants, which is why
   * views that are the root itself are cast rather than looked up.
   */
  @NonNull
  public static MpFragmentPoiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Each successful lookup falls through to the next; a break skips the return and lands on the
    // throw after the block. For example, if btn_play_pause is absent, id still holds
    // R.id.btn_play_pause when the break runs, so the message names that id even though
    // back_orange_native was found.
    missingId: {
      id = R.id.back_orange_native;
      ImageView backOrangeNative = ViewBindings.findChildViewById(rootView, id);
      if (backOrangeNative == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.correct_response;
      TextView correctResponse = ViewBindings.findChildViewById(rootView, id);
      if (correctResponse == null) {
        break missingId;
      }

      id = R.id.open_avis_button_container;
      RelativeLayout openAvisButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (openAvisButtonContainer == null) {
        break missingId;
      }

      id = R.id.open_avis_fragment;
      Button openAvisFragment = ViewBindings.findChildViewById(rootView, id);
      if (openAvisFragment == null) {
        break missingId;
      }

      id = R.id.play_stop_direction;
      ImageView playStopDirection = ViewBindings.findChildViewById(rootView, id);
      if (playStopDirection == null) {
        break missingId;
      }

      // No lookup: the root view fills this field. The cast runs after the first six lookups, so a
      // root that is not a RelativeLayout throws ClassCastException here, before the remaining ids
      // are checked.
      RelativeLayout poiNativeLayout = (RelativeLayout) rootView;

      id = R.id.pois_layout;
      RelativeLayout poisLayout = ViewBindings.findChildViewById(rootView, id);
      if (poisLayout == null) {
        break missingId;
      }

      id = R.id.progressBarQuizz;
      ProgressBar progressBarQuizz = ViewBindings.findChildViewById(rootView, id);
      if (progressBarQuizz == null) {
        break missingId;
      }

      id = R.id.quizz_result_content_text;
      TextView quizzResultContentText = ViewBindings.findChildViewById(rootView, id);
      if (quizzResultContentText == null) {
        break missingId;
      }

      id = R.id.quizz_result_text;
      TextView quizzResultText = ViewBindings.findChildViewById(rootView, id);
      if (quizzResultText == null) {
        break missingId;
      }

      id = R.id.quizz_true_button_close;
      ImageView quizzTrueButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (quizzTrueButtonClose == null) {
        break missingId;
      }

      id = R.id.quizz_true_container;
      RelativeLayout quizzTrueContainer = ViewBindings.findChildViewById(rootView, id);
      if (quizzTrueContainer == null) {
        break missingId;
      }

      id = R.id.quizz_true_dialoque;
      RelativeLayout quizzTrueDialoque = ViewBindings.findChildViewById(rootView, id);
      if (quizzTrueDialoque == null) {
        break missingId;
      }

      id = R.id.recycle_poi;
      RecyclerView recyclePoi = ViewBindings.findChildViewById(rootView, id);
      if (recyclePoi == null) {
        break missingId;
      }

      id = R.id.relative_audio;
      RelativeLayout relativeAudio = ViewBindings.findChildViewById(rootView, id);
      if (relativeAudio == null) {
        break missingId;
      }

      id = R.id.relative_audio_container;
      RelativeLayout relativeAudioContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeAudioContainer == null) {
        break missingId;
      }

      id = R.id.relative_poi_content;
      RelativeLayout relativePoiContent = ViewBindings.findChildViewById(rootView, id);
      if (relativePoiContent == null) {
        break missingId;
      }

      id = R.id.toolbar_native;
      // Looked up as a plain View because the field stores a binding; what the view must be is
      // left to MpToolBarPoiNativeBinding.bind.
      View toolbarNative = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNative == null) {
        break missingId;
      }
      // The sub-binding is built right after its null check, so an exception thrown inside that
      // bind leaves toolbar_native_ and wrong_response unchecked.
      MpToolBarPoiNativeBinding binding_toolbarNative = MpToolBarPoiNativeBinding.bind(toolbarNative);

      // Differs from toolbar_native above by the trailing underscore; the view found here is
      // wrapped by MpCustomPlayerAudioPoiBinding instead.
      id = R.id.toolbar_native_;
      View toolbarNative1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNative1 == null) {
        break missingId;
      }
      MpCustomPlayerAudioPoiBinding binding_toolbarNative1 = MpCustomPlayerAudioPoiBinding.bind(toolbarNative1);

      id = R.id.wrong_response;
      TextView wrongResponse = ViewBindings.findChildViewById(rootView, id);
      if (wrongResponse == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // poiNativeLayout.
      return new MpFragmentPoiBinding((RelativeLayout) rootView, backOrangeNative, btnPlayPause,
          correctResponse, openAvisButtonContainer, openAvisFragment, playStopDirection,
          poiNativeLayout, poisLayout, progressBarQuizz, quizzResultContentText, quizzResultText,
          quizzTrueButtonClose, quizzTrueContainer, quizzTrueDialoque, recyclePoi, relativeAudio,
          relativeAudioContainer, relativePoiContent, binding_toolbarNative, binding_toolbarNative1,
          wrongResponse);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/wrong_response when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the constructor runs only after all checks pass, so neither bind nor the
    // inflate methods that call it return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
