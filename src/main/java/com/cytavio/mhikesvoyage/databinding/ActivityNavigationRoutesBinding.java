/*
 * Binds R.layout.activity_navigation_routes, whose only required child is the fragment container
 * with id sdkNavigationHostFragment. inflate passes the root to bind, which finds that container
 * by id and returns the binding, or throws a NullPointerException naming the id when it is absent.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

/**
 * Holds direct references to the views of R.layout.activity_navigation_routes, the
 * navigation host of the in-app routes.
 */
public final class ActivityNavigationRoutesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView sdkNavigationHostFragment;

  private ActivityNavigationRoutesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView sdkNavigationHostFragment) {
    this.rootView = rootView;
    this.sdkNavigationHostFragment = sdkNavigationHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationRoutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationRoutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent by hand, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_navigation_routes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationRoutesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The container may sit at any depth, since ViewBindings.findChildViewById searches the
      // root's descendants.
      id = R.id.sdkNavigationHostFragment;
      FragmentContainerView sdkNavigationHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (sdkNavigationHostFragment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityNavigationRoutesBinding((ConstraintLayout) rootView,
          sdkNavigationHostFragment);
    }
    // Turns the numeric id into its resource name so the exception names the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
