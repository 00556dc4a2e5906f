/*
 * Holds typed references to the fragment_add_avis screen: toolbar and title containers, a
 * back-button image, text views, a MaterialEditText comment field, five star images and a save
 * button. The inflate overloads build a new tree, attach it to a parent only on request, and pass
 * the layout's own root to bind. bind looks up nineteen required children in a fixed order and
 * stores them with the root cast to RelativeLayout. It throws on the first child it cannot find,
 * so callers get either a complete binding or an exception.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public final class FragmentAddAvisBinding implements ViewBinding {
  /**
   * bind casts the supplied root to RelativeLayout, so this is the layout's top element, not a
   * parent passed to inflate.
   */
  private final RelativeLayout rootView;

  public final TextView addCommentaireText;

  public final RelativeLayout avisImagesLayout;

  public final RelativeLayout avisLayoutIfIsTravelApp;

  public final RelativeLayout avisTitleLayout;

  public final ImageView backBtnAvis;

  public final RelativeLayout buttonContainer;

  public final MaterialEditText editTextComment;

  public final RelativeLayout infoLayout;

  public final RelativeLayout layoutToolbar;

  public final Button saveFeedbackButton;

  public final RelativeLayout saveFeedbackView;

  /**
   * The star images are looked up in bind in the order five, four, one, three, two. When several
   * stars are missing, the one reported follows that order, not the star number.
   */
  public final ImageView starFive;

  public final ImageView starFour;

  public final ImageView starOne;

  public final ImageView starThree;

  public final ImageView starTwo;

  public final TextView titleAvis;

  public final TextView titlePoi;

  public final RelativeLayout titlecontainer;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentAddAvisBinding(RelativeLayout rootView, TextView addCommentaireText,
      RelativeLayout avisImagesLayout, RelativeLayout avisLayoutIfIsTravelApp,
      RelativeLayout avisTitleLayout, ImageView backBtnAvis, RelativeLayout buttonContainer,
      MaterialEditText editTextComment, RelativeLayout infoLayout, RelativeLayout layoutToolbar,
      Button saveFeedbackButton, RelativeLayout saveFeedbackView, ImageView starFive,
      ImageView starFour, ImageView starOne, ImageView starThree, ImageView starTwo,
      TextView titleAvis, TextView titlePoi, RelativeLayout titlecontainer) {
    this.rootView = rootView;
    this.addCommentaireText = addCommentaireText;
    this.avisImagesLayout = avisImagesLayout;
    this.avisLayoutIfIsTravelApp = avisLayoutIfIsTravelApp;
    this.avisTitleLayout = avisTitleLayout;
    this.backBtnAvis = backBtnAvis;
    this.buttonContainer = buttonContainer;
    this.editTextComment = editTextComment;
    this.infoLayout = infoLayout;
    this.layoutToolbar = layoutToolbar;
    this.saveFeedbackButton = saveFeedbackButton;
    this.saveFeedbackView = saveFeedbackView;
    this.starFive = starFive;
    this.starFour = starFour;
    this.starOne = starOne;
    this.starThree = starThree;
    this.starTwo = starTwo;
    this.titleAvis = titleAvis;
    this.titlePoi = titlePoi;
    this.titlecontainer = titlecontainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentAddAvisBinding inflate(LayoutInflater inflater) {
    // Builds a detached tree, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentAddAvisBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the layout root that bind expects,
    // with parent only lending layout params. Passing attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_add_avis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAddAvisBinding bind(View rootView) {
    int id;
    // Each step assigns id before searching, so whenever the block is left by a break, id holds
    // the first absent view's id. getResourceName then turns it into the name shown in the
    // message. For example, if title_avis and add_commentaire_text are both missing, the report
    // names add_commentaire_text because it is checked first.
    missingId: {
      id = R.id.add_commentaire_text;
      TextView addCommentaireText = ViewBindings.findChildViewById(rootView, id);
      if (addCommentaireText == null) {
        break missingId;
      }

      id = R.id.avis_images_layout;
      RelativeLayout avisImagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (avisImagesLayout == null) {
        break missingId;
      }

      id = R.id.avis_layout_if_is_travel_app;
      RelativeLayout avisLayoutIfIsTravelApp = ViewBindings.findChildViewById(rootView, id);
      if (avisLayoutIfIsTravelApp == null) {
        break missingId;
      }

      id = R.id.avis_title_layout;
      RelativeLayout avisTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (avisTitleLayout == null) {
        break missingId;
      }

      id = R.id.back_btn_avis;
      ImageView backBtnAvis = ViewBindings.findChildViewById(rootView, id);
      if (backBtnAvis == null) {
        break missingId;
      }

      id = R.id.button_container;
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.edit_text_comment;
      MaterialEditText editTextComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextComment == null) {
        break missingId;
      }

      id = R.id.info_layout;
      RelativeLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.save_feedback_button;
      Button saveFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (saveFeedbackButton == null) {
        break missingId;
      }

      id = R.id.save_feedback_view;
      RelativeLayout saveFeedbackView = ViewBindings.findChildViewById(rootView, id);
      if (saveFeedbackView == null) {
        break missingId;
      }

      id = R.id.star_five;
      ImageView starFive = ViewBindings.findChildViewById(rootView, id);
      if (starFive == null) {
        break missingId;
      }

      id = R.id.star_four;
      ImageView starFour = ViewBindings.findChildViewById(rootView, id);
      if (starFour == null) {
        break missingId;
      }

      id = R.id.star_one;
      ImageView starOne = ViewBindings.findChildViewById(rootView, id);
      if (starOne == null) {
        break missingId;
      }

      id = R.id.star_three;
      ImageView starThree = ViewBindings.findChildViewById(rootView, id);
      if (starThree == null) {
        break missingId;
      }

      id = R.id.star_two;
      ImageView starTwo = ViewBindings.findChildViewById(rootView, id);
      if (starTwo == null) {
        break missingId;
      }

      id = R.id.title_avis;
      TextView titleAvis = ViewBindings.findChildViewById(rootView, id);
      if (titleAvis == null) {
        break missingId;
      }

      id = R.id.title_poi;
      TextView titlePoi = ViewBindings.findChildViewById(rootView, id);
      if (titlePoi == null) {
        break missingId;
      }

      id = R.id.titlecontainer;
      RelativeLayout titlecontainer = ViewBindings.findChildViewById(rootView, id);
      if (titlecontainer == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all nineteen lookups succeed, so a root of another
      // type raises ClassCastException instead of the missing-view message.
      return new FragmentAddAvisBinding((RelativeLayout) rootView, addCommentaireText, avisImagesLayout, avisLayoutIfIsTravelApp, avisTitleLayout, backBtnAvis, buttonContainer, editTextComment, infoLayout, layoutToolbar, saveFeedbackButton, saveFeedbackView, starFive, starFour, starOne, starThree, starTwo, titleAvis, titlePoi, titlecontainer);
    }
    // Reached only by a break from the block above, since the success path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
