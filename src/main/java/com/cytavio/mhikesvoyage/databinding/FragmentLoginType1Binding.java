/*
 * Binds the views of the fragment_login_type_1 layout to typed, final fields, so callers reach
 * them without doing their own id lookups. The inflate methods build the view tree from that
 * layout and hand its root to bind. bind finds twenty-one child views by id in a fixed order and
 * passes them, with the root, to the private constructor. Because only bind creates instances,
 * every field is set once and is non-null for the life of the object. If any required id is
 * absent, bind throws instead of returning a partial binding, and getRoot gives back the top
 * RelativeLayout for placing on screen.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginType1Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxType1;

  @NonNull
  public final TextView descriptionAppType1;

  @NonNull
  public final View emailSeparatorType1;

  @NonNull
  public final ConstraintLayout inputLayoutType1;

  @NonNull
  public final TextInputLayout layoutMailType1;

  @NonNull
  public final Button loginButtonType1;

  @NonNull
  public final RelativeLayout loginScrollBaseContainerType1;

  @NonNull
  public final NestedScrollView loginScrollType1;

  @NonNull
  public final Toolbar loginToolbarType1;

  @NonNull
  public final TextView lostPasswordButtonType1;

  @NonNull
  public final RelativeLayout lostPasswordLayoutType1;

  /**
   * The binding only holds this map view and forwards no lifecycle calls to it, so any lifecycle
   * handling it needs must happen in the code that uses the binding.
   */
  @NonNull
  public final MapView mapViewType1;

  @NonNull
  public final TextInputEditText passwordEditType1;

  @NonNull
  public final TextInputLayout passwordLayoutType1;

  @NonNull
  public final View passwordSeparatorType1;

  @NonNull
  public final ProgressBar progressBarType1;

  @NonNull
  public final RelativeLayout relativeLayoutType1;

  @NonNull
  public final TextView txtCguType1;

  @NonNull
  public final TextInputEditText txtMailType1;

  @NonNull
  public final TextView txtNameInterfaceType1;

  @NonNull
  public final Button webButtonType1;

  private FragmentLoginType1Binding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxType1, @NonNull TextView descriptionAppType1,
      @NonNull View emailSeparatorType1, @NonNull ConstraintLayout inputLayoutType1,
      @NonNull TextInputLayout layoutMailType1, @NonNull Button loginButtonType1,
      @NonNull RelativeLayout loginScrollBaseContainerType1,
      @NonNull NestedScrollView loginScrollType1, @NonNull Toolbar loginToolbarType1,
      @NonNull TextView lostPasswordButtonType1, @NonNull RelativeLayout lostPasswordLayoutType1,
      @NonNull MapView mapViewType1, @NonNull TextInputEditText passwordEditType1,
      @NonNull TextInputLayout passwordLayoutType1, @NonNull View passwordSeparatorType1,
      @NonNull ProgressBar progressBarType1, @NonNull RelativeLayout relativeLayoutType1,
      @NonNull TextView txtCguType1, @NonNull TextInputEditText txtMailType1,
      @NonNull TextView txtNameInterfaceType1, @NonNull Button webButtonType1) {
    this.rootView = rootView;
    this.checkboxType1 = checkboxType1;
    this.descriptionAppType1 = descriptionAppType1;
    this.emailSeparatorType1 = emailSeparatorType1;
    this.inputLayoutType1 = inputLayoutType1;
    this.layoutMailType1 = layoutMailType1;
    this.loginButtonType1 = loginButtonType1;
    this.loginScrollBaseContainerType1 = loginScrollBaseContainerType1;
    this.loginScrollType1 = loginScrollType1;
    this.loginToolbarType1 = loginToolbarType1;
    this.lostPasswordButtonType1 = lostPasswordButtonType1;
    this.lostPasswordLayoutType1 = lostPasswordLayoutType1;
    this.mapViewType1 = mapViewType1;
    this.passwordEditType1 = passwordEditType1;
    this.passwordLayoutType1 = passwordLayoutType1;
    this.passwordSeparatorType1 = passwordSeparatorType1;
    this.progressBarType1 = progressBarType1;
    this.relativeLayoutType1 = relativeLayoutType1;
    this.txtCguType1 = txtCguType1;
    this.txtMailType1 = txtMailType1;
    this.txtNameInterfaceType1 = txtNameInterfaceType1;
    this.webButtonType1 = webButtonType1;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind on every call, never a new one.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentLoginType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLoginType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false lets the inflater build layout parameters for parent
    // without adding the view. Adding is then done by hand only when asked, so bind sees either
    // the detached root or the just-added root.
    View root = inflater.inflate(R.layout.fragment_login_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. Ids are looked up below rootView, and the
   * cast at the end requires rootView itself to be a RelativeLayout.
   */
  @NonNull
  public static FragmentLoginType1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checks run in the order of the fields, so only the first missing id is reported. For
      // example, if both checkbox_type_1 and web_button_type_1 were absent, the error names
      // checkbox_type_1.
      id = R.id.checkbox_type_1;
      CheckBox checkboxType1 = ViewBindings.findChildViewById(rootView, id);
      if (checkboxType1 == null) {
        break missingId;
      }

      id = R.id.description_app_type_1;
      TextView descriptionAppType1 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAppType1 == null) {
        break missingId;
      }

      id = R.id.email_separator_type_1;
      View emailSeparatorType1 = ViewBindings.findChildViewById(rootView, id);
      if (emailSeparatorType1 == null) {
        break missingId;
      }

      id = R.id.input_layout_type_1;
      ConstraintLayout inputLayoutType1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutType1 == null) {
        break missingId;
      }

      id = R.id.layout_mail_type_1;
      TextInputLayout layoutMailType1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMailType1 == null) {
        break missingId;
      }

      id = R.id.login_button_type_1;
      Button loginButtonType1 = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonType1 == null) {
        break missingId;
      }

      id = R.id.login_scroll_base_container_type_1;
      RelativeLayout loginScrollBaseContainerType1 = ViewBindings.findChildViewById(rootView, id);
      if (loginScrollBaseContainerType1 == null) {
        break missingId;
      }

      id = R.id.login_scroll_type_1;
      NestedScrollView loginScrollType1 = ViewBindings.findChildViewById(rootView, id);
      if (loginScrollType1 == null) {
        break missingId;
      }

      id = R.id.login_toolbar_type_1;
      Toolbar loginToolbarType1 = ViewBindings.findChildViewById(rootView, id);
      if (loginToolbarType1 == null) {
        break missingId;
      }

      id = R.id.lost_password_button_type_1;
      TextView lostPasswordButtonType1 = ViewBindings.findChildViewById(rootView, id);
      if (lostPasswordButtonType1 == null) {
        break missingId;
      }

      id = R.id.lost_password_layout_type_1;
      RelativeLayout lostPasswordLayoutType1 = ViewBindings.findChildViewById(rootView, id);
      if (lostPasswordLayoutType1 == null) {
        break missingId;
      }

      id = R.id.map_view_type_1;
      MapView mapViewType1 = ViewBindings.findChildViewById(rootView, id);
      if (mapViewType1 == null) {
        break missingId;
      }

      id = R.id.password_edit_type_1;
      TextInputEditText passwordEditType1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditType1 == null) {
        break missingId;
      }

      id = R.id.password_layout_type_1;
      TextInputLayout passwordLayoutType1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutType1 == null) {
        break missingId;
      }

      id = R.id.password_separator_type_1;
      View passwordSeparatorType1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordSeparatorType1 == null) {
        break missingId;
      }

      // This id and relativeLayout_type_1 use mixed case in the resource name, so their R
      // constants differ in style from the others but are looked up the same way.
      id = R.id.progressBar_type_1;
      ProgressBar progressBarType1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarType1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_type_1;
      RelativeLayout relativeLayoutType1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutType1 == null) {
        break missingId;
      }

      id = R.id.txt_cgu_type_1;
      TextView txtCguType1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCguType1 == null) {
        break missingId;
      }

      id = R.id.txt_mail_type_1;
      TextInputEditText txtMailType1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMailType1 == null) {
        break missingId;
      }

      id = R.id.txt_name_interface_type_1;
      TextView txtNameInterfaceType1 = ViewBindings.findChildViewById(rootView, id);
      if (txtNameInterfaceType1 == null) {
        break missingId;
      }

      id = R.id.web_button_type_1;
      Button webButtonType1 = ViewBindings.findChildViewById(rootView, id);
      if (webButtonType1 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. A root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new FragmentLoginType1Binding((RelativeLayout) rootView, checkboxType1,
          descriptionAppType1, emailSeparatorType1, inputLayoutType1, layoutMailType1,
          loginButtonType1, loginScrollBaseContainerType1, loginScrollType1, loginToolbarType1,
          lostPasswordButtonType1, lostPasswordLayoutType1, mapViewType1, passwordEditType1,
          passwordLayoutType1, passwordSeparatorType1, progressBarType1, relativeLayoutType1,
          txtCguType1, txtMailType1, txtNameInterfaceType1, webButtonType1);
    }
    // id still holds the last value assigned before the break, which is the lookup that returned
    // null. getResourceName turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes the failure surface at bind time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
