/*
 * Inflates or wraps the item_travel_activity layout and keeps typed references to its views, so
 * callers can reach them without looking each one up themselves. Both inflate overloads pass the
 * inflated root to bind. bind resolves each required child by id in a fixed order and builds the
 * instance only when every one is found. The id of the first view that cannot be found is turned
 * into its resource name and thrown in a NullPointerException. The root must be a
 * ConstraintLayout, and all references are final once the instance is built.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class ItemTravelActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityNumberText;

  @NonNull
  public final ConstraintLayout expandContainer;

  @NonNull
  public final TextView headerItemTitle;

  @NonNull
  public final ConstraintLayout headerSection;

  @NonNull
  public final ImageView icActivity;

  @NonNull
  public final ImageView icExpand;

  /**
   * Holds the same view as rootView, because bind assigns the cast root here instead of looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final RecyclerView recyclerDetailTravelActivity;

  @NonNull
  public final View topView;

  private ItemTravelActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityNumberText, @NonNull ConstraintLayout expandContainer,
      @NonNull TextView headerItemTitle, @NonNull ConstraintLayout headerSection,
      @NonNull ImageView icActivity, @NonNull ImageView icExpand,
      @NonNull ConstraintLayout itemContainer,
      @NonNull RecyclerView recyclerDetailTravelActivity, @NonNull View topView) {
    this.rootView = rootView;
    this.activityNumberText = activityNumberText;
    this.expandContainer = expandContainer;
    this.headerItemTitle = headerItemTitle;
    this.headerSection = headerSection;
    this.icActivity = icActivity;
    this.icExpand = icExpand;
    this.itemContainer = itemContainer;
    this.recyclerDetailTravelActivity = recyclerDetailTravelActivity;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the inflater can build the root's layout
    // params from it without adding it. Adding is done separately so that root is always the
    // layout's own top view, not the parent. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.item_travel_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and falls through to the throw below,
    // with id still holding the lookup that failed. Since lookups run in this order, only the
    // first missing view is reported when several are absent.
    missingId: {
      id = R.id.activity_number_text;
      TextView activityNumberText = ViewBindings.findChildViewById(rootView, id);
      if (activityNumberText == null) {
        break missingId;
      }

      id = R.id.expand_container;
      ConstraintLayout expandContainer = ViewBindings.findChildViewById(rootView, id);
      if (expandContainer == null) {
        break missingId;
      }

      id = R.id.header_item_title;
      TextView headerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerItemTitle == null) {
        break missingId;
      }

      id = R.id.header_section;
      ConstraintLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.ic_activity;
      ImageView icActivity = ViewBindings.findChildViewById(rootView, id);
      if (icActivity == null) {
        break missingId;
      }

      id = R.id.icExpand;
      ImageView icExpand = ViewBindings.findChildViewById(rootView, id);
      if (icExpand == null) {
        break missingId;
      }

      // The root itself serves as the item container, so there is no lookup and no id to record. A
      // root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.recycler_detail_travel_activity;
      RecyclerView recyclerDetailTravelActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetailTravelActivity == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new ItemTravelActivityBinding((ConstraintLayout) rootView, activityNumberText,
          expandContainer, headerItemTitle, headerSection, icActivity, icExpand, itemContainer,
          recyclerDetailTravelActivity, topView);
    }
    // For example, if expand_container is absent, id still equals R.id.expand_container, and the
    // message reads "Missing required view with ID: <package>:id/expand_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
