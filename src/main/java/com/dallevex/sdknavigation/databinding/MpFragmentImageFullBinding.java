/*
 * Binds mp_fragment_image_full, a RelativeLayout root holding a footer, a header and an
 * MpTouchImageView. The footer and header are each wrapped in their own binding. bind finds each
 * view by id in order and passes the footer and header views on to MpFooterImageFullBinding.bind
 * and MpToolbarImageFullBinding.bind. Failures inside those nested binds come from them and not
 * from this class's missing-id path.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.poinative.utils.MpTouchImageView;

public final class MpFragmentImageFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a view; its root is the footer view found under
   * footer_image_full.
   */
  @NonNull
  public final MpFooterImageFullBinding footerImageFull;

  @NonNull
  public final MpToolbarImageFullBinding headerImageFull;

  @NonNull
  public final MpTouchImageView sdkImageViewTouch;

  private MpFragmentImageFullBinding(@NonNull RelativeLayout rootView,
      @NonNull MpFooterImageFullBinding footerImageFull,
      @NonNull MpToolbarImageFullBinding headerImageFull,
      @NonNull MpTouchImageView sdkImageViewTouch) {
    this.rootView = rootView;
    this.footerImageFull = footerImageFull;
    this.headerImageFull = headerImageFull;
    this.sdkImageViewTouch = sdkImageViewTouch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpFragmentImageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpFragmentImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated RelativeLayout as the return value; attaching is done below if
    // requested.
    View root = inflater.inflate(R.layout.mp_fragment_image_full, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpFragmentImageFullBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.footer_image_full;
      // Found as a plain View because the nested bind below does the typing.
      View footerImageFull = ViewBindings.findChildViewById(rootView, id);
      if (footerImageFull == null) {
        break missingId;
      }
      // MpFooterImageFullBinding.bind casts this view to RelativeLayout and needs a
      // title_image_full descendant; its exceptions propagate out of this method rather than
      // through missingId.
      MpFooterImageFullBinding binding_footerImageFull = MpFooterImageFullBinding.bind(footerImageFull);

      id = R.id.header_image_full;
      View headerImageFull = ViewBindings.findChildViewById(rootView, id);
      if (headerImageFull == null) {
        break missingId;
      }
      // The header's nested bind runs only after the footer's has succeeded.
      MpToolbarImageFullBinding binding_headerImageFull = MpToolbarImageFullBinding.bind(headerImageFull);

      // Looked up last, so a missing footer or header is reported before a missing touch image
      // view.
      id = R.id.sdk_image_view_touch;
      MpTouchImageView sdkImageViewTouch = ViewBindings.findChildViewById(rootView, id);
      if (sdkImageViewTouch == null) {
        break missingId;
      }

      // Stores the two nested bindings, not the raw footer and header views found above.
      return new MpFragmentImageFullBinding((RelativeLayout) rootView, binding_footerImageFull,
          binding_headerImageFull, sdkImageViewTouch);
    }
    // Reached only by a break, naming whichever of the three ids was first not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
