/*
 * Binds the mp_poi_list_item layout: under a LinearLayout root it finds poi_icon and poi_selected
 * as ImageViews and poi_title as a TextView. Both inflate methods inflate the layout and hand the
 * root to bind. bind checks the three ids in that order and stops at the first with no view,
 * throwing a NullPointerException that names it. Otherwise it builds the binding through the
 * private constructor.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpPoiListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView poiIcon;

  @NonNull
  public final ImageView poiSelected;

  @NonNull
  public final TextView poiTitle;

  private MpPoiListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView poiIcon,
      @NonNull ImageView poiSelected, @NonNull TextView poiTitle) {
    this.rootView = rootView;
    this.poiIcon = poiIcon;
    this.poiSelected = poiSelected;
    this.poiTitle = poiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpPoiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpPoiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the returned view, which bind needs; the parent, if
    // any, still shapes its layout params.
    View root = inflater.inflate(R.layout.mp_poi_list_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpPoiListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // If poi_icon exists but poi_selected and poi_title do not, the break after poi_selected
    // leaves id at R.id.poi_selected, so only that name is reported.
    missingId: {
      id = R.id.poi_icon;
      ImageView poiIcon = ViewBindings.findChildViewById(rootView, id);
      if (poiIcon == null) {
        break missingId;
      }

      id = R.id.poi_selected;
      ImageView poiSelected = ViewBindings.findChildViewById(rootView, id);
      if (poiSelected == null) {
        break missingId;
      }

      id = R.id.poi_title;
      TextView poiTitle = ViewBindings.findChildViewById(rootView, id);
      if (poiTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all three lookups; a root of another type
      // throws ClassCastException.
      return new MpPoiListItemBinding((LinearLayout) rootView, poiIcon, poiSelected, poiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
