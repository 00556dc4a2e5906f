/*
 * Binds mp_footer_image_full, a RelativeLayout root that also serves as the footerImageFull field,
 * plus a title TextView inside it. MpFragmentImageFullBinding also calls bind to wrap the footer
 * view it finds in its own layout. For that reason, the view passed in must be a RelativeLayout
 * with a title_image_full descendant.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpFooterImageFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, set by the cast at the start of bind.
   */
  @NonNull
  public final RelativeLayout footerImageFull;

  @NonNull
  public final TextView titleImageFull;

  private MpFooterImageFullBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footerImageFull, @NonNull TextView titleImageFull) {
    this.rootView = rootView;
    this.footerImageFull = footerImageFull;
    this.titleImageFull = titleImageFull;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpFooterImageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpFooterImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated RelativeLayout as the return value; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.mp_footer_image_full, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpFooterImageFullBinding bind(@NonNull View rootView) {
    // The root view itself is the footer container.
    RelativeLayout footerImageFull = (RelativeLayout) rootView;

    // The cast above already ran, so a root that is not a RelativeLayout throws ClassCastException
    // before the title is looked up.
    int id;
    missingId: {
      // The only child looked up; if it is absent the error below names title_image_full.
      id = R.id.title_image_full;
      TextView titleImageFull = ViewBindings.findChildViewById(rootView, id);
      if (titleImageFull == null) {
        break missingId;
      }

      return new MpFooterImageFullBinding((RelativeLayout) rootView, footerImageFull,
          titleImageFull);
    }
    // Reached only when the title lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
