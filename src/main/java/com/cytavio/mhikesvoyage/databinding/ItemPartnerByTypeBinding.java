/*
 * Gives typed, non-null access to the item_partner_by_type layout: a title text view, the root
 * ConstraintLayout exposed as partnerLayout, and a RecyclerView. Instances come only from bind,
 * directly or after either inflate overload inflates the layout. bind checks the title, then casts
 * the root, then checks the recycler, throwing NullPointerException with the ID name on the first
 * lookup that fails.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class ItemPartnerByTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemInfoPartnerTypeTitle;

  @NonNull
  public final ConstraintLayout partnerLayout;

  @NonNull
  public final RecyclerView recyclerByType;

  private ItemPartnerByTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemInfoPartnerTypeTitle, @NonNull ConstraintLayout partnerLayout,
      @NonNull RecyclerView recyclerByType) {
    this.rootView = rootView;
    this.itemInfoPartnerTypeTitle = itemInfoPartnerTypeTitle;
    this.partnerLayout = partnerLayout;
    this.recyclerByType = recyclerByType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses parent for layout params; true for
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_partner_by_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerByTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_info_partner_type_title;
      TextView itemInfoPartnerTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoPartnerTypeTitle == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a missing title throws NullPointerException before
      // the cast, while a root of the wrong type throws ClassCastException before the recycler is
      // checked.
      ConstraintLayout partnerLayout = (ConstraintLayout) rootView;

      id = R.id.recycler_by_type;
      RecyclerView recyclerByType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerByType == null) {
        break missingId;
      }

      return new ItemPartnerByTypeBinding((ConstraintLayout) rootView, itemInfoPartnerTypeTitle,
          partnerLayout, recyclerByType);
    }
    // With recycler_by_type absent, for example, the message ends with a resource name ending in
    // :id/recycler_by_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
