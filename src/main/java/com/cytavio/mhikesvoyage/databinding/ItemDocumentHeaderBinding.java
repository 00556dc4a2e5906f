/*
 * Binds the item_document_header layout, which holds a title, a number text, an expand icon inside
 * its own container, and a RecyclerView. Either inflate overload builds the layout and passes its
 * root to bind. bind resolves the five children by id in a fixed order and throws on the first one
 * it cannot find. Unlike several sibling bindings, no field here points at the root: getRoot is
 * the only way to reach it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class ItemDocumentHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView documentTitle;

  @NonNull
  public final ConstraintLayout expandContainer;

  @NonNull
  public final ImageView icExpand;

  @NonNull
  public final RecyclerView listOfDocuments;

  @NonNull
  public final TextView voucherNumberText;

  private ItemDocumentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView documentTitle, @NonNull ConstraintLayout expandContainer,
      @NonNull ImageView icExpand, @NonNull RecyclerView listOfDocuments,
      @NonNull TextView voucherNumberText) {
    this.rootView = rootView;
    this.documentTitle = documentTitle;
    this.expandContainer = expandContainer;
    this.icExpand = icExpand;
    this.listOfDocuments = listOfDocuments;
    this.voucherNumberText = voucherNumberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so the root's XML layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters. Attachment happens through
    // addView, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_document_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentHeaderBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // A null from any lookup jumps past the return to the error code below. id is left on the id
    // of the view that failed.
    missingId: {
      id = R.id.document_title;
      TextView documentTitle = ViewBindings.findChildViewById(rootView, id);
      if (documentTitle == null) {
        break missingId;
      }

      id = R.id.expand_container;
      // expandContainer is a nested ConstraintLayout, separate from the root. The generic lookup
      // is cast to the declared type on assignment, so a view of another type under this id raises
      // ClassCastException, not the missing-view error.
      ConstraintLayout expandContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandContainer == null) {
        break missingId;
      }

      id = R.id.icExpand;
      ImageView icExpand = ViewBindings.findChildViewById(rootView, id);
      if (icExpand == null) {
        break missingId;
      }

      id = R.id.list_of_documents;
      // The RecyclerView is only located here. Nothing in this class sets its adapter or layout
      // manager.
      RecyclerView listOfDocuments = ViewBindings.findChildViewById(rootView, id);
      if (listOfDocuments == null) {
        break missingId;
      }

      id = R.id.voucher_number_text;
      TextView voucherNumberText = ViewBindings.findChildViewById(rootView, id);
      if (voucherNumberText == null) {
        break missingId;
      }

      // The root is cast only at this point, after every child lookup has passed. A missing child
      // is therefore reported before a wrong root type would be.
      return new ItemDocumentHeaderBinding((ConstraintLayout) rootView, documentTitle,
          expandContainer, icExpand, listOfDocuments, voucherNumberText);
    }
    // For example, if icExpand is absent, checking stops there and the message names that id, even
    // if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
