/*
 * Binds the mp_title_settings_real_time_spinner layout, a LinearLayout root with one required
 * TextView child, spinnerItemStyle. Inflating goes through bind, which performs the single lookup
 * and either builds the binding or throws with the missing id's resource name.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpTitleSettingsRealTimeSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spinnerItemStyle;

  private MpTitleSettingsRealTimeSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView spinnerItemStyle) {
    this.rootView = rootView;
    this.spinnerItemStyle = spinnerItemStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpTitleSettingsRealTimeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpTitleSettingsRealTimeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the inflated root. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.mp_title_settings_real_time_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpTitleSettingsRealTimeSpinnerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.spinnerItemStyle;
      // The search covers descendants only, so an id placed on the LinearLayout root itself would
      // count as missing.
      TextView spinnerItemStyle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerItemStyle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new MpTitleSettingsRealTimeSpinnerBinding((LinearLayout) rootView, spinnerItemStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
