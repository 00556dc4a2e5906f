/*
 * Gives typed access to the views of the teaser_hike layout, whose root is a MaterialCardView. The
 * inflate overloads build the tree and pass its root to bind. bind finds each child id beneath
 * that root, throws a NullPointerException naming the first id it cannot find, and otherwise hands
 * the views to the private constructor to store in public final fields. One field, cardTeaserHike,
 * is the root itself rather than a child found by lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.google.android.material.card.MaterialCardView;

public final class TeaserHikeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView activityAndDistanceText;

  @NonNull
  public final ImageView card;

  @NonNull
  public final ImageView cardFilter;

  /**
   * Refers to the same object that getRoot returns, so setting properties through either one
   * changes the same card.
   */
  @NonNull
  public final MaterialCardView cardTeaserHike;

  /**
   * The five star images are separate fields named by position, first to fifth; bind only checks
   * that each one exists and does not relate them to each other or to starsLayout.
   */
  @NonNull
  public final ImageView fifthStar;

  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fourthStar;

  @NonNull
  public final ImageView imageViewDuration;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final LinearLayout starsLayout;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final ImageView thirdStar;

  @NonNull
  public final TextView titleHike;

  /**
   * As with the fields, parameters are in alphabetical order and many share the ImageView type.
   * bind passes them by position, so a swapped pair such as firstStar and fifthStar would compile
   * and bind the wrong views.
   */
  private TeaserHikeBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView activityAndDistanceText, @NonNull ImageView card,
      @NonNull ImageView cardFilter, @NonNull MaterialCardView cardTeaserHike,
      @NonNull ImageView fifthStar, @NonNull ImageView firstStar, @NonNull ImageView fourthStar,
      @NonNull ImageView imageViewDuration, @NonNull ImageView secondStar,
      @NonNull LinearLayout starsLayout, @NonNull TextView textViewDuration,
      @NonNull ImageView thirdStar, @NonNull TextView titleHike) {
    this.rootView = rootView;
    this.activityAndDistanceText = activityAndDistanceText;
    this.card = card;
    this.cardFilter = cardFilter;
    this.cardTeaserHike = cardTeaserHike;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.imageViewDuration = imageViewDuration;
    this.secondStar = secondStar;
    this.starsLayout = starsLayout;
    this.textViewDuration = textViewDuration;
    this.thirdStar = thirdStar;
    this.titleHike = titleHike;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeaserHikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeaserHikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card root that bind needs. Attaching, when
    // asked for, is a separate addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.teaser_hike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeaserHikeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups go in field-name order; if both card and title_hike are missing, the message names
    // card.
    missingId: {
      id = R.id.activity_and_distance_text;
      TextView activityAndDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (activityAndDistanceText == null) {
        break missingId;
      }

      id = R.id.card;
      ImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_filter;
      ImageView cardFilter = ViewBindings.findChildViewById(rootView, id);
      if (cardFilter == null) {
        break missingId;
      }

      // No lookup here, because this is the root's own view and findChildViewById does not search
      // the root itself, so the root is cast directly. A root of another class throws
      // ClassCastException at this point, but only if the three lookups above all succeeded.
      MaterialCardView cardTeaserHike = (MaterialCardView) rootView;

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

      id = R.id.image_view_duration;
      ImageView imageViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDuration == null) {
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

      id = R.id.text_view_duration;
      TextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.third_star;
      ImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      id = R.id.title_hike;
      TextView titleHike = ViewBindings.findChildViewById(rootView, id);
      if (titleHike == null) {
        break missingId;
      }

      // This cast of rootView repeats the one made for cardTeaserHike, so the private rootView and
      // the public cardTeaserHike end up as the same object.
      return new TeaserHikeBinding((MaterialCardView) rootView, activityAndDistanceText, card,
          cardFilter, cardTeaserHike, fifthStar, firstStar, fourthStar, imageViewDuration,
          secondStar, starsLayout, textViewDuration, thirdStar, titleHike);
    }
    // Builds a message such as Missing required view with ID: <package>:id/third_star from the id
    // where the lookups stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
