/*
 * Binds the item_info_hike_detail_type_2 layout: an ExpandableTextView description with its title,
 * a good-addresses title, and a read text. inflate builds the layout and calls bind. bind resolves
 * the four children in a fixed order and either returns the holder or throws for the first one
 * absent. itemInfoStep is the root ConstraintLayout itself, the same object getRoot returns.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.cytavio.mhikesvoyage.utils.htmlTextView.ExpandableTextView;

public final class ItemInfoHikeDetailType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableTextView itemInfoDescription;

  @NonNull
  public final TextView itemInfoDescriptionTitle;

  @NonNull
  public final TextView itemInfoGoodAddressesTitle;

  @NonNull
  public final TextView itemInfoRead;

  @NonNull
  public final ConstraintLayout itemInfoStep;

  private ItemInfoHikeDetailType2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableTextView itemInfoDescription,
      @NonNull TextView itemInfoDescriptionTitle,
      @NonNull TextView itemInfoGoodAddressesTitle, @NonNull TextView itemInfoRead,
      @NonNull ConstraintLayout itemInfoStep) {
    this.rootView = rootView;
    this.itemInfoDescription = itemInfoDescription;
    this.itemInfoDescriptionTitle = itemInfoDescriptionTitle;
    this.itemInfoGoodAddressesTitle = itemInfoGoodAddressesTitle;
    this.itemInfoRead = itemInfoRead;
    this.itemInfoStep = itemInfoStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoHikeDetailType2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoHikeDetailType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. Only the explicit addView attaches, and with
    // attachToParent true a null parent cannot be used.
    View root = inflater.inflate(R.layout.item_info_hike_detail_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoHikeDetailType2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Any failed lookup exits this block early, with id holding the id of the view that was
    // missing.
    missingId: {
      id = R.id.item_info_description;
      ExpandableTextView itemInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDescription == null) {
        break missingId;
      }

      id = R.id.item_info_description_title;
      TextView itemInfoDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDescriptionTitle == null) {
        break missingId;
      }

      // The good-addresses title exists only in this layout variant among the three detail types.
      // It is still required: if it is absent, bind throws.
      id = R.id.item_info_good_addresses_title;
      TextView itemInfoGoodAddressesTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoGoodAddressesTitle == null) {
        break missingId;
      }

      id = R.id.item_info_read;
      TextView itemInfoRead = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoRead == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up. If the root is not a
      // ConstraintLayout, a ClassCastException is raised here, after all four children are found.
      ConstraintLayout itemInfoStep = (ConstraintLayout) rootView;

      return new ItemInfoHikeDetailType2Binding((ConstraintLayout) rootView, itemInfoDescription,
          itemInfoDescriptionTitle, itemInfoGoodAddressesTitle, itemInfoRead, itemInfoStep);
    }
    // For example, with item_info_description_title and item_info_read both absent, the message
    // names item_info_description_title, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
