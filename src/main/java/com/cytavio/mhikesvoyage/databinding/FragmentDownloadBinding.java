/*
 * Binds the fragment_download layout: a root ConstraintLayout with a toolbar, title and
 * travel-name texts, a cancel button, a slider inside a pager container, a waiting spinner, and a
 * progress block with value and percent text. inflate builds the tree and passes it to bind, which
 * checks required children in a fixed order, throws on the first missing one, and otherwise builds
 * the binding through the private constructor. Unlike the other children, downloadViewContainer is
 * not looked up by id: bind reuses the root itself, so that field and getRoot return the same
 * object.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.slider.library.SliderLayout;
import com.cytavio.mhikesvoyage.R;

public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button downloadCancelButton;

  @NonNull
  public final TextView downloadProgressValue;

  @NonNull
  public final ConstraintLayout downloadTextBlock;

  @NonNull
  public final TextView downloadTitle;

  @NonNull
  public final Toolbar downloadToolbar;

  /**
   * Same object as rootView. It is not searched by id because findChildViewById only looks through
   * descendants, so it would not match the root itself.
   */
  @NonNull
  public final ConstraintLayout downloadViewContainer;

  @NonNull
  public final ProgressBar mpDownloadProgress;

  @NonNull
  public final TextView mpDownloadTitle;

  @NonNull
  public final RelativeLayout pagerContainer;

  @NonNull
  public final TextView percentIcon;

  @NonNull
  public final ConstraintLayout progressLayout;

  /**
   * SliderLayout comes from the imported slider library. It is resolved like the other children,
   * so a missing slider id fails bind, and a view of another class under that id throws
   * ClassCastException.
   */
  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView titleDownload;

  @NonNull
  public final ConstraintLayout titleSection;

  @NonNull
  public final TextView travelName;

  @NonNull
  public final ProgressBar waitingProgressBar;

  private FragmentDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button downloadCancelButton, @NonNull TextView downloadProgressValue,
      @NonNull ConstraintLayout downloadTextBlock, @NonNull TextView downloadTitle,
      @NonNull Toolbar downloadToolbar, @NonNull ConstraintLayout downloadViewContainer,
      @NonNull ProgressBar mpDownloadProgress, @NonNull TextView mpDownloadTitle,
      @NonNull RelativeLayout pagerContainer, @NonNull TextView percentIcon,
      @NonNull ConstraintLayout progressLayout, @NonNull SliderLayout slider,
      @NonNull TextView titleDownload, @NonNull ConstraintLayout titleSection,
      @NonNull TextView travelName, @NonNull ProgressBar waitingProgressBar) {
    this.rootView = rootView;
    this.downloadCancelButton = downloadCancelButton;
    this.downloadProgressValue = downloadProgressValue;
    this.downloadTextBlock = downloadTextBlock;
    this.downloadTitle = downloadTitle;
    this.downloadToolbar = downloadToolbar;
    this.downloadViewContainer = downloadViewContainer;
    this.mpDownloadProgress = mpDownloadProgress;
    this.mpDownloadTitle = mpDownloadTitle;
    this.pagerContainer = pagerContainer;
    this.percentIcon = percentIcon;
    this.progressLayout = progressLayout;
    this.slider = slider;
    this.titleDownload = titleDownload;
    this.titleSection = titleSection;
    this.travelName = travelName;
    this.waitingProgressBar = waitingProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params, so layout attributes on the root element may be
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build matching layout params, with attaching done by addView
    // below. attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If download_toolbar is missing, id holds R.id.download_toolbar at the break, and neither the
    // container assignment nor any later lookup runs.
    missingId: {
      id = R.id.download_cancel_button;
      Button downloadCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadCancelButton == null) {
        break missingId;
      }

      id = R.id.download_progress_value;
      TextView downloadProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressValue == null) {
        break missingId;
      }

      id = R.id.download_text_block;
      ConstraintLayout downloadTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextBlock == null) {
        break missingId;
      }

      id = R.id.download_title;
      TextView downloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadTitle == null) {
        break missingId;
      }

      id = R.id.download_toolbar;
      Toolbar downloadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadToolbar == null) {
        break missingId;
      }

      // Taken straight from rootView with no lookup or null check. The cast throws
      // ClassCastException if the root is another type, before any later lookup runs. id is not
      // updated here, so it still holds R.id.download_toolbar until the next lookup.
      ConstraintLayout downloadViewContainer = (ConstraintLayout) rootView;

      id = R.id.mp_download_progress;
      ProgressBar mpDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (mpDownloadProgress == null) {
        break missingId;
      }

      id = R.id.mp_download_title;
      TextView mpDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (mpDownloadTitle == null) {
        break missingId;
      }

      id = R.id.pager_container;
      RelativeLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.percent_icon;
      TextView percentIcon = ViewBindings.findChildViewById(rootView, id);
      if (percentIcon == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.title_download;
      TextView titleDownload = ViewBindings.findChildViewById(rootView, id);
      if (titleDownload == null) {
        break missingId;
      }

      id = R.id.title_section;
      ConstraintLayout titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }

      id = R.id.travel_name;
      TextView travelName = ViewBindings.findChildViewById(rootView, id);
      if (travelName == null) {
        break missingId;
      }

      id = R.id.waiting_progress_bar;
      ProgressBar waitingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (waitingProgressBar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as downloadViewContainer.
      return new FragmentDownloadBinding((ConstraintLayout) rootView, downloadCancelButton,
          downloadProgressValue, downloadTextBlock, downloadTitle, downloadToolbar,
          downloadViewContainer, mpDownloadProgress, mpDownloadTitle, pagerContainer, percentIcon,
          progressLayout, slider, titleDownload, titleSection, travelName, waitingProgressBar);
    }
    // Gives the name of the first missing id, for example one ending in ":id/slider", in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
