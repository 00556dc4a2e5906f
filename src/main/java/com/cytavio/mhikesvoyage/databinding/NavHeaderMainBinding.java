/*
 * Inflates or wraps the nav_header_main layout, whose root is a LinearLayout, and exposes the
 * root, an inner ConstraintLayout, a circular profile image and a username text as typed final
 * fields. The inflate overloads hand the inflated root to bind. bind checks each child by id in
 * order and throws a NullPointerException naming the first one it cannot find. The instance is
 * built only when every child is present.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout navHeaderMain;

  @NonNull
  public final ConstraintLayout navHeaderMainLayout;

  @NonNull
  public final CircleImageView profileImageCircle;

  @NonNull
  public final TextView usernameHeader;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout navHeaderMain, @NonNull ConstraintLayout navHeaderMainLayout,
      @NonNull CircleImageView profileImageCircle, @NonNull TextView usernameHeader) {
    this.rootView = rootView;
    this.navHeaderMain = navHeaderMain;
    this.navHeaderMainLayout = navHeaderMainLayout;
    this.profileImageCircle = profileImageCircle;
    this.usernameHeader = usernameHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the header layout itself and the parent only supplies
    // layout params. It is added only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root serves as navHeaderMain, so this runs before any id is recorded; a root that is
      // not a LinearLayout throws ClassCastException instead of reaching the missing-view message.
      LinearLayout navHeaderMain = (LinearLayout) rootView;

      id = R.id.nav_header_main_layout;
      ConstraintLayout navHeaderMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderMainLayout == null) {
        break missingId;
      }

      id = R.id.profile_image_circle;
      // The lookup must find a CircleImageView from the circleimageview library; a plain ImageView
      // with this id would fail the assignment's cast.
      CircleImageView profileImageCircle = ViewBindings.findChildViewById(rootView, id);
      if (profileImageCircle == null) {
        break missingId;
      }

      id = R.id.username_header;
      TextView usernameHeader = ViewBindings.findChildViewById(rootView, id);
      if (usernameHeader == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, navHeaderMain, navHeaderMainLayout,
          profileImageCircle, usernameHeader);
    }
    // For example, if username_header is absent after the first two lookups succeed, the message
    // is "Missing required view with ID: <package>:id/username_header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
