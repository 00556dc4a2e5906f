/*
 * Gives typed, non-null access to the views of the item_info_step layout. Every instance comes
 * from bind, either called on an existing view or reached through an inflate overload that first
 * inflates the layout; the private constructor only stores what bind found. bind looks up five
 * child IDs in a fixed order and throws NullPointerException naming the first one absent, so a
 * returned binding never has a null field. The root itself fills both rootView and itemInfoStep.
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

public final class ItemInfoStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemInfoDate;

  @NonNull
  public final TextView itemInfoDateTitle;

  @NonNull
  public final ExpandableTextView itemInfoDescription;

  @NonNull
  public final TextView itemInfoDescriptionTitle;

  @NonNull
  public final TextView itemInfoRead;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout itemInfoStep;

  private ItemInfoStepBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemInfoDate,
      @NonNull TextView itemInfoDateTitle, @NonNull ExpandableTextView itemInfoDescription,
      @NonNull TextView itemInfoDescriptionTitle, @NonNull TextView itemInfoRead,
      @NonNull ConstraintLayout itemInfoStep) {
    this.rootView = rootView;
    this.itemInfoDate = itemInfoDate;
    this.itemInfoDateTitle = itemInfoDateTitle;
    this.itemInfoDescription = itemInfoDescription;
    this.itemInfoDescriptionTitle = itemInfoDescriptionTitle;
    this.itemInfoRead = itemInfoRead;
    this.itemInfoStep = itemInfoStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false lets it build layout params suited to
    // parent while leaving attachment to the next step; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_info_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoStepBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the code below it, with id still holding
    // the ID being searched.
    missingId: {
      id = R.id.item_info_date;
      TextView itemInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDate == null) {
        break missingId;
      }

      id = R.id.item_info_date_title;
      TextView itemInfoDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDateTitle == null) {
        break missingId;
      }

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

      id = R.id.item_info_read;
      TextView itemInfoRead = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoRead == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout itemInfoStep = (ConstraintLayout) rootView;

      return new ItemInfoStepBinding((ConstraintLayout) rootView, itemInfoDate,
          itemInfoDateTitle, itemInfoDescription, itemInfoDescriptionTitle, itemInfoRead,
          itemInfoStep);
    }
    // For example, if only item_info_read is absent, the message ends with a resource name ending
    // in :id/item_info_read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
