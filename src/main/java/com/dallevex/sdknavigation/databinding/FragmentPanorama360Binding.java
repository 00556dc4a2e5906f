/*
 * Binds the fragment_panorama360 layout: a GLSurfaceView, a PanoramaImageView, a progress bar, and
 * two included sections whose views are wrapped in their own nested bindings. inflate builds the
 * tree detached, optionally adds it to a parent, and passes its root to bind. bind finds each
 * child in order and hands the header and footer containers to the nested bindings' bind right
 * away. It returns an instance only when every lookup succeeds.
 */
package com.dallevex.sdknavigation.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;
import com.dallevex.sdknavigation.utils.PanoramaImageView.PanoramaImageView;

public final class FragmentPanorama360Binding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding built from the view found under footer_image_full, not that view
   * itself.
   */
  public final MpFooterImageFullBinding footerImageFull;

  public final GLSurfaceView glSurfaceView;

  public final MpToolbarImageFullBinding headerImageFull;

  public final PanoramaImageView panoramaImageView;

  public final ProgressBar progress;

  private FragmentPanorama360Binding(RelativeLayout rootView,
      MpFooterImageFullBinding footerImageFull, GLSurfaceView glSurfaceView,
      MpToolbarImageFullBinding headerImageFull, PanoramaImageView panoramaImageView,
      ProgressBar progress) {
    this.rootView = rootView;
    this.footerImageFull = footerImageFull;
    this.glSurfaceView = glSurfaceView;
    this.headerImageFull = headerImageFull;
    this.panoramaImageView = panoramaImageView;
    this.progress = progress;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentPanorama360Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPanorama360Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_panorama360, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentPanorama360Binding bind(View rootView) {
    int id;
    // The single id variable tracks the current lookup, so a break leaves it on the first missing
    // view, which the message after the block names.
    missingId: {
      id = R.id.footer_image_full;
      View footerImageFull = ViewBindings.findChildViewById(rootView, id);
      if (footerImageFull == null) {
        break missingId;
      }
      // The included footer is bound here, before gl_surface_view is looked up, so any failure
      // inside it is raised ahead of the later checks.
      MpFooterImageFullBinding bindingFooterImageFull = MpFooterImageFullBinding.bind(footerImageFull);

      id = R.id.gl_surface_view;
      GLSurfaceView glSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (glSurfaceView == null) {
        break missingId;
      }

      id = R.id.header_image_full;
      View headerImageFull = ViewBindings.findChildViewById(rootView, id);
      if (headerImageFull == null) {
        break missingId;
      }
      MpToolbarImageFullBinding bindingHeaderImageFull = MpToolbarImageFullBinding.bind(headerImageFull);

      id = R.id.panorama_image_view;
      PanoramaImageView panoramaImageView = ViewBindings.findChildViewById(rootView, id);
      if (panoramaImageView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs last, so a root of another type fails with
      // ClassCastException only once every child has been found.
      return new FragmentPanorama360Binding((RelativeLayout) rootView, bindingFooterImageFull, glSurfaceView, bindingHeaderImageFull, panoramaImageView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
