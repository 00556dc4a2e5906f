/*
 * Binds the mp_text_entry_item layout: a ConstraintLayout root holding a label, a validate button
 * and an editable response field. Both inflate overloads end in bind, which looks up the three
 * children in order and fails on the first one that is absent, naming it in a
 * NullPointerException. The binding itself only keeps the resulting references.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpTextEntryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textEntry;

  @NonNull
  public final Button textEntryButtonValidate;

  @NonNull
  public final EditText textEntryResponse;

  private MpTextEntryItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textEntry,
      @NonNull Button textEntryButtonValidate, @NonNull EditText textEntryResponse) {
    this.rootView = rootView;
    this.textEntry = textEntry;
    this.textEntryButtonValidate = textEntryButtonValidate;
    this.textEntryResponse = textEntryResponse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpTextEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpTextEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build LayoutParams for the root. Attaching happens
    // below so the inflated root, not the parent, reaches bind, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.mp_text_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpTextEntryItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.text_entry;
      TextView textEntry = ViewBindings.findChildViewById(rootView, id);
      if (textEntry == null) {
        break missingId;
      }

      id = R.id.text_entry_button_validate;
      Button textEntryButtonValidate = ViewBindings.findChildViewById(rootView, id);
      if (textEntryButtonValidate == null) {
        break missingId;
      }

      id = R.id.text_entry_response;
      EditText textEntryResponse = ViewBindings.findChildViewById(rootView, id);
      if (textEntryResponse == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root other than a ConstraintLayout throws
      // ClassCastException even when all three children were found.
      return new MpTextEntryItemBinding((ConstraintLayout) rootView, textEntry,
          textEntryButtonValidate, textEntryResponse);
    }
    // Example: with text_entry present and text_entry_button_validate missing, id was last set to
    // the button's id, so the message names that button and the lookup never reaches
    // text_entry_response.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
