/*
 * Wraps the roadbook_item_travel layout, whose only bound view is its root. bind checks the root
 * for null, casts it to ConstraintLayout and stores it for getRoot. The inflate overloads inflate
 * the layout, add it to a parent when asked, then call bind.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cytavio.mhikesvoyage.R;

public final class RoadbookItemTravelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RoadbookItemTravelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoadbookItemTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoadbookItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.roadbook_item_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoadbookItemTravelBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with the message rootView; without it, the cast
    // below would pass null through, because casting null succeeds in Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RoadbookItemTravelBinding((ConstraintLayout) rootView);
  }
}
