/*
 * Gives typed, non-null access to nine references in the item_partner_type_2 layout, including the
 * root exposed as partnerLayout. Either inflate overload inflates the layout and hands the root to
 * bind; bind can also wrap an existing view. bind looks up eight IDs in a fixed order, casts the
 * root midway, and throws NullPointerException naming the first absent ID, so the private
 * constructor only ever receives non-null views.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class ItemPartnerType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressPartner;

  @NonNull
  public final TextView descriptionPartner;

  /**
   * Declared as View, so the lookup accepts whatever class carries the divider ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView guidageTextView;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView numberPartner;

  @NonNull
  public final ConstraintLayout partnerLayout;

  @NonNull
  public final TextView titlePartner;

  @NonNull
  public final TextView websitePartner;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ItemPartnerType2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressPartner, @NonNull TextView descriptionPartner,
      @NonNull View divider, @NonNull TextView guidageTextView, @NonNull ImageView imgType,
      @NonNull TextView numberPartner, @NonNull ConstraintLayout partnerLayout,
      @NonNull TextView titlePartner, @NonNull TextView websitePartner) {
    this.rootView = rootView;
    this.addressPartner = addressPartner;
    this.descriptionPartner = descriptionPartner;
    this.divider = divider;
    this.guidageTextView = guidageTextView;
    this.imgType = imgType;
    this.numberPartner = numberPartner;
    this.partnerLayout = partnerLayout;
    this.titlePartner = titlePartner;
    this.websitePartner = websitePartner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; addView below attaches it,
    // requiring parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_partner_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerType2Binding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: with both number_partner and website_partner absent, the break
    // happens at number_partner, so that is the name reported.
    missingId: {
      id = R.id.address_partner;
      TextView addressPartner = ViewBindings.findChildViewById(rootView, id);
      if (addressPartner == null) {
        break missingId;
      }

      id = R.id.description_partner;
      TextView descriptionPartner = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPartner == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guidage_text_view;
      // Assigning to TextView casts the result, so a different view class under this ID throws
      // ClassCastException.
      TextView guidageTextView = ViewBindings.findChildViewById(rootView, id);
      if (guidageTextView == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.number_partner;
      TextView numberPartner = ViewBindings.findChildViewById(rootView, id);
      if (numberPartner == null) {
        break missingId;
      }

      // This cast runs after six successful lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here, before title_partner and website_partner are checked.
      ConstraintLayout partnerLayout = (ConstraintLayout) rootView;

      id = R.id.title_partner;
      TextView titlePartner = ViewBindings.findChildViewById(rootView, id);
      if (titlePartner == null) {
        break missingId;
      }

      id = R.id.website_partner;
      TextView websitePartner = ViewBindings.findChildViewById(rootView, id);
      if (websitePartner == null) {
        break missingId;
      }

      return new ItemPartnerType2Binding((ConstraintLayout) rootView, addressPartner,
          descriptionPartner, divider, guidageTextView, imgType, numberPartner, partnerLayout,
          titlePartner, websitePartner);
    }
    // id still holds the failed ID, which getResourceName converts to a name ending in, for
    // example, :id/guidage_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
