/*
 * Gives typed access to the third home-screen layout: a ConstraintLayout root with a background
 * image, four text views, two buttons, a RecyclerView and a plain View. inflate creates the tree
 * from fragment_home_type_3 and hands it to bind, which can also wrap a tree inflated elsewhere.
 * bind resolves eight ids in order and throws a NullPointerException naming the first one missing.
 * Otherwise it calls the private constructor, so every field is non-null and of its declared type.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

@SuppressWarnings("all")
public final class FragmentHomeType3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundViewType3;

  @NonNull
  public final TextView closestHikeTextType3;

  @NonNull
  public final Button consultButtonType3;

  @NonNull
  public final TextView helloTextType3;

  @NonNull
  public final Button hikeMapButtonType3;

  @NonNull
  public final TextView kioskTextType3;

  /**
   * Only located here; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView kioskType3;

  /**
   * Typed as View, so the layout may use any view class under this id without breaking the lookup.
   */
  @NonNull
  public final View splitType3;

  /**
   * Private, so bind is the only caller, and only after all eight lookups have succeeded.
   */
  private FragmentHomeType3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundViewType3, @NonNull TextView closestHikeTextType3,
      @NonNull Button consultButtonType3, @NonNull TextView helloTextType3,
      @NonNull Button hikeMapButtonType3, @NonNull TextView kioskTextType3,
      @NonNull RecyclerView kioskType3, @NonNull View splitType3) {
    this.rootView = rootView;
    this.backgroundViewType3 = backgroundViewType3;
    this.closestHikeTextType3 = closestHikeTextType3;
    this.consultButtonType3 = consultButtonType3;
    this.helloTextType3 = helloTextType3;
    this.hikeMapButtonType3 = hikeMapButtonType3;
    this.kioskTextType3 = kioskTextType3;
    this.kioskType3 = kioskType3;
    this.splitType3 = splitType3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false: the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching is requested; a given parent only contributes layout
    // parameters, and the add is done below.
    View root = inflater.inflate(R.layout.fragment_home_type_3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeType3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in field order; if backgroundView_type_3 and split_type_3 are both absent,
      // the message names backgroundView_type_3 only.
      id = R.id.backgroundView_type_3;
      ImageView backgroundViewType3 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundViewType3 == null) {
        break missingId;
      }

      id = R.id.closestHikeText_type_3;
      TextView closestHikeTextType3 = ViewBindings.findChildViewById(rootView, id);
      if (closestHikeTextType3 == null) {
        break missingId;
      }

      id = R.id.consultButton_type_3;
      Button consultButtonType3 = ViewBindings.findChildViewById(rootView, id);
      if (consultButtonType3 == null) {
        break missingId;
      }

      id = R.id.helloText_type_3;
      TextView helloTextType3 = ViewBindings.findChildViewById(rootView, id);
      if (helloTextType3 == null) {
        break missingId;
      }

      id = R.id.hikeMapButton_type_3;
      Button hikeMapButtonType3 = ViewBindings.findChildViewById(rootView, id);
      if (hikeMapButtonType3 == null) {
        break missingId;
      }

      id = R.id.kioskText_type_3;
      TextView kioskTextType3 = ViewBindings.findChildViewById(rootView, id);
      if (kioskTextType3 == null) {
        break missingId;
      }

      id = R.id.kiosk_type_3;
      RecyclerView kioskType3 = ViewBindings.findChildViewById(rootView, id);
      if (kioskType3 == null) {
        break missingId;
      }

      id = R.id.split_type_3;
      // Because the target type is View, any view found under this id passes; only an absent id
      // stops the binding.
      View splitType3 = ViewBindings.findChildViewById(rootView, id);
      if (splitType3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type fails with a ClassCastException
      // here, after every child has been found.
      return new FragmentHomeType3Binding((ConstraintLayout) rootView, backgroundViewType3,
          closestHikeTextType3, consultButtonType3, helloTextType3, hikeMapButtonType3,
          kioskTextType3, kioskType3, splitType3);
    }
    // getResourceName gives the id's full resource name, so the message identifies the missing
    // view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
