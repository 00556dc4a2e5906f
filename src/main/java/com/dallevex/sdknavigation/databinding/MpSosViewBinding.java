/*
 * Binds the views of the mp_sos_view layout to typed fields, so callers can reach them without
 * doing their own lookups. Callers either inflate the layout through one of the inflate methods or
 * pass an existing root to bind. Both paths end in bind, which looks up each required child by id,
 * stops at the first one that is absent, and otherwise hands all of them to the private
 * constructor. The finished object only holds references and changes nothing in the views.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

/**
 * Each field is final and set once by the constructor, so a binding always reflects the view tree
 * it was built from. Inflating again produces a new binding rather than updating this one.
 */
public final class MpSosViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLockPosition;

  @NonNull
  public final Button btnSharePosition;

  @NonNull
  public final RelativeLayout countriesSpinnerContainer;

  @NonNull
  public final ImageView currencyIndicator;

  @NonNull
  public final TextView ghostView;

  @NonNull
  public final TextView gpsLocationTxtLatitudet1;

  @NonNull
  public final TextView gpsLocationTxtLongitudet1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button infoButton;

  @NonNull
  public final Button mpSosBtnCall;

  @NonNull
  public final Spinner paysSpn;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView sosClose;

  @NonNull
  public final TextView sosLocationTitle;

  /**
   * This is not a child lookup: bind fills it with the root itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout sosWebviewContainer;

  @NonNull
  public final TextView sosWebviewTitle;

  @NonNull
  public final ConstraintLayout tabBarSos;

  /**
   * Private, so bind is the only way in, and bind calls it only after every child lookup returned
   * non-null.
   */
  private MpSosViewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLockPosition,
      @NonNull Button btnSharePosition, @NonNull RelativeLayout countriesSpinnerContainer,
      @NonNull ImageView currencyIndicator, @NonNull TextView ghostView,
      @NonNull TextView gpsLocationTxtLatitudet1, @NonNull TextView gpsLocationTxtLongitudet1,
      @NonNull ImageView imageView, @NonNull Button infoButton, @NonNull Button mpSosBtnCall,
      @NonNull Spinner paysSpn, @NonNull View separator, @NonNull ImageView sosClose,
      @NonNull TextView sosLocationTitle, @NonNull RelativeLayout sosWebviewContainer,
      @NonNull TextView sosWebviewTitle, @NonNull ConstraintLayout tabBarSos) {
    this.rootView = rootView;
    this.btnLockPosition = btnLockPosition;
    this.btnSharePosition = btnSharePosition;
    this.countriesSpinnerContainer = countriesSpinnerContainer;
    this.currencyIndicator = currencyIndicator;
    this.ghostView = ghostView;
    this.gpsLocationTxtLatitudet1 = gpsLocationTxtLatitudet1;
    this.gpsLocationTxtLongitudet1 = gpsLocationTxtLongitudet1;
    this.imageView = imageView;
    this.infoButton = infoButton;
    this.mpSosBtnCall = mpSosBtnCall;
    this.paysSpn = paysSpn;
    this.separator = separator;
    this.sosClose = sosClose;
    this.sosLocationTitle = sosLocationTitle;
    this.sosWebviewContainer = sosWebviewContainer;
    this.sosWebviewTitle = sosWebviewTitle;
    this.tabBarSos = tabBarSos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpSosViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, so its layout_ attributes
    // take no effect until the caller supplies params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpSosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is left false and done below so that the freshly inflated root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.mp_sos_view, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpSosViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.btn_lock_position;
      // findChildViewById searches only the descendants of rootView, never rootView itself, and
      // returns null when none carries the id. A found view of another class fails at the
      // assignment's cast instead.
      Button btnLockPosition = ViewBindings.findChildViewById(rootView, id);
      if (btnLockPosition == null) {
        break missingId;
      }

      // Lookups run in a fixed order and id is overwritten before each one, so the exception names
      // only the first missing view in this sequence, not every missing one.
      id = R.id.btn_share_position;
      Button btnSharePosition = ViewBindings.findChildViewById(rootView, id);
      if (btnSharePosition == null) {
        break missingId;
      }

      id = R.id.countries_spinner_container;
      RelativeLayout countriesSpinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (countriesSpinnerContainer == null) {
        break missingId;
      }

      id = R.id.currency_indicator;
      ImageView currencyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (currencyIndicator == null) {
        break missingId;
      }

      id = R.id.ghost_view;
      TextView ghostView = ViewBindings.findChildViewById(rootView, id);
      if (ghostView == null) {
        break missingId;
      }

      id = R.id.gps_location_txt_latitudet1;
      TextView gpsLocationTxtLatitudet1 = ViewBindings.findChildViewById(rootView, id);
      if (gpsLocationTxtLatitudet1 == null) {
        break missingId;
      }

      id = R.id.gps_location_txt_longitudet1;
      TextView gpsLocationTxtLongitudet1 = ViewBindings.findChildViewById(rootView, id);
      if (gpsLocationTxtLongitudet1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info_button;
      Button infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.mp_sos_btn_call;
      Button mpSosBtnCall = ViewBindings.findChildViewById(rootView, id);
      if (mpSosBtnCall == null) {
        break missingId;
      }

      id = R.id.pays_spn;
      Spinner paysSpn = ViewBindings.findChildViewById(rootView, id);
      if (paysSpn == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sos_close;
      ImageView sosClose = ViewBindings.findChildViewById(rootView, id);
      if (sosClose == null) {
        break missingId;
      }

      id = R.id.sos_location_title;
      TextView sosLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (sosLocationTitle == null) {
        break missingId;
      }

      // sos_webview_container is the root itself, which the descendant search could never find, so
      // it is taken by cast with no null check. A root of another class throws ClassCastException
      // here.
      RelativeLayout sosWebviewContainer = (RelativeLayout) rootView;

      id = R.id.sos_webview_title;
      TextView sosWebviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (sosWebviewTitle == null) {
        break missingId;
      }

      id = R.id.tab_bar_sos;
      ConstraintLayout tabBarSos = ViewBindings.findChildViewById(rootView, id);
      if (tabBarSos == null) {
        break missingId;
      }

      return new MpSosViewBinding((RelativeLayout) rootView, btnLockPosition, btnSharePosition,
          countriesSpinnerContainer, currencyIndicator, ghostView, gpsLocationTxtLatitudet1,
          gpsLocationTxtLongitudet1, imageView, infoButton, mpSosBtnCall, paysSpn, separator,
          sosClose, sosLocationTitle, sosWebviewContainer, sosWebviewTitle, tabBarSos);
    }
    // Example: if btn_lock_position and btn_share_position are found but
    // countries_spinner_container is not, id still holds R.id.countries_spinner_container, and
    // getResourceName turns it into a package:id/countries_spinner_container string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
