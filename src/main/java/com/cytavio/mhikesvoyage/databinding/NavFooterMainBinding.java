/*
 * Inflates or wraps the nav_footer_main layout and exposes its logo image, version text and root
 * container as typed final fields. inflate creates the root and passes it to bind. bind looks up
 * the two children by id, uses the root itself as the container reference, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class NavFooterMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAppLogoDrwer;

  @NonNull
  public final ConstraintLayout navFooterMain;

  @NonNull
  public final TextView versionName;

  private NavFooterMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAppLogoDrwer, @NonNull ConstraintLayout navFooterMain,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.imgAppLogoDrwer = imgAppLogoDrwer;
    this.navFooterMain = navFooterMain;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavFooterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavFooterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root proper layout params while keeping
    // root as the inflated view; the optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_footer_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavFooterMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id on the lookup that returned null, so the throw below
    // can name that view.
    missingId: {
      id = R.id.img_app_logo_drwer;
      ImageView imgAppLogoDrwer = ViewBindings.findChildViewById(rootView, id);
      if (imgAppLogoDrwer == null) {
        break missingId;
      }

      // The footer container is the root view itself, so it cannot be missing; only a root of
      // another type fails, with ClassCastException.
      ConstraintLayout navFooterMain = (ConstraintLayout) rootView;

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      return new NavFooterMainBinding((ConstraintLayout) rootView, imgAppLogoDrwer, navFooterMain,
          versionName);
    }
    // If version_name is absent, id is still R.id.version_name, and the message ends in
    // "<package>:id/version_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
