/*
 * Gives typed, final references to the four child views of the fragment_web_view layout and to its
 * ConstraintLayout root. The inflate methods inflate the layout and then call bind, which checks
 * the four IDs in turn before calling the private constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar fakeToolBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final NestedScrollView webViewNestedScrollView;

  @NonNull
  public final ProgressBar webViewProgress;

  /**
   * Each parameter has a distinct type, so bind's argument order is checked by the compiler here,
   * unlike in bindings with repeated view types.
   */
  private FragmentWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar fakeToolBar,
      @NonNull WebView webView, @NonNull NestedScrollView webViewNestedScrollView,
      @NonNull ProgressBar webViewProgress) {
    this.rootView = rootView;
    this.fakeToolBar = fakeToolBar;
    this.webView = webView;
    this.webViewNestedScrollView = webViewNestedScrollView;
    this.webViewProgress = webViewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent itself; the explicit addView does, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // The lookup order is fake_tool_bar, web_view, web_view_nested_scroll_view, web_view_progress;
    // the first one that is missing is the one reported.
    missingId: {
      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_nested_scroll_view;
      NestedScrollView webViewNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (webViewNestedScrollView == null) {
        break missingId;
      }

      id = R.id.web_view_progress;
      ProgressBar webViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (webViewProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all four lookups have
      // succeeded.
      return new FragmentWebViewBinding((ConstraintLayout) rootView, fakeToolBar, webView,
          webViewNestedScrollView, webViewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name of the ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
