/*
 * Binds mp_fragment_cgu: a ConstraintLayout root with a back ImageView, a ProgressBar, an
 * appcompat Toolbar, a WebView and a title TextView. The inflate overloads inflate the layout and
 * pass it to bind. bind finds the five children in a fixed order and builds the binding only when
 * every one is present. The first child not found ends the search, and its resource name is
 * reported in a NullPointerException.
 */
package com.dallevex.sdknavigation.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpFragmentCguBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cguBackButton;

  @NonNull
  public final ProgressBar cguProgress;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar; a view of the other class under
   * cgu_toolbar would fail with ClassCastException when assigned in bind.
   */
  @NonNull
  public final Toolbar cguToolbar;

  @NonNull
  public final WebView mpCguWebView;

  @NonNull
  public final TextView titleCguBar;

  /**
   * Only bind calls this, after all five views have been checked non-null.
   */
  private MpFragmentCguBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cguBackButton, @NonNull ProgressBar cguProgress,
      @NonNull Toolbar cguToolbar, @NonNull WebView mpCguWebView, @NonNull TextView titleCguBar) {
    this.rootView = rootView;
    this.cguBackButton = cguBackButton;
    this.cguProgress = cguProgress;
    this.cguToolbar = cguToolbar;
    this.mpCguWebView = mpCguWebView;
    this.titleCguBar = titleCguBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpFragmentCguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpFragmentCguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated ConstraintLayout as the result; parent only provides layout params.
    View root = inflater.inflate(R.layout.mp_fragment_cgu, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpFragmentCguBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first child view that is not found.
    int id;
    missingId: {
      // Lookups run back button, progress, toolbar, web view, then title; for example, a layout
      // missing both cgu_progress and title_cgu_bar reports cgu_progress.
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

      // findChildViewById searches below the root's children, so the WebView may be nested inside
      // another container.
      id = R.id.mp_cgu_web_view;
      WebView mpCguWebView = ViewBindings.findChildViewById(rootView, id);
      if (mpCguWebView == null) {
        break missingId;
      }

      id = R.id.title_cgu_bar;
      TextView titleCguBar = ViewBindings.findChildViewById(rootView, id);
      if (titleCguBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new MpFragmentCguBinding((ConstraintLayout) rootView, cguBackButton, cguProgress,
          cguToolbar, mpCguWebView, titleCguBar);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
