/*
 * Holds typed references to the views of the fragment_cgu layout: a root ConstraintLayout with a
 * back button, progress bar, toolbar, web view, nested scroll view and title text. Either inflate
 * overload builds the view tree and hands it to bind, which looks up each required child by id and
 * only then calls the private constructor, so each public field is set once and is non-null. A
 * layout lacking any listed id makes bind throw instead of returning a partial binding.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentCguBinding implements ViewBinding {
  /**
   * The layout root, cast to ConstraintLayout in bind. getRoot returns it so the caller can put it
   * on screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cguBackButton;

  @NonNull
  public final ProgressBar cguProgress;

  @NonNull
  public final Toolbar cguToolbar;

  @NonNull
  public final WebView cguWebView;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView titleActionBar;

  private FragmentCguBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cguBackButton,
      @NonNull ProgressBar cguProgress, @NonNull Toolbar cguToolbar, @NonNull WebView cguWebView,
      @NonNull NestedScrollView nestedScrollView2, @NonNull TextView titleActionBar) {
    this.rootView = rootView;
    this.cguBackButton = cguBackButton;
    this.cguProgress = cguProgress;
    this.cguToolbar = cguToolbar;
    this.cguWebView = cguWebView;
    this.nestedScrollView2 = nestedScrollView2;
    this.titleActionBar = titleActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCguBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent, so layout
    // attributes set on the root element may be ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root's layout params are built for
    // that parent type while adding stays under this method's control. The parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_cgu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCguBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findChildViewById searches only below rootView. If cgu_toolbar is absent, the back button
    // and progress checks pass and id holds R.id.cgu_toolbar at the break, so the web view, scroll
    // view and title are never looked up.
    missingId: {
      id = R.id.cgu_back_button;
      ImageView cguBackButton = ViewBindings.findChildViewById(rootView, id);
      if (cguBackButton == null) {
        break missingId;
      }

      id = R.id.cgu_progress;
      ProgressBar cguProgress = ViewBindings.findChildViewById(rootView, id);
      if (cguProgress == null) {
        break missingId;
      }

      id = R.id.cgu_toolbar;
      Toolbar cguToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cguToolbar == null) {
        break missingId;
      }

      id = R.id.cgu_web_view;
      WebView cguWebView = ViewBindings.findChildViewById(rootView, id);
      if (cguWebView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.title_action_bar;
      TextView titleActionBar = ViewBindings.findChildViewById(rootView, id);
      if (titleActionBar == null) {
        break missingId;
      }

      return new FragmentCguBinding((ConstraintLayout) rootView, cguBackButton, cguProgress,
          cguToolbar, cguWebView, nestedScrollView2, titleActionBar);
    }
    // Turns the int id into its resource name, for example one ending in ":id/cgu_toolbar", so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
