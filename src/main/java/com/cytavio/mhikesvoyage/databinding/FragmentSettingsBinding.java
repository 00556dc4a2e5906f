/*
 * Gives typed, final references to the seventeen child views of the fragment_settings layout and
 * to its ConstraintLayout root. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor. bind looks up every required ID and builds a binding only when all of
 * them are present, so no field is ever null. A binding stays tied to the view tree it was built
 * from, so inflating the layout again needs a new binding.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.warkiz.widget.IndicatorStayLayout;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The top view of fragment_settings: bind casts its own argument to ConstraintLayout and stores
   * it here, and getRoot hands back that same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audioCheck;

  @NonNull
  public final View audioDivider;

  @NonNull
  public final TextView audioTextview;

  @NonNull
  public final Toolbar fakeToolBar;

  @NonNull
  public final TextView horsTraceTextview;

  @NonNull
  public final TextView offDistanceHorsTrace;

  @NonNull
  public final Button saveSettings;

  @NonNull
  public final View settingCloseDivider;

  @NonNull
  public final TextView settingCloseTextview;

  @NonNull
  public final ImageView sleepCheck;

  @NonNull
  public final View sleepDivider;

  @NonNull
  public final TextView sleepTextview;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textDistanceHorsTrace;

  /**
   * The only field typed with a non-platform widget class, so the layout must declare exactly that
   * class (or a subclass) at text_indicator for bind's assignment to succeed.
   */
  @NonNull
  public final IndicatorStayLayout textIndicator;

  @NonNull
  public final TextView txtCgu;

  @NonNull
  public final TextView txtPrivacy;

  /**
   * Receives views that bind has already found. Eight parameters are TextViews, and several are
   * ImageViews or plain Views, so swapping two same-typed arguments in bind would still compile
   * but wire the wrong widget to a field; the argument order must follow the parameter order.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView audioCheck,
      @NonNull View audioDivider, @NonNull TextView audioTextview, @NonNull Toolbar fakeToolBar,
      @NonNull TextView horsTraceTextview, @NonNull TextView offDistanceHorsTrace,
      @NonNull Button saveSettings, @NonNull View settingCloseDivider,
      @NonNull TextView settingCloseTextview, @NonNull ImageView sleepCheck,
      @NonNull View sleepDivider, @NonNull TextView sleepTextview, @NonNull Spinner spinner,
      @NonNull TextView textDistanceHorsTrace, @NonNull IndicatorStayLayout textIndicator,
      @NonNull TextView txtCgu, @NonNull TextView txtPrivacy) {
    this.rootView = rootView;
    this.audioCheck = audioCheck;
    this.audioDivider = audioDivider;
    this.audioTextview = audioTextview;
    this.fakeToolBar = fakeToolBar;
    this.horsTraceTextview = horsTraceTextview;
    this.offDistanceHorsTrace = offDistanceHorsTrace;
    this.saveSettings = saveSettings;
    this.settingCloseDivider = settingCloseDivider;
    this.settingCloseTextview = settingCloseTextview;
    this.sleepCheck = sleepCheck;
    this.sleepDivider = sleepDivider;
    this.sleepTextview = sleepTextview;
    this.spinner = spinner;
    this.textDistanceHorsTrace = textDistanceHorsTrace;
    this.textIndicator = textIndicator;
    this.txtCgu = txtCgu;
    this.txtPrivacy = txtPrivacy;
  }

  /**
   * The return type is narrowed from ViewBinding's View to ConstraintLayout, so callers get the
   * layout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; whoever adds it
    // later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout-param generation, but attachToRoot is false so that
    // attaching stays under the explicit addView below; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an ID is missing, the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // Every failed lookup breaks to the code after this block, and success returns from inside it,
    // so the throw below is reached only on a failure. Example: if audio_check and audio_divider
    // are found but audio_textview is not, id still holds R.id.audio_textview when the message is
    // built.
    missingId: {
      id = R.id.audio_check;
      // The generic result is cast on assignment, so a view that exists under this ID but is not
      // an ImageView throws ClassCastException here rather than the missing-view exception.
      ImageView audioCheck = ViewBindings.findChildViewById(rootView, id);
      if (audioCheck == null) {
        break missingId;
      }

      id = R.id.audio_divider;
      View audioDivider = ViewBindings.findChildViewById(rootView, id);
      if (audioDivider == null) {
        break missingId;
      }

      id = R.id.audio_textview;
      TextView audioTextview = ViewBindings.findChildViewById(rootView, id);
      if (audioTextview == null) {
        break missingId;
      }

      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.hors_trace_textview;
      TextView horsTraceTextview = ViewBindings.findChildViewById(rootView, id);
      if (horsTraceTextview == null) {
        break missingId;
      }

      id = R.id.off_distance_hors_trace;
      TextView offDistanceHorsTrace = ViewBindings.findChildViewById(rootView, id);
      if (offDistanceHorsTrace == null) {
        break missingId;
      }

      id = R.id.save_settings;
      Button saveSettings = ViewBindings.findChildViewById(rootView, id);
      if (saveSettings == null) {
        break missingId;
      }

      id = R.id.setting_close_divider;
      View settingCloseDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingCloseDivider == null) {
        break missingId;
      }

      id = R.id.setting_close_textview;
      TextView settingCloseTextview = ViewBindings.findChildViewById(rootView, id);
      if (settingCloseTextview == null) {
        break missingId;
      }

      id = R.id.sleep_check;
      ImageView sleepCheck = ViewBindings.findChildViewById(rootView, id);
      if (sleepCheck == null) {
        break missingId;
      }

      id = R.id.sleep_divider;
      View sleepDivider = ViewBindings.findChildViewById(rootView, id);
      if (sleepDivider == null) {
        break missingId;
      }

      id = R.id.sleep_textview;
      TextView sleepTextview = ViewBindings.findChildViewById(rootView, id);
      if (sleepTextview == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.text_distance_hors_trace;
      TextView textDistanceHorsTrace = ViewBindings.findChildViewById(rootView, id);
      if (textDistanceHorsTrace == null) {
        break missingId;
      }

      id = R.id.text_indicator;
      IndicatorStayLayout textIndicator = ViewBindings.findChildViewById(rootView, id);
      if (textIndicator == null) {
        break missingId;
      }

      id = R.id.txt_cgu;
      TextView txtCgu = ViewBindings.findChildViewById(rootView, id);
      if (txtCgu == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      // The cast happens only after all seventeen lookups succeed; a root that is not a
      // ConstraintLayout then fails with ClassCastException.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, audioCheck, audioDivider,
          audioTextview, fakeToolBar, horsTraceTextview, offDistanceHorsTrace, saveSettings,
          settingCloseDivider, settingCloseTextview, sleepCheck, sleepDivider, sleepTextview,
          spinner, textDistanceHorsTrace, textIndicator, txtCgu, txtPrivacy);
    }
    // id is the last ID that was tried, which is the first one that was not found, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
