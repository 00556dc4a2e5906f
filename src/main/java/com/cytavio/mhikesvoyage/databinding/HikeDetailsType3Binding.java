/*
 * Holds typed references to the views of the hike_details_type_3 layout so callers can use them
 * directly instead of searching the tree. inflate builds the tree from the layout resource and
 * hands its root to bind; bind can also be called on a tree inflated elsewhere. bind looks up
 * twenty-nine child views by ID in a fixed order and stops at the first one not found, throwing an
 * exception that names it. Only when all are found does it call the private constructor, which
 * stores them in final fields alongside the root returned by getRoot.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class HikeDetailsType3Binding implements ViewBinding {
  /**
   * Private and exposed only via getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and assigned only in the constructor, so a binding always refers
   * to the one tree it was built from. Inflating again yields a new binding.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout bottomWidgetLayout;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ConstraintLayout downloadSection;

  @NonNull
  public final TextView downloadTitle;

  @NonNull
  public final Toolbar fakeToolBar;

  @NonNull
  public final ImageView filter;

  /**
   * hikeAltitude and hikeAltitudeTitle are separate TextViews, as are the distance and the two
   * deniv pairs. Writing text to one field of a pair leaves its partner unchanged.
   */
  @NonNull
  public final TextView hikeAltitude;

  @NonNull
  public final TextView hikeAltitudeTitle;

  @NonNull
  public final TextView hikeDistance;

  @NonNull
  public final TextView hikeDistanceTitle;

  @NonNull
  public final ConstraintLayout hikeHeaderSection;

  @NonNull
  public final ImageView hikeImage;

  @NonNull
  public final TextView hikeLevelAndType;

  @NonNull
  public final TextView hikeTitle;

  @NonNull
  public final ConstraintLayout navSection;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final TextView negativeHikeDeniv;

  @NonNull
  public final TextView negativeHikeDenivTitle;

  /**
   * The binding stores only this RecyclerView reference and configures nothing on it. Any adapter
   * or layout manager comes from the caller or the layout.
   */
  @NonNull
  public final RecyclerView partnersRecycle;

  @NonNull
  public final ProgressBar playProgress;

  @NonNull
  public final ConstraintLayout playSection;

  @NonNull
  public final TextView playTitle;

  @NonNull
  public final TextView positiveHikeDeniv;

  @NonNull
  public final TextView positiveHikeDenivTitle;

  @NonNull
  public final TextView stepTitle;

  /**
   * Private, so bind is the only way to construct this class, and bind passes only views it has
   * found.
   */
  private HikeDetailsType3Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout bottomWidgetLayout,
      @NonNull LinearLayout btnContainer, @NonNull ImageView btnDownload, @NonNull ImageView btnNav,
      @NonNull ImageView btnPlay, @NonNull ConstraintLayout downloadSection,
      @NonNull TextView downloadTitle, @NonNull Toolbar fakeToolBar, @NonNull ImageView filter,
      @NonNull TextView hikeAltitude, @NonNull TextView hikeAltitudeTitle,
      @NonNull TextView hikeDistance, @NonNull TextView hikeDistanceTitle,
      @NonNull ConstraintLayout hikeHeaderSection, @NonNull ImageView hikeImage,
      @NonNull TextView hikeLevelAndType, @NonNull TextView hikeTitle,
      @NonNull ConstraintLayout navSection, @NonNull TextView navTitle,
      @NonNull TextView negativeHikeDeniv, @NonNull TextView negativeHikeDenivTitle,
      @NonNull RecyclerView partnersRecycle, @NonNull ProgressBar playProgress,
      @NonNull ConstraintLayout playSection, @NonNull TextView playTitle,
      @NonNull TextView positiveHikeDeniv, @NonNull TextView positiveHikeDenivTitle,
      @NonNull TextView stepTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomWidgetLayout = bottomWidgetLayout;
    this.btnContainer = btnContainer;
    this.btnDownload = btnDownload;
    this.btnNav = btnNav;
    this.btnPlay = btnPlay;
    this.downloadSection = downloadSection;
    this.downloadTitle = downloadTitle;
    this.fakeToolBar = fakeToolBar;
    this.filter = filter;
    this.hikeAltitude = hikeAltitude;
    this.hikeAltitudeTitle = hikeAltitudeTitle;
    this.hikeDistance = hikeDistance;
    this.hikeDistanceTitle = hikeDistanceTitle;
    this.hikeHeaderSection = hikeHeaderSection;
    this.hikeImage = hikeImage;
    this.hikeLevelAndType = hikeLevelAndType;
    this.hikeTitle = hikeTitle;
    this.navSection = navSection;
    this.navTitle = navTitle;
    this.negativeHikeDeniv = negativeHikeDeniv;
    this.negativeHikeDenivTitle = negativeHikeDenivTitle;
    this.partnersRecycle = partnersRecycle;
    this.playProgress = playProgress;
    this.playSection = playSection;
    this.playTitle = playTitle;
    this.positiveHikeDeniv = positiveHikeDeniv;
    this.positiveHikeDenivTitle = positiveHikeDenivTitle;
    this.stepTitle = stepTitle;
  }

  /**
   * Returns the outermost view of the bound tree, which contains every view held in the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root is left detached and without layout
   * parameters from any container.
   */
  @NonNull
  public static HikeDetailsType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HikeDetailsType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters suited to it. attachToRoot is
    // false so that inflate returns the layout's root, not the parent, which bind needs; attaching
    // is then done manually.
    View root = inflater.inflate(R.layout.hike_details_type_3, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given root must be a ConstraintLayout, because the final return casts it. The cast happens
   * only after all twenty-nine children have been found.
   */
  @NonNull
  public static HikeDetailsType3Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path with
    // id still set to the lookup that failed.
    missingId: {
      // Several of these R.id constants are also used by other bindings. The lookups only search
      // under the given root, so only views in this tree are matched.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_widget_layout;
      ConstraintLayout bottomWidgetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomWidgetLayout == null) {
        break missingId;
      }

      id = R.id.btn_container;
      LinearLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btn_download;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_nav;
      ImageView btnNav = ViewBindings.findChildViewById(rootView, id);
      if (btnNav == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.download_section;
      ConstraintLayout downloadSection = ViewBindings.findChildViewById(rootView, id);
      if (downloadSection == null) {
        break missingId;
      }

      id = R.id.download_title;
      TextView downloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadTitle == null) {
        break missingId;
      }

      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      // Example of the ordering rule: if hike_altitude and step_title are both absent, the block
      // exits here at hike_altitude, and step_title is never searched.
      id = R.id.hike_altitude;
      TextView hikeAltitude = ViewBindings.findChildViewById(rootView, id);
      if (hikeAltitude == null) {
        break missingId;
      }

      id = R.id.hike_altitude_title;
      TextView hikeAltitudeTitle = ViewBindings.findChildViewById(rootView, id);
      if (hikeAltitudeTitle == null) {
        break missingId;
      }

      id = R.id.hike_distance;
      TextView hikeDistance = ViewBindings.findChildViewById(rootView, id);
      if (hikeDistance == null) {
        break missingId;
      }

      id = R.id.hike_distance_title;
      TextView hikeDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (hikeDistanceTitle == null) {
        break missingId;
      }

      id = R.id.hike_header_section;
      ConstraintLayout hikeHeaderSection = ViewBindings.findChildViewById(rootView, id);
      if (hikeHeaderSection == null) {
        break missingId;
      }

      id = R.id.hike_image;
      ImageView hikeImage = ViewBindings.findChildViewById(rootView, id);
      if (hikeImage == null) {
        break missingId;
      }

      id = R.id.hike_level_and_type;
      TextView hikeLevelAndType = ViewBindings.findChildViewById(rootView, id);
      if (hikeLevelAndType == null) {
        break missingId;
      }

      id = R.id.hike_title;
      TextView hikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (hikeTitle == null) {
        break missingId;
      }

      id = R.id.nav_section;
      ConstraintLayout navSection = ViewBindings.findChildViewById(rootView, id);
      if (navSection == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.negative_hike_deniv;
      TextView negativeHikeDeniv = ViewBindings.findChildViewById(rootView, id);
      if (negativeHikeDeniv == null) {
        break missingId;
      }

      id = R.id.negative_hike_deniv_title;
      TextView negativeHikeDenivTitle = ViewBindings.findChildViewById(rootView, id);
      if (negativeHikeDenivTitle == null) {
        break missingId;
      }

      id = R.id.partners_recycle;
      RecyclerView partnersRecycle = ViewBindings.findChildViewById(rootView, id);
      if (partnersRecycle == null) {
        break missingId;
      }

      id = R.id.play_progress;
      ProgressBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.play_section;
      ConstraintLayout playSection = ViewBindings.findChildViewById(rootView, id);
      if (playSection == null) {
        break missingId;
      }

      id = R.id.play_title;
      TextView playTitle = ViewBindings.findChildViewById(rootView, id);
      if (playTitle == null) {
        break missingId;
      }

      id = R.id.positive_hike_deniv;
      TextView positiveHikeDeniv = ViewBindings.findChildViewById(rootView, id);
      if (positiveHikeDeniv == null) {
        break missingId;
      }

      id = R.id.positive_hike_deniv_title;
      TextView positiveHikeDenivTitle = ViewBindings.findChildViewById(rootView, id);
      if (positiveHikeDenivTitle == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      // Reached only after every lookup has returned a view. The long argument list must follow
      // the constructor's parameter order exactly, since swapping two views of the same type would
      // still compile.
      return new HikeDetailsType3Binding((ConstraintLayout) rootView, bottomLayout,
          bottomWidgetLayout, btnContainer, btnDownload, btnNav, btnPlay, downloadSection,
          downloadTitle, fakeToolBar, filter, hikeAltitude, hikeAltitudeTitle, hikeDistance,
          hikeDistanceTitle, hikeHeaderSection, hikeImage, hikeLevelAndType, hikeTitle, navSection,
          navTitle, negativeHikeDeniv, negativeHikeDenivTitle, partnersRecycle, playProgress,
          playSection, playTitle, positiveHikeDeniv, positiveHikeDenivTitle, stepTitle);
    }
    // Turns the numeric ID left in id into its package:type/entry resource name, so the message
    // reads, for example, ...id/play_title instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view right away at bind time, before any caller
    // could read a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
