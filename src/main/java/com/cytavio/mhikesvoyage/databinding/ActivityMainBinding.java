/*
 * Looks up every view that R.layout.activity_main must contain and keeps it in a final field, so
 * callers reach the drawer, toolbar parts, navigation host and drawer menu without repeated
 * lookups. Both inflate overloads inflate the layout and pass the root to bind. bind checks the
 * ids one at a time and either builds the object or throws on the first view it cannot find. The
 * included footer is wrapped in its own NavFooterMainBinding, built inside bind from the footer's
 * root view.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds direct references to the views of R.layout.activity_main: the drawer, the shared
 * toolbar, the navigation host, the drawer menu and its included footer.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(); drawerLayout holds the same object for callers
   * that want it as a field.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The root view itself, the same object as getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final View homeSpacer;

  @NonNull
  public final RelativeLayout layoutTextBadgeMessages;

  @NonNull
  public final ImageView leftIcon;

  /**
   * A nested binding rather than a plain view, because the footer is an included layout with
   * children of its own.
   */
  @NonNull
  public final NavFooterMainBinding navFooter;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView textMessageBadge;

  @NonNull
  public final TextView titleActionBar;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull View homeSpacer, @NonNull RelativeLayout layoutTextBadgeMessages,
      @NonNull ImageView leftIcon, @NonNull NavFooterMainBinding navFooter,
      @NonNull FragmentContainerView navHostFragment, @NonNull NavigationView navView,
      @NonNull ImageView rightIcon, @NonNull TextView textMessageBadge,
      @NonNull TextView titleActionBar, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.homeSpacer = homeSpacer;
    this.layoutTextBadgeMessages = layoutTextBadgeMessages;
    this.leftIcon = leftIcon;
    this.navFooter = navFooter;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.rightIcon = rightIcon;
    this.textMessageBadge = textMessageBadge;
    this.titleActionBar = titleActionBar;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes get no container to apply to.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below, so one path
    // serves both cases; parent must be non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in a fixed order, so when several views are missing only the first one in this
    // order is reported.
    missingId: {
      // The root itself is the drawer; a root of any other type fails this cast with a
      // ClassCastException before any id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.home_spacer;
      View homeSpacer = ViewBindings.findChildViewById(rootView, id);
      if (homeSpacer == null) {
        break missingId;
      }

      id = R.id.layout_text_badge_messages;
      RelativeLayout layoutTextBadgeMessages = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextBadgeMessages == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.nav_footer;
      View navFooter = ViewBindings.findChildViewById(rootView, id);
      if (navFooter == null) {
        break missingId;
      }
      // Runs only after the footer root is found; any check of the footer's own children happens
      // inside NavFooterMainBinding.bind.
      NavFooterMainBinding binding_navFooter = NavFooterMainBinding.bind(navFooter);

      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.text_message_badge;
      TextView textMessageBadge = ViewBindings.findChildViewById(rootView, id);
      if (textMessageBadge == null) {
        break missingId;
      }

      id = R.id.title_action_bar;
      TextView titleActionBar = ViewBindings.findChildViewById(rootView, id);
      if (titleActionBar == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, homeSpacer,
          layoutTextBadgeMessages, leftIcon, binding_navFooter, navHostFragment, navView, rightIcon,
          textMessageBadge, titleActionBar, toolbarMain);
    }
    // getResourceName returns the package-qualified name, e.g.
    // com.cytavio.mhikesvoyage:id/left_icon, so the message names the layout entry and not a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
