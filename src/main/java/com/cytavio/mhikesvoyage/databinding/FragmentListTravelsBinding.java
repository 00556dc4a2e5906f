/*
 * Gives typed access to the seven child views of the fragment_list_travels layout plus its
 * ConstraintLayout root. The inflate overloads inflate that layout and pass the result to bind.
 * bind is the only place an instance is built: it resolves each child by ID in the order written
 * and throws, naming the ID, as soon as one is absent.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentListTravelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noTravelText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTravelsBar;

  @NonNull
  public final ImageView travelsBackButton;

  @NonNull
  public final RecyclerView travelsRecycle;

  @NonNull
  public final Toolbar travelsToolbar;

  @NonNull
  public final Button validateTravelButton;

  /**
   * Only bind calls this, after all seven lookups returned non-null, so every field is assigned
   * once and is never null.
   */
  private FragmentListTravelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noTravelText, @NonNull ProgressBar progressBar,
      @NonNull TextView titleTravelsBar, @NonNull ImageView travelsBackButton,
      @NonNull RecyclerView travelsRecycle, @NonNull Toolbar travelsToolbar,
      @NonNull Button validateTravelButton) {
    this.rootView = rootView;
    this.noTravelText = noTravelText;
    this.progressBar = progressBar;
    this.titleTravelsBar = titleTravelsBar;
    this.travelsBackButton = travelsBackButton;
    this.travelsRecycle = travelsRecycle;
    this.travelsToolbar = travelsToolbar;
    this.validateTravelButton = validateTravelButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are ignored and the view stays unattached.
   */
  @NonNull
  public static FragmentListTravelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTravelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind needs; with
    // true LayoutInflater would return the parent. Attaching happens manually below.
    View root = inflater.inflate(R.layout.fragment_list_travels, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListTravelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Assigning id before each lookup means a break leaves it holding the first ID, in this order,
    // that could not be found.
    missingId: {
      id = R.id.no_travel_text;
      // A view with this ID but of another class fails the implicit cast with ClassCastException
      // instead of breaking out as missing.
      TextView noTravelText = ViewBindings.findChildViewById(rootView, id);
      if (noTravelText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_travels_bar;
      TextView titleTravelsBar = ViewBindings.findChildViewById(rootView, id);
      if (titleTravelsBar == null) {
        break missingId;
      }

      id = R.id.travels_back_button;
      ImageView travelsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (travelsBackButton == null) {
        break missingId;
      }

      id = R.id.travels_recycle;
      RecyclerView travelsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (travelsRecycle == null) {
        break missingId;
      }

      id = R.id.travels_toolbar;
      Toolbar travelsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (travelsToolbar == null) {
        break missingId;
      }

      id = R.id.validate_travel_button;
      Button validateTravelButton = ViewBindings.findChildViewById(rootView, id);
      if (validateTravelButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a wrong root
      // type surfaces here.
      return new FragmentListTravelsBinding((ConstraintLayout) rootView, noTravelText, progressBar,
          titleTravelsBar, travelsBackButton, travelsRecycle, travelsToolbar, validateTravelButton);
    }
    // Converts the missing ID into its package:id/entry resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
