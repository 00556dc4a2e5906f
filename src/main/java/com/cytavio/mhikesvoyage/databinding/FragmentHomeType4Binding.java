/*
 * Holds typed references to the views of the fragment_home_type_4 layout so callers can reach them
 * without repeated ID lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated view to bind directly. bind
 * resolves eleven descendants of the root by ID. Only if every one is found does it pass them with
 * the root to the private constructor; otherwise it throws, naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentHomeType4Binding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cotePratiqueType4;

  @NonNull
  public final RelativeLayout homeFirstSectionLayoutType4;

  @NonNull
  public final RelativeLayout homeFirstSectionTitleLayoutType4;

  @NonNull
  public final ImageView homeFirstSectionType4;

  @NonNull
  public final RelativeLayout homeSecondSectionTitleLayoutType4;

  @NonNull
  public final ImageView homeSecondSectionType4;

  @NonNull
  public final RelativeLayout homeThirdSectionTitleLayoutType4;

  @NonNull
  public final ImageView homeThirdSectionType4;

  @NonNull
  public final RelativeLayout layoutClosestHikeType4;

  @NonNull
  public final TextView myTripTitleType4;

  @NonNull
  public final TextView tripMapType4;

  /**
   * Only bind calls this constructor, and only after every lookup returned non-null, so each
   * public field is assigned once and never holds null.
   */
  private FragmentHomeType4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView cotePratiqueType4, @NonNull RelativeLayout homeFirstSectionLayoutType4,
      @NonNull RelativeLayout homeFirstSectionTitleLayoutType4,
      @NonNull ImageView homeFirstSectionType4,
      @NonNull RelativeLayout homeSecondSectionTitleLayoutType4,
      @NonNull ImageView homeSecondSectionType4,
      @NonNull RelativeLayout homeThirdSectionTitleLayoutType4,
      @NonNull ImageView homeThirdSectionType4, @NonNull RelativeLayout layoutClosestHikeType4,
      @NonNull TextView myTripTitleType4, @NonNull TextView tripMapType4) {
    this.rootView = rootView;
    this.cotePratiqueType4 = cotePratiqueType4;
    this.homeFirstSectionLayoutType4 = homeFirstSectionLayoutType4;
    this.homeFirstSectionTitleLayoutType4 = homeFirstSectionTitleLayoutType4;
    this.homeFirstSectionType4 = homeFirstSectionType4;
    this.homeSecondSectionTitleLayoutType4 = homeSecondSectionTitleLayoutType4;
    this.homeSecondSectionType4 = homeSecondSectionType4;
    this.homeThirdSectionTitleLayoutType4 = homeThirdSectionTitleLayoutType4;
    this.homeThirdSectionType4 = homeThirdSectionType4;
    this.layoutClosestHikeType4 = layoutClosestHikeType4;
    this.myTripTitleType4 = myTripTitleType4;
    this.tripMapType4 = tripMapType4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root are ignored and the
   * view is not attached anywhere.
   */
  @NonNull
  public static FragmentHomeType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout's own root, and bind needs that root. The parent is still passed so
    // the root's layout params are built for that parent type, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_home_type_4, parent, false);
    // Passing true with a null parent fails here, since addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeType4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id holding exactly the ID
    // that was not found. Lookups run in the order written, so when several views are absent only
    // the first is reported.
    missingId: {
      id = R.id.cote_pratique_type_4;
      // A view found under this ID but of another class fails the implicit cast to TextView with
      // ClassCastException; it is not treated as missing.
      TextView cotePratiqueType4 = ViewBindings.findChildViewById(rootView, id);
      if (cotePratiqueType4 == null) {
        break missingId;
      }

      id = R.id.home_first_section_layout_type_4;
      RelativeLayout homeFirstSectionLayoutType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeFirstSectionLayoutType4 == null) {
        break missingId;
      }

      id = R.id.home_first_section_title_layout_type_4;
      RelativeLayout homeFirstSectionTitleLayoutType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeFirstSectionTitleLayoutType4 == null) {
        break missingId;
      }

      id = R.id.home_first_section_type_4;
      ImageView homeFirstSectionType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeFirstSectionType4 == null) {
        break missingId;
      }

      id = R.id.home_second_section_title_layout_type_4;
      RelativeLayout homeSecondSectionTitleLayoutType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeSecondSectionTitleLayoutType4 == null) {
        break missingId;
      }

      id = R.id.home_second_section_type_4;
      ImageView homeSecondSectionType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeSecondSectionType4 == null) {
        break missingId;
      }

      id = R.id.home_third_section_title_layout_type_4;
      RelativeLayout homeThirdSectionTitleLayoutType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeThirdSectionTitleLayoutType4 == null) {
        break missingId;
      }

      id = R.id.home_third_section_type_4;
      ImageView homeThirdSectionType4 = ViewBindings.findChildViewById(rootView, id);
      if (homeThirdSectionType4 == null) {
        break missingId;
      }

      id = R.id.layout_closest_hike_type_4;
      RelativeLayout layoutClosestHikeType4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutClosestHikeType4 == null) {
        break missingId;
      }

      id = R.id.my_trip_title_type_4;
      TextView myTripTitleType4 = ViewBindings.findChildViewById(rootView, id);
      if (myTripTitleType4 == null) {
        break missingId;
      }

      id = R.id.trip_map_type_4;
      TextView tripMapType4 = ViewBindings.findChildViewById(rootView, id);
      if (tripMapType4 == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a root that is not a
      // LinearLayout shows up as ClassCastException here.
      return new FragmentHomeType4Binding((LinearLayout) rootView, cotePratiqueType4,
          homeFirstSectionLayoutType4, homeFirstSectionTitleLayoutType4, homeFirstSectionType4,
          homeSecondSectionTitleLayoutType4, homeSecondSectionType4,
          homeThirdSectionTitleLayoutType4, homeThirdSectionType4, layoutClosestHikeType4,
          myTripTitleType4, tripMapType4);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // message points at the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
