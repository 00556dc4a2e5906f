/*
 * Gives typed access to the first home-screen layout: a ConstraintLayout root with a header image,
 * a LinearLayout, three RelativeLayout sections, three image buttons and five text views. inflate
 * creates the view tree from fragment_home_type_1 and passes its root to bind; bind can also be
 * called on a view tree built elsewhere. bind looks up thirteen ids one after another, keeping the
 * current id so that the first missing one is reported in a NullPointerException. Only when every
 * lookup succeeds does it call the private constructor, so a returned binding never holds a null
 * field.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

@SuppressWarnings("all")
public final class FragmentHomeType1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCarteType1;

  @NonNull
  public final ImageView btnInfoType1;

  @NonNull
  public final ImageView btnTripType1;

  @NonNull
  public final TextView cotePratiqueTextType1;

  @NonNull
  public final ImageView headerSectionType1;

  @NonNull
  public final RelativeLayout layoutCarteVoyageType1;

  @NonNull
  public final RelativeLayout layoutCotePartiqueType1;

  @NonNull
  public final LinearLayout linearLayoutType1;

  @NonNull
  public final RelativeLayout myTripLayoutType1;

  @NonNull
  public final TextView myTripTextType1;

  @NonNull
  public final TextView textPayType1;

  @NonNull
  public final TextView travelTitleType1;

  @NonNull
  public final TextView tripMapType1;

  /**
   * Reachable only from bind, which guarantees all thirteen arguments are non-null and of the
   * declared types.
   */
  private FragmentHomeType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCarteType1, @NonNull ImageView btnInfoType1,
      @NonNull ImageView btnTripType1, @NonNull TextView cotePratiqueTextType1,
      @NonNull ImageView headerSectionType1, @NonNull RelativeLayout layoutCarteVoyageType1,
      @NonNull RelativeLayout layoutCotePartiqueType1, @NonNull LinearLayout linearLayoutType1,
      @NonNull RelativeLayout myTripLayoutType1, @NonNull TextView myTripTextType1,
      @NonNull TextView textPayType1, @NonNull TextView travelTitleType1,
      @NonNull TextView tripMapType1) {
    this.rootView = rootView;
    this.btnCarteType1 = btnCarteType1;
    this.btnInfoType1 = btnInfoType1;
    this.btnTripType1 = btnTripType1;
    this.cotePratiqueTextType1 = cotePratiqueTextType1;
    this.headerSectionType1 = headerSectionType1;
    this.layoutCarteVoyageType1 = layoutCarteVoyageType1;
    this.layoutCotePartiqueType1 = layoutCotePartiqueType1;
    this.linearLayoutType1 = linearLayoutType1;
    this.myTripLayoutType1 = myTripLayoutType1;
    this.myTripTextType1 = myTripTextType1;
    this.textPayType1 = textPayType1;
    this.travelTitleType1 = travelTitleType1;
    this.tripMapType1 = tripMapType1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the view bind was called with, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHomeType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no layout parameters from a
    // container, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the view is added at most once, by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_home_type_1, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must pass a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeType1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order here decides which id the error reports: if btn_carte_type_1 and trip_map_type_1
      // are both absent, only btn_carte_type_1 is named, since the search ends at the first miss.
      id = R.id.btn_carte_type_1;
      // The lookup result is cast to ImageView on assignment; a view found under this id with an
      // incompatible class throws a ClassCastException instead of breaking out.
      ImageView btnCarteType1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCarteType1 == null) {
        break missingId;
      }

      id = R.id.btn_info_type_1;
      ImageView btnInfoType1 = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoType1 == null) {
        break missingId;
      }

      id = R.id.btn_trip_type_1;
      ImageView btnTripType1 = ViewBindings.findChildViewById(rootView, id);
      if (btnTripType1 == null) {
        break missingId;
      }

      id = R.id.cote_pratique_text_type_1;
      TextView cotePratiqueTextType1 = ViewBindings.findChildViewById(rootView, id);
      if (cotePratiqueTextType1 == null) {
        break missingId;
      }

      id = R.id.header_section_type_1;
      ImageView headerSectionType1 = ViewBindings.findChildViewById(rootView, id);
      if (headerSectionType1 == null) {
        break missingId;
      }

      id = R.id.layout_carte_voyage_type_1;
      RelativeLayout layoutCarteVoyageType1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarteVoyageType1 == null) {
        break missingId;
      }

      id = R.id.layout_cote_partique_type_1;
      RelativeLayout layoutCotePartiqueType1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCotePartiqueType1 == null) {
        break missingId;
      }

      // This id mixes camel case with underscores; the field name linearLayoutType1 is derived
      // from it, so renaming the id in the layout changes the field name too.
      id = R.id.linearLayout_type_1;
      LinearLayout linearLayoutType1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutType1 == null) {
        break missingId;
      }

      id = R.id.my_trip_layout_type_1;
      RelativeLayout myTripLayoutType1 = ViewBindings.findChildViewById(rootView, id);
      if (myTripLayoutType1 == null) {
        break missingId;
      }

      id = R.id.my_trip_text_type_1;
      TextView myTripTextType1 = ViewBindings.findChildViewById(rootView, id);
      if (myTripTextType1 == null) {
        break missingId;
      }

      id = R.id.text_pay_type_1;
      TextView textPayType1 = ViewBindings.findChildViewById(rootView, id);
      if (textPayType1 == null) {
        break missingId;
      }

      id = R.id.travel_title_type_1;
      TextView travelTitleType1 = ViewBindings.findChildViewById(rootView, id);
      if (travelTitleType1 == null) {
        break missingId;
      }

      id = R.id.trip_map_type_1;
      TextView tripMapType1 = ViewBindings.findChildViewById(rootView, id);
      if (tripMapType1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all thirteen children were
      // found, so a wrong root type surfaces here and not as a missing-view error.
      return new FragmentHomeType1Binding((ConstraintLayout) rootView, btnCarteType1, btnInfoType1,
          btnTripType1, cotePratiqueTextType1, headerSectionType1, layoutCarteVoyageType1,
          layoutCotePartiqueType1, linearLayoutType1, myTripLayoutType1, myTripTextType1,
          textPayType1, travelTitleType1, tripMapType1);
    }
    // getResourceName returns the full name of the id, making the message readable instead of
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
