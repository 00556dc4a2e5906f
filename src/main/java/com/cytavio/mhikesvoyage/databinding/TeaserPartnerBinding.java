/*
 * Holds direct references to the views of the teaser_partner layout, whose root is a
 * MaterialCardView. Both inflate overloads build the view tree from R.layout.teaser_partner and
 * hand its root to bind. bind looks up each required child by id and either builds the binding
 * with all of them or throws, naming the first id it could not find. The root card is stored
 * twice: as the private rootView returned by getRoot, and as the public cardTeaserPartner field.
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

public final class TeaserPartnerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView card;

  @NonNull
  public final ImageView cardFilter;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final MaterialCardView cardTeaserPartner;

  @NonNull
  public final ImageView fifthStar;

  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fourthStar;

  @NonNull
  public final TextView partnerTypeText;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final LinearLayout starsLayout;

  @NonNull
  public final ImageView thirdStar;

  @NonNull
  public final TextView titlePartner;

  private TeaserPartnerBinding(@NonNull MaterialCardView rootView, @NonNull ImageView card,
      @NonNull ImageView cardFilter, @NonNull MaterialCardView cardTeaserPartner,
      @NonNull ImageView fifthStar, @NonNull ImageView firstStar, @NonNull ImageView fourthStar,
      @NonNull TextView partnerTypeText, @NonNull ImageView secondStar,
      @NonNull LinearLayout starsLayout, @NonNull ImageView thirdStar,
      @NonNull TextView titlePartner) {
    this.rootView = rootView;
    this.card = card;
    this.cardFilter = cardFilter;
    this.cardTeaserPartner = cardTeaserPartner;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.partnerTypeText = partnerTypeText;
    this.secondStar = secondStar;
    this.starsLayout = starsLayout;
    this.thirdStar = thirdStar;
    this.titlePartner = titlePartner;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeaserPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeaserPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent while
    // leaving attachment to the explicit addView below. When attachToParent is true, parent must
    // therefore be non-null.
    View root = inflater.inflate(R.layout.teaser_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeaserPartnerBinding bind(@NonNull View rootView) {
    // After a break out of the labelled block, this still holds the id whose lookup failed, so it
    // names the missing view.
    int id;
    // Each lookup searches the descendants of rootView, and the first null breaks out. If several
    // ids are absent, only the earliest in this order is reported.
    missingId: {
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

      // Once card and card_filter are found, a root of any type other than MaterialCardView fails
      // here with a ClassCastException, not the missing-view exception.
      MaterialCardView cardTeaserPartner = (MaterialCardView) rootView;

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

      id = R.id.partner_type_text;
      TextView partnerTypeText = ViewBindings.findChildViewById(rootView, id);
      if (partnerTypeText == null) {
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

      id = R.id.title_partner;
      TextView titlePartner = ViewBindings.findChildViewById(rootView, id);
      if (titlePartner == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every @NonNull field of the binding holds
      // a view.
      return new TeaserPartnerBinding((MaterialCardView) rootView, card, cardFilter,
          cardTeaserPartner, fifthStar, firstStar, fourthStar, partnerTypeText, secondStar,
          starsLayout, thirdStar, titlePartner);
    }
    // Reports the full resource name, e.g. "com.cytavio.mhikesvoyage:id/card_filter" when
    // card_filter is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
