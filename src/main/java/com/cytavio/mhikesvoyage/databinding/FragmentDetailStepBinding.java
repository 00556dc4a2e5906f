/*
 * Binds the fragment_detail_step layout: a root ConstraintLayout holding header, navigation, PDF,
 * control, map and teaser sections, a recycler list and a progress bar. inflate builds the tree
 * and passes it to bind, which resolves each required child in a fixed order and builds the
 * binding only once all are found. Two children are included sub-layouts. bind finds their root
 * views and wraps them in TeaserHikeBinding and TeaserPartnerBinding, so their inner views are
 * reached through those nested bindings rather than through fields here. Any missing id ends in a
 * NullPointerException that names it.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentDetailStepBinding implements ViewBinding {
  /**
   * Its type is checked only by the cast in bind. A root of any other type makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final ImageView btnPdf;

  @NonNull
  public final LinearLayout controlSection;

  @NonNull
  public final ConstraintLayout detailStepContainer;

  @NonNull
  public final TextView guidageText;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ImageView headerSectionImage;

  @NonNull
  public final RecyclerView listActivitys;

  @NonNull
  public final FrameLayout mapBoxViewTarvelActivity;

  @NonNull
  public final ProgressBar mpProgress;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final ConstraintLayout navigationSection;

  @NonNull
  public final ConstraintLayout pdfSection;

  @NonNull
  public final TextView pdfTitle;

  @NonNull
  public final ConstraintLayout teaserContainerTarvelActivity;

  /**
   * This holds a nested binding, not a View. Call getRoot on it to reach the included root, and
   * use its own fields for the views inside.
   */
  @NonNull
  public final TeaserHikeBinding teaserHike;

  /**
   * Nested binding for the teaser_partner include, used the same way as teaserHike.
   */
  @NonNull
  public final TeaserPartnerBinding teaserPartner;

  @NonNull
  public final TextView titleBottom;

  @NonNull
  public final ConstraintLayout travelActivityMapContainer;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private FragmentDetailStepBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnNav,
      @NonNull ImageView btnPdf, @NonNull LinearLayout controlSection,
      @NonNull ConstraintLayout detailStepContainer, @NonNull TextView guidageText,
      @NonNull ConstraintLayout headerSection, @NonNull ImageView headerSectionImage,
      @NonNull RecyclerView listActivitys, @NonNull FrameLayout mapBoxViewTarvelActivity,
      @NonNull ProgressBar mpProgress, @NonNull TextView navTitle,
      @NonNull ConstraintLayout navigationSection, @NonNull ConstraintLayout pdfSection,
      @NonNull TextView pdfTitle, @NonNull ConstraintLayout teaserContainerTarvelActivity,
      @NonNull TeaserHikeBinding teaserHike, @NonNull TeaserPartnerBinding teaserPartner,
      @NonNull TextView titleBottom, @NonNull ConstraintLayout travelActivityMapContainer) {
    this.rootView = rootView;
    this.btnNav = btnNav;
    this.btnPdf = btnPdf;
    this.controlSection = controlSection;
    this.detailStepContainer = detailStepContainer;
    this.guidageText = guidageText;
    this.headerSection = headerSection;
    this.headerSectionImage = headerSectionImage;
    this.listActivitys = listActivitys;
    this.mapBoxViewTarvelActivity = mapBoxViewTarvelActivity;
    this.mpProgress = mpProgress;
    this.navTitle = navTitle;
    this.navigationSection = navigationSection;
    this.pdfSection = pdfSection;
    this.pdfTitle = pdfTitle;
    this.teaserContainerTarvelActivity = teaserContainerTarvelActivity;
    this.teaserHike = teaserHike;
    this.teaserPartner = teaserPartner;
    this.titleBottom = titleBottom;
    this.travelActivityMapContainer = travelActivityMapContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root's layout params match that parent,
    // and adding happens just below. attachToParent must not be true with a null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_detail_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the first absent id in this order is reported. With both btn_pdf and pdf_title missing,
    // the message names btn_pdf and pdf_title is never looked up. A view found with an unexpected
    // class throws ClassCastException at the typed assignment.
    missingId: {
      id = R.id.btn_nav;
      ImageView btnNav = ViewBindings.findChildViewById(rootView, id);
      if (btnNav == null) {
        break missingId;
      }

      id = R.id.btn_pdf;
      ImageView btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.control_section;
      LinearLayout controlSection = ViewBindings.findChildViewById(rootView, id);
      if (controlSection == null) {
        break missingId;
      }

      id = R.id.detail_stepContainer;
      ConstraintLayout detailStepContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailStepContainer == null) {
        break missingId;
      }

      id = R.id.guidageText;
      TextView guidageText = ViewBindings.findChildViewById(rootView, id);
      if (guidageText == null) {
        break missingId;
      }

      id = R.id.header_section;
      ConstraintLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.header_section_image;
      ImageView headerSectionImage = ViewBindings.findChildViewById(rootView, id);
      if (headerSectionImage == null) {
        break missingId;
      }

      id = R.id.list_activitys;
      RecyclerView listActivitys = ViewBindings.findChildViewById(rootView, id);
      if (listActivitys == null) {
        break missingId;
      }

      id = R.id.mapBox_view_tarvel_activity;
      FrameLayout mapBoxViewTarvelActivity = ViewBindings.findChildViewById(rootView, id);
      if (mapBoxViewTarvelActivity == null) {
        break missingId;
      }

      id = R.id.mpProgress;
      ProgressBar mpProgress = ViewBindings.findChildViewById(rootView, id);
      if (mpProgress == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.navigation_section;
      ConstraintLayout navigationSection = ViewBindings.findChildViewById(rootView, id);
      if (navigationSection == null) {
        break missingId;
      }

      id = R.id.pdf_section;
      ConstraintLayout pdfSection = ViewBindings.findChildViewById(rootView, id);
      if (pdfSection == null) {
        break missingId;
      }

      id = R.id.pdf_title;
      TextView pdfTitle = ViewBindings.findChildViewById(rootView, id);
      if (pdfTitle == null) {
        break missingId;
      }

      id = R.id.teaser_container_tarvel_activity;
      ConstraintLayout teaserContainerTarvelActivity = ViewBindings.findChildViewById(rootView, id);
      if (teaserContainerTarvelActivity == null) {
        break missingId;
      }

      id = R.id.teaser_hike;
      // The include's root is fetched as a plain View because its concrete class comes from the
      // included layout, not from this one.
      View teaserHike = ViewBindings.findChildViewById(rootView, id);
      if (teaserHike == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws escapes
      // uncaught and is raised ahead of a missing title_bottom or map container.
      TeaserHikeBinding binding_teaserHike = TeaserHikeBinding.bind(teaserHike);

      id = R.id.teaser_partner;
      View teaserPartner = ViewBindings.findChildViewById(rootView, id);
      if (teaserPartner == null) {
        break missingId;
      }
      // Same ordering for the partner teaser: its bind runs between the teaser_partner and
      // title_bottom checks.
      TeaserPartnerBinding binding_teaserPartner = TeaserPartnerBinding.bind(teaserPartner);

      id = R.id.title_bottom;
      TextView titleBottom = ViewBindings.findChildViewById(rootView, id);
      if (titleBottom == null) {
        break missingId;
      }

      id = R.id.travel_activity_map_container;
      ConstraintLayout travelActivityMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (travelActivityMapContainer == null) {
        break missingId;
      }

      // Every local is non-null by this point. The root cast is the last step that can still fail.
      return new FragmentDetailStepBinding((ConstraintLayout) rootView, btnNav, btnPdf,
          controlSection, detailStepContainer, guidageText, headerSection, headerSectionImage,
          listActivitys, mapBoxViewTarvelActivity, mpProgress, navTitle, navigationSection,
          pdfSection, pdfTitle, teaserContainerTarvelActivity, binding_teaserHike,
          binding_teaserPartner, titleBottom, travelActivityMapContainer);
    }
    // Reached only through a break, so id holds the first missing id. The name lookup gives a
    // readable message, for example one ending in ":id/btn_nav".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
