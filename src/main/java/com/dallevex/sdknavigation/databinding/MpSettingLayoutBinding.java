/*
 * Binds the mp_setting_layout layout: a ConstraintLayout root with nineteen required children.
 * These are four ImageViews (audio_check, sleep_check, settings_close_button,
 * mp_settings_back_btn), eight TextViews, three plain divider Views, the save_settings Button, a
 * Spinner, an IndicatorStayLayout and the RelativeLayout title_parameters. Both inflate overloads
 * produce the view tree and pass it to bind. bind checks every child by ID in alphabetical order
 * of the ID and hands them to the private constructor in that same order. A binding exists only if
 * all nineteen lookups succeed. The first failure throws a NullPointerException naming the missing
 * ID, and later IDs are never searched.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;
import com.warkiz.widget.IndicatorStayLayout;

/**
 * View binding class for the `mp_setting_layout` layout resource.
 */
public final class MpSettingLayoutBinding implements ViewBinding {

    /**
     * The root is private and reachable only through getRoot, while every child is a public final
     * field that callers can read and wire directly.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView audioCheck;

    /**
     * audio_divider, setting_close_divider and sleep_divider are held as plain Views, so any
     * widget-specific call on them needs a cast.
     */
    @NonNull
    public final View audioDivider;

    @NonNull
    public final TextView audioTextview;

    @NonNull
    public final TextView horsTraceTextview;

    @NonNull
    public final ImageView mpSettingsBackBtn;

    @NonNull
    public final TextView offDistanceHorsTrace;

    @NonNull
    public final Button saveSettings;

    @NonNull
    public final View settingCloseDivider;

    @NonNull
    public final TextView settingCloseTextview;

    @NonNull
    public final ImageView settingsCloseButton;

    @NonNull
    public final TextView settingsTitleTextview;

    @NonNull
    public final ImageView sleepCheck;

    @NonNull
    public final View sleepDivider;

    @NonNull
    public final TextView sleepTextview;

    /**
     * No adapter or listener is set on the spinner here; the binding only holds the reference.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textDistanceHorsTrace;

    @NonNull
    public final IndicatorStayLayout textIndicator;

    @NonNull
    public final RelativeLayout titleParameters;

    @NonNull
    public final TextView txtCgu;

    /**
     * Takes the root followed by the nineteen children in the same order bind finds them. Being
     * private, it is reached only through bind, which never passes a null.
     */
    private MpSettingLayoutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView audioCheck,
            @NonNull View audioDivider,
            @NonNull TextView audioTextview,
            @NonNull TextView horsTraceTextview,
            @NonNull ImageView mpSettingsBackBtn,
            @NonNull TextView offDistanceHorsTrace,
            @NonNull Button saveSettings,
            @NonNull View settingCloseDivider,
            @NonNull TextView settingCloseTextview,
            @NonNull ImageView settingsCloseButton,
            @NonNull TextView settingsTitleTextview,
            @NonNull ImageView sleepCheck,
            @NonNull View sleepDivider,
            @NonNull TextView sleepTextview,
            @NonNull Spinner spinner,
            @NonNull TextView textDistanceHorsTrace,
            @NonNull IndicatorStayLayout textIndicator,
            @NonNull RelativeLayout titleParameters,
            @NonNull TextView txtCgu) {
        this.rootView = rootView;
        this.audioCheck = audioCheck;
        this.audioDivider = audioDivider;
        this.audioTextview = audioTextview;
        this.horsTraceTextview = horsTraceTextview;
        this.mpSettingsBackBtn = mpSettingsBackBtn;
        this.offDistanceHorsTrace = offDistanceHorsTrace;
        this.saveSettings = saveSettings;
        this.settingCloseDivider = settingCloseDivider;
        this.settingCloseTextview = settingCloseTextview;
        this.settingsCloseButton = settingsCloseButton;
        this.settingsTitleTextview = settingsTitleTextview;
        this.sleepCheck = sleepCheck;
        this.sleepDivider = sleepDivider;
        this.sleepTextview = sleepTextview;
        this.spinner = spinner;
        this.textDistanceHorsTrace = textDistanceHorsTrace;
        this.textIndicator = textIndicator;
        this.titleParameters = titleParameters;
        this.txtCgu = txtCgu;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes from the XML are not turned into
        // layout params, and the settings view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpSettingLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attaching happens by hand
        // afterwards, which throws a NullPointerException if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.mp_setting_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpSettingLayoutBinding bind(@NonNull View view) {
        // Example: if spinner were missing, id would hold R.id.spinner at the break. The fourteen
        // views from audio_check through sleep_textview would already be found and then discarded,
        // and text_distance_hors_trace onward would never be searched.
        int id;
        missingId:
        {
            id = R.id.audio_check;
            ImageView audioCheck = ViewBindings.findChildViewById(view, id);
            if (audioCheck == null) {
                break missingId;
            }

            id = R.id.audio_divider;
            View audioDivider = ViewBindings.findChildViewById(view, id);
            if (audioDivider == null) {
                break missingId;
            }

            id = R.id.audio_textview;
            TextView audioTextview = ViewBindings.findChildViewById(view, id);
            if (audioTextview == null) {
                break missingId;
            }

            id = R.id.hors_trace_textview;
            TextView horsTraceTextview = ViewBindings.findChildViewById(view, id);
            if (horsTraceTextview == null) {
                break missingId;
            }

            id = R.id.mp_settings_back_btn;
            ImageView mpSettingsBackBtn = ViewBindings.findChildViewById(view, id);
            if (mpSettingsBackBtn == null) {
                break missingId;
            }

            id = R.id.off_distance_hors_trace;
            TextView offDistanceHorsTrace = ViewBindings.findChildViewById(view, id);
            if (offDistanceHorsTrace == null) {
                break missingId;
            }

            id = R.id.save_settings;
            Button saveSettings = ViewBindings.findChildViewById(view, id);
            if (saveSettings == null) {
                break missingId;
            }

            id = R.id.setting_close_divider;
            View settingCloseDivider = ViewBindings.findChildViewById(view, id);
            if (settingCloseDivider == null) {
                break missingId;
            }

            id = R.id.setting_close_textview;
            TextView settingCloseTextview = ViewBindings.findChildViewById(view, id);
            if (settingCloseTextview == null) {
                break missingId;
            }

            id = R.id.settings_close_button;
            ImageView settingsCloseButton = ViewBindings.findChildViewById(view, id);
            if (settingsCloseButton == null) {
                break missingId;
            }

            id = R.id.settings_title_textview;
            TextView settingsTitleTextview = ViewBindings.findChildViewById(view, id);
            if (settingsTitleTextview == null) {
                break missingId;
            }

            id = R.id.sleep_check;
            ImageView sleepCheck = ViewBindings.findChildViewById(view, id);
            if (sleepCheck == null) {
                break missingId;
            }

            id = R.id.sleep_divider;
            View sleepDivider = ViewBindings.findChildViewById(view, id);
            if (sleepDivider == null) {
                break missingId;
            }

            id = R.id.sleep_textview;
            TextView sleepTextview = ViewBindings.findChildViewById(view, id);
            if (sleepTextview == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(view, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.text_distance_hors_trace;
            TextView textDistanceHorsTrace = ViewBindings.findChildViewById(view, id);
            if (textDistanceHorsTrace == null) {
                break missingId;
            }

            id = R.id.text_indicator;
            // The typed local enforces the widget type. If the view with this ID is some other
            // class, the assignment throws a ClassCastException instead of breaking out of the
            // block.
            IndicatorStayLayout textIndicator = ViewBindings.findChildViewById(view, id);
            if (textIndicator == null) {
                break missingId;
            }

            id = R.id.title_parameters;
            RelativeLayout titleParameters = ViewBindings.findChildViewById(view, id);
            if (titleParameters == null) {
                break missingId;
            }

            id = R.id.txt_cgu;
            TextView txtCgu = ViewBindings.findChildViewById(view, id);
            if (txtCgu == null) {
                break missingId;
            }

            // The argument order must match the constructor's parameter list. Several neighbours
            // share a type (eight TextViews, four ImageViews, three Views), so swapping two of
            // them would still compile but put the wrong view in a field.
            return new MpSettingLayoutBinding((ConstraintLayout) view, audioCheck, audioDivider,
                    audioTextview, horsTraceTextview, mpSettingsBackBtn, offDistanceHorsTrace,
                    saveSettings, settingCloseDivider, settingCloseTextview, settingsCloseButton,
                    settingsTitleTextview, sleepCheck, sleepDivider, sleepTextview, spinner,
                    textDistanceHorsTrace, textIndicator, titleParameters, txtCgu);
        }
        // Reached only through a break. id then holds the ID whose lookup returned null, and its
        // package:type/entry name goes into the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
