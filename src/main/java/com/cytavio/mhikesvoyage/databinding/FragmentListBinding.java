/*
 * Gives typed access to the views of the fragment_list layout, including two sub-layouts that get
 * their own binding objects. Instances come only from bind, which the inflate methods call after
 * inflating, or which a caller invokes on an already inflated view. bind looks up thirteen
 * descendants of the root by ID in a fixed order. The views under item_teaser_hike and
 * item_teaser_step go to ItemListHikesBinding.bind and ItemListStepBinding.bind, and the returned
 * objects are stored in place of the raw views. Any missing ID stops construction with an
 * exception naming it.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button comingStepsBtn;

  @NonNull
  public final Toolbar fakeToolBar;

  /**
   * Stores a binding object, not a View. The object is built from the view found under
   * item_teaser_hike, and that sub-layout's views are reached through it.
   */
  @NonNull
  public final ItemListHikesBinding itemTeaserHike;

  @NonNull
  public final ItemListStepBinding itemTeaserStep;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final FrameLayout mapBoxView;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final TextView noListFoundedText;

  @NonNull
  public final LinearLayout passedComingLayout;

  @NonNull
  public final Button passedStepsBtn;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ConstraintLayout teaserContainer;

  /**
   * Reached only from bind once every lookup has succeeded, so no field is ever null.
   */
  private FragmentListBinding(@NonNull ConstraintLayout rootView, @NonNull Button comingStepsBtn,
      @NonNull Toolbar fakeToolBar, @NonNull ItemListHikesBinding itemTeaserHike,
      @NonNull ItemListStepBinding itemTeaserStep, @NonNull ConstraintLayout listContainer,
      @NonNull RecyclerView listRecycler, @NonNull FrameLayout mapBoxView,
      @NonNull ConstraintLayout mapContainer, @NonNull TextView noListFoundedText,
      @NonNull LinearLayout passedComingLayout, @NonNull Button passedStepsBtn,
      @NonNull ImageView searchButton, @NonNull ConstraintLayout teaserContainer) {
    this.rootView = rootView;
    this.comingStepsBtn = comingStepsBtn;
    this.fakeToolBar = fakeToolBar;
    this.itemTeaserHike = itemTeaserHike;
    this.itemTeaserStep = itemTeaserStep;
    this.listContainer = listContainer;
    this.listRecycler = listRecycler;
    this.mapBoxView = mapBoxView;
    this.mapContainer = mapContainer;
    this.noListFoundedText = noListFoundedText;
    this.passedComingLayout = passedComingLayout;
    this.passedStepsBtn = passedStepsBtn;
    this.searchButton = searchButton;
    this.teaserContainer = teaserContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the layout's root instead of the parent.
    // The parent is still passed so layout params match its type.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    // A true flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names exactly the view that was missing.
    // Because the checks run in this order, only the first absent view is reported.
    missingId: {
      id = R.id.coming_steps_btn;
      Button comingStepsBtn = ViewBindings.findChildViewById(rootView, id);
      if (comingStepsBtn == null) {
        break missingId;
      }

      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.item_teaser_hike;
      // Looked up as a plain View because only the nested binding needs the concrete type. The
      // null check comes first so a missing include is reported under its own ID.
      View itemTeaserHike = ViewBindings.findChildViewById(rootView, id);
      if (itemTeaserHike == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so anything it throws ends the whole
      // bind before the later views are checked.
      ItemListHikesBinding binditemTeaserHike = ItemListHikesBinding.bind(itemTeaserHike);

      id = R.id.item_teaser_step;
      View itemTeaserStep = ViewBindings.findChildViewById(rootView, id);
      if (itemTeaserStep == null) {
        break missingId;
      }
      ItemListStepBinding binditemTeaserStep = ItemListStepBinding.bind(itemTeaserStep);

      id = R.id.list_container;
      ConstraintLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.list_recycler;
      RecyclerView listRecycler = ViewBindings.findChildViewById(rootView, id);
      if (listRecycler == null) {
        break missingId;
      }

      id = R.id.mapBox_view;
      FrameLayout mapBoxView = ViewBindings.findChildViewById(rootView, id);
      if (mapBoxView == null) {
        break missingId;
      }

      id = R.id.map_container;
      ConstraintLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.no_list_founded_text;
      TextView noListFoundedText = ViewBindings.findChildViewById(rootView, id);
      if (noListFoundedText == null) {
        break missingId;
      }

      id = R.id.passed_coming_layout;
      LinearLayout passedComingLayout = ViewBindings.findChildViewById(rootView, id);
      if (passedComingLayout == null) {
        break missingId;
      }

      id = R.id.passed_steps_btn;
      Button passedStepsBtn = ViewBindings.findChildViewById(rootView, id);
      if (passedStepsBtn == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.teaser_container;
      ConstraintLayout teaserContainer = ViewBindings.findChildViewById(rootView, id);
      if (teaserContainer == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // raises ClassCastException at this point.
      return new FragmentListBinding((ConstraintLayout) rootView, comingStepsBtn, fakeToolBar,
          binditemTeaserHike, binditemTeaserStep, listContainer, listRecycler, mapBoxView,
          mapContainer, noListFoundedText, passedComingLayout, passedStepsBtn, searchButton,
          teaserContainer);
    }
    // getResourceName yields the full package:id/entry name of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
