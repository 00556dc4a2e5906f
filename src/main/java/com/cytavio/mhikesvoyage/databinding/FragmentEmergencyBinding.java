/*
 * Holds typed references to the emergency screen's views: a ConstraintLayout root holding a
 * progress bar, a toolbar and a web view. Both inflate overloads build the layout and hand its
 * root to bind. bind looks up each child by id and throws at the first one absent; otherwise it
 * passes all three to the private constructor, so every field of an instance is non-null.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

@SuppressWarnings("all")
public final class FragmentEmergencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar emergencyProgress;

  @NonNull
  public final Toolbar fakeToolBar;

  @NonNull
  public final WebView travelEmergencyInfo;

  private FragmentEmergencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar emergencyProgress, @NonNull Toolbar fakeToolBar,
      @NonNull WebView travelEmergencyInfo) {
    this.rootView = rootView;
    this.emergencyProgress = emergencyProgress;
    this.fakeToolBar = fakeToolBar;
    this.travelEmergencyInfo = travelEmergencyInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root takes no layout parameters from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a non-null parent still supplies layout parameters, and adding
    // the view is left to the step below.
    View root = inflater.inflate(R.layout.fragment_emergency, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.emergency_progress;
      ProgressBar emergencyProgress = ViewBindings.findChildViewById(rootView, id);
      if (emergencyProgress == null) {
        break missingId;
      }

      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.travel_emergency_info;
      WebView travelEmergencyInfo = ViewBindings.findChildViewById(rootView, id);
      if (travelEmergencyInfo == null) {
        break missingId;
      }

      return new FragmentEmergencyBinding((ConstraintLayout) rootView, emergencyProgress,
          fakeToolBar, travelEmergencyInfo);
    }
    // getResourceName turns the int id into its full resource name, so the message names the first
    // of the three lookups that failed, for example emergency_progress when both it and the web
    // view are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
