/*
 * Gives typed access to the second home-screen layout: the same header, section and text views as
 * the first variant plus a footer ConstraintLayout nested under the ConstraintLayout root. inflate
 * creates the view tree from fragment_home_type_2 and delegates to bind, which may also be called
 * directly on an existing tree. bind resolves fourteen ids in sequence and throws a
 * NullPointerException naming the first one not found. Only a complete set of lookups reaches the
 * private constructor, so every public field of a returned instance is non-null and already of its
 * declared type.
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
public final class FragmentHomeType2Binding implements ViewBinding {
  /**
   * Private and read through getRoot; the child views are exposed as public final fields instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCarteType2;

  @NonNull
  public final ImageView btnInfoType2;

  @NonNull
  public final ImageView btnTripType2;

  @NonNull
  public final TextView cotePratiqueTextType2;

  @NonNull
  public final ImageView headerSectionType2;

  /**
   * A ConstraintLayout inside the root, distinct from rootView; changes to one do not apply to the
   * other.
   */
  @NonNull
  public final ConstraintLayout homeFooterType2;

  @NonNull
  public final RelativeLayout layoutCarteVoyageType2;

  @NonNull
  public final RelativeLayout layoutCotePartiqueType2;

  @NonNull
  public final LinearLayout linearLayoutType2;

  @NonNull
  public final RelativeLayout myTripLayoutType2;

  @NonNull
  public final TextView myTripTextType2;

  @NonNull
  public final TextView textPayType2;

  @NonNull
  public final TextView travelTitleType2;

  @NonNull
  public final TextView tripMapType2;

  /**
   * Private, so instances come only from bind, after all fourteen views have been found and cast.
   */
  private FragmentHomeType2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCarteType2, @NonNull ImageView btnInfoType2,
      @NonNull ImageView btnTripType2, @NonNull TextView cotePratiqueTextType2,
      @NonNull ImageView headerSectionType2, @NonNull ConstraintLayout homeFooterType2,
      @NonNull RelativeLayout layoutCarteVoyageType2, @NonNull RelativeLayout layoutCotePartiqueType2,
      @NonNull LinearLayout linearLayoutType2, @NonNull RelativeLayout myTripLayoutType2,
      @NonNull TextView myTripTextType2, @NonNull TextView textPayType2,
      @NonNull TextView travelTitleType2, @NonNull TextView tripMapType2) {
    this.rootView = rootView;
    this.btnCarteType2 = btnCarteType2;
    this.btnInfoType2 = btnInfoType2;
    this.btnTripType2 = btnTripType2;
    this.cotePratiqueTextType2 = cotePratiqueTextType2;
    this.headerSectionType2 = headerSectionType2;
    this.homeFooterType2 = homeFooterType2;
    this.layoutCarteVoyageType2 = layoutCarteVoyageType2;
    this.layoutCotePartiqueType2 = layoutCotePartiqueType2;
    this.linearLayoutType2 = linearLayoutType2;
    this.myTripLayoutType2 = myTripLayoutType2;
    this.myTripTextType2 = myTripTextType2;
    this.textPayType2 = textPayType2;
    this.travelTitleType2 = travelTitleType2;
    this.tripMapType2 = tripMapType2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHomeType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the view can be added just once, by the explicit addView below, when
    // requested.
    View root = inflater.inflate(R.layout.fragment_home_type_2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException on this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeType2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order matters for the error: if btn_carte_type_2 and home_footer_type_2 are both
      // absent, only btn_carte_type_2 is reported, because the search ends at the first miss.
      id = R.id.btn_carte_type_2;
      // The result is cast to ImageView on assignment, so a view with this id but an incompatible
      // class throws a ClassCastException instead of breaking out.
      ImageView btnCarteType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCarteType2 == null) {
        break missingId;
      }

      id = R.id.btn_info_type_2;
      ImageView btnInfoType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoType2 == null) {
        break missingId;
      }

      id = R.id.btn_trip_type_2;
      ImageView btnTripType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTripType2 == null) {
        break missingId;
      }

      id = R.id.cote_pratique_text_type_2;
      TextView cotePratiqueTextType2 = ViewBindings.findChildViewById(rootView, id);
      if (cotePratiqueTextType2 == null) {
        break missingId;
      }

      id = R.id.header_section_type_2;
      ImageView headerSectionType2 = ViewBindings.findChildViewById(rootView, id);
      if (headerSectionType2 == null) {
        break missingId;
      }

      id = R.id.home_footer_type_2;
      // The footer is looked up by its own id like any other child; a layout that keeps the footer
      // but renames its id fails here.
      ConstraintLayout homeFooterType2 = ViewBindings.findChildViewById(rootView, id);
      if (homeFooterType2 == null) {
        break missingId;
      }

      id = R.id.layout_carte_voyage_type_2;
      RelativeLayout layoutCarteVoyageType2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarteVoyageType2 == null) {
        break missingId;
      }

      id = R.id.layout_cote_partique_type_2;
      RelativeLayout layoutCotePartiqueType2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCotePartiqueType2 == null) {
        break missingId;
      }

      // This id mixes camel case with underscores; the field name linearLayoutType2 follows from
      // it, so renaming the id in the layout renames the field.
      id = R.id.linearLayout_type_2;
      LinearLayout linearLayoutType2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutType2 == null) {
        break missingId;
      }

      id = R.id.my_trip_layout_type_2;
      RelativeLayout myTripLayoutType2 = ViewBindings.findChildViewById(rootView, id);
      if (myTripLayoutType2 == null) {
        break missingId;
      }

      id = R.id.my_trip_text_type_2;
      TextView myTripTextType2 = ViewBindings.findChildViewById(rootView, id);
      if (myTripTextType2 == null) {
        break missingId;
      }

      id = R.id.text_pay_type_2;
      TextView textPayType2 = ViewBindings.findChildViewById(rootView, id);
      if (textPayType2 == null) {
        break missingId;
      }

      id = R.id.travel_title_type_2;
      TextView travelTitleType2 = ViewBindings.findChildViewById(rootView, id);
      if (travelTitleType2 == null) {
        break missingId;
      }

      id = R.id.trip_map_type_2;
      TextView tripMapType2 = ViewBindings.findChildViewById(rootView, id);
      if (tripMapType2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all fourteen children were
      // found, so a wrong root type surfaces here rather than as a missing-view error.
      return new FragmentHomeType2Binding((ConstraintLayout) rootView, btnCarteType2, btnInfoType2,
          btnTripType2, cotePratiqueTextType2, headerSectionType2, homeFooterType2,
          layoutCarteVoyageType2, layoutCotePartiqueType2, linearLayoutType2, myTripLayoutType2,
          myTripTextType2, textPayType2, travelTitleType2, tripMapType2);
    }
    // getResourceName yields the id's full resource name, so the exception points at the exact
    // view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
