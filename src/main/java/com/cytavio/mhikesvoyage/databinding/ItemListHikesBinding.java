/*
 * Gives typed, non-null access to the fourteen child views of the item_list_hikes layout: seven
 * image views, four text views, two MaterialCardViews and a LinearLayout. Callers obtain an
 * instance through bind for an existing view, or through an inflate overload that inflates the
 * layout and then calls bind. bind finds each child by ID, aborts with NullPointerException naming
 * the first ID not found, and only then builds the binding through the private constructor, which
 * just stores the references. No field other than rootView refers to the root.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemListHikesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardListHikes;

  @NonNull
  public final TextView distanceTextview;

  @NonNull
  public final ImageView fifthStar;

  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fourthStar;

  @NonNull
  public final ImageView imageListHikes;

  @NonNull
  public final ImageView imageTimer;

  @NonNull
  public final MaterialCardView itemHikeView;

  @NonNull
  public final TextView levelTextview;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final LinearLayout starsLayout;

  @NonNull
  public final ImageView thirdStar;

  @NonNull
  public final TextView timeAndTypeTextview;

  @NonNull
  public final TextView titleTextview;

  /**
   * Takes already verified references; only bind calls it, so the non-null annotations hold by
   * construction.
   */
  private ItemListHikesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardListHikes, @NonNull TextView distanceTextview,
      @NonNull ImageView fifthStar, @NonNull ImageView firstStar, @NonNull ImageView fourthStar,
      @NonNull ImageView imageListHikes, @NonNull ImageView imageTimer,
      @NonNull MaterialCardView itemHikeView, @NonNull TextView levelTextview,
      @NonNull ImageView secondStar, @NonNull LinearLayout starsLayout,
      @NonNull ImageView thirdStar, @NonNull TextView timeAndTypeTextview,
      @NonNull TextView titleTextview) {
    this.rootView = rootView;
    this.cardListHikes = cardListHikes;
    this.distanceTextview = distanceTextview;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.imageListHikes = imageListHikes;
    this.imageTimer = imageTimer;
    this.itemHikeView = itemHikeView;
    this.levelTextview = levelTextview;
    this.secondStar = secondStar;
    this.starsLayout = starsLayout;
    this.thirdStar = thirdStar;
    this.timeAndTypeTextview = timeAndTypeTextview;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHikesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root receives no parent-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below via addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_hikes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHikesBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order written, alphabetical by field name rather than by on-screen
    // position. With both first_star and title_textview absent, checking stops at first_star; with
    // fifth_star and first_star both absent, the error names fifth_star because it is checked
    // earlier.
    missingId: {
      id = R.id.card_list_hikes;
      // findChildViewById returns null when no view with this ID is found; assigning the result to
      // MaterialCardView casts it, so a view of another class under this ID throws
      // ClassCastException instead.
      MaterialCardView cardListHikes = ViewBindings.findChildViewById(rootView, id);
      if (cardListHikes == null) {
        break missingId;
      }

      id = R.id.distance_textview;
      TextView distanceTextview = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextview == null) {
        break missingId;
      }

      id = R.id.fifth_star;
      ImageView fifthStar = ViewBindings.findChildViewById(rootView, id);
      if (fifthStar == null) {
        break missingId;
      }

      id = R.id.first_star;
      ImageView firstStar = ViewBindings.findChildViewById(rootView, id);
      if (firstStar == null) {
        break missingId;
      }

      id = R.id.fourth_star;
      ImageView fourthStar = ViewBindings.findChildViewById(rootView, id);
      if (fourthStar == null) {
        break missingId;
      }

      id = R.id.image_list_hikes;
      ImageView imageListHikes = ViewBindings.findChildViewById(rootView, id);
      if (imageListHikes == null) {
        break missingId;
      }

      id = R.id.image_timer;
      ImageView imageTimer = ViewBindings.findChildViewById(rootView, id);
      if (imageTimer == null) {
        break missingId;
      }

      id = R.id.item_hike_view;
      MaterialCardView itemHikeView = ViewBindings.findChildViewById(rootView, id);
      if (itemHikeView == null) {
        break missingId;
      }

      id = R.id.level_textview;
      TextView levelTextview = ViewBindings.findChildViewById(rootView, id);
      if (levelTextview == null) {
        break missingId;
      }

      id = R.id.second_star;
      ImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.stars_layout;
      LinearLayout starsLayout = ViewBindings.findChildViewById(rootView, id);
      if (starsLayout == null) {
        break missingId;
      }

      id = R.id.third_star;
      ImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      id = R.id.time_and_type_textview;
      TextView timeAndTypeTextview = ViewBindings.findChildViewById(rootView, id);
      if (timeAndTypeTextview == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemListHikesBinding((ConstraintLayout) rootView, cardListHikes,
          distanceTextview, fifthStar, firstStar, fourthStar, imageListHikes, imageTimer,
          itemHikeView, levelTextview, secondStar, starsLayout, thirdStar, timeAndTypeTextview,
          titleTextview);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // name ending in, for example, :id/title_textview for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
