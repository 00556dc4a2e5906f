/*
 * Wraps an inflated popup layout whose root is a RelativeLayout holding a button and two text
 * views, and gives typed references to each of them. Callers either inflate the layout through one
 * of the inflate overloads, which all end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by id and throws at once if any is absent, so a built instance
 * always holds non-null views.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class PopUpNextPoiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button nextPoiButton;

  @NonNull
  public final TextView nextPoiText;

  @NonNull
  public final TextView pointsTotal;

  @NonNull
  public final RelativeLayout popupNextPoiLayout;

  private PopUpNextPoiBinding(@NonNull RelativeLayout rootView, @NonNull Button nextPoiButton,
      @NonNull TextView nextPoiText, @NonNull TextView pointsTotal,
      @NonNull RelativeLayout popupNextPoiLayout) {
    this.rootView = rootView;
    this.nextPoiButton = nextPoiButton;
    this.nextPoiText = nextPoiText;
    this.pointsTotal = pointsTotal;
    this.popupNextPoiLayout = popupNextPoiLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpNextPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpNextPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. When attachToParent is true the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.pop_up_next_poi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpNextPoiBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that could not be found.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the first missing view.
    // For example, if the button is found but next_poi_text is not, the exception reports
    // next_poi_text.
    missingId: {
      id = R.id.next_poi_button;
      Button nextPoiButton = ViewBindings.findChildViewById(rootView, id);
      if (nextPoiButton == null) {
        break missingId;
      }

      id = R.id.next_poi_text;
      TextView nextPoiText = ViewBindings.findChildViewById(rootView, id);
      if (nextPoiText == null) {
        break missingId;
      }

      id = R.id.points_total;
      TextView pointsTotal = ViewBindings.findChildViewById(rootView, id);
      if (pointsTotal == null) {
        break missingId;
      }

      // The root itself serves as popupNextPoiLayout, so it and getRoot() return the same object.
      // A root that is not a RelativeLayout fails this cast.
      RelativeLayout popupNextPoiLayout = (RelativeLayout) rootView;

      return new PopUpNextPoiBinding((RelativeLayout) rootView, nextPoiButton, nextPoiText,
          pointsTotal, popupNextPoiLayout);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
