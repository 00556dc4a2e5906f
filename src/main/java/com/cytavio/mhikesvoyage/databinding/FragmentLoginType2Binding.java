/*
 * Binds the views of the fragment_login_type_2 layout to typed, final fields, so callers reach
 * them without doing their own id lookups. inflate builds the tree from that layout and passes its
 * root to bind. bind finds eighteen child views by id in a fixed order and hands them, with the
 * root, to the private constructor. Because only bind creates instances, every field is set once
 * and is non-null. A missing id makes bind throw at once, and getRoot returns the top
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginType2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reached through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxType2;

  @NonNull
  public final TextInputLayout layoutMailType2;

  @NonNull
  public final Button loginButtonType2;

  @NonNull
  public final Toolbar loginToolbarType2;

  @NonNull
  public final TextView lostPasswordButtonType2;

  /**
   * The binding only holds this map view and forwards no lifecycle calls to it, so any lifecycle
   * handling it needs must happen in the code that uses the binding.
   */
  @NonNull
  public final MapView mapViewType2;

  /**
   * Held as a bare RecyclerView. No adapter or layout manager is set here, so the code using the
   * binding must supply them.
   */
  @NonNull
  public final RecyclerView operatorRecyclerType2;

  @NonNull
  public final Button opsButtonType2;

  @NonNull
  public final TextInputEditText passwordEditType2;

  @NonNull
  public final TextInputLayout passwordLayoutType2;

  @NonNull
  public final View passwordSeparatorType2;

  @NonNull
  public final ProgressBar progressBarType2;

  @NonNull
  public final RelativeLayout relativeLayoutMailType2;

  @NonNull
  public final ConstraintLayout relativePasswordType2;

  @NonNull
  public final View separatorType2;

  @NonNull
  public final TextView txtCguType2;

  @NonNull
  public final TextInputEditText txtMailType2;

  @NonNull
  public final TextView txtNameInterfaceType2;

  private FragmentLoginType2Binding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxType2, @NonNull TextInputLayout layoutMailType2,
      @NonNull Button loginButtonType2, @NonNull Toolbar loginToolbarType2,
      @NonNull TextView lostPasswordButtonType2, @NonNull MapView mapViewType2,
      @NonNull RecyclerView operatorRecyclerType2, @NonNull Button opsButtonType2,
      @NonNull TextInputEditText passwordEditType2, @NonNull TextInputLayout passwordLayoutType2,
      @NonNull View passwordSeparatorType2, @NonNull ProgressBar progressBarType2,
      @NonNull RelativeLayout relativeLayoutMailType2,
      @NonNull ConstraintLayout relativePasswordType2, @NonNull View separatorType2,
      @NonNull TextView txtCguType2, @NonNull TextInputEditText txtMailType2,
      @NonNull TextView txtNameInterfaceType2) {
    this.rootView = rootView;
    this.checkboxType2 = checkboxType2;
    this.layoutMailType2 = layoutMailType2;
    this.loginButtonType2 = loginButtonType2;
    this.loginToolbarType2 = loginToolbarType2;
    this.lostPasswordButtonType2 = lostPasswordButtonType2;
    this.mapViewType2 = mapViewType2;
    this.operatorRecyclerType2 = operatorRecyclerType2;
    this.opsButtonType2 = opsButtonType2;
    this.passwordEditType2 = passwordEditType2;
    this.passwordLayoutType2 = passwordLayoutType2;
    this.passwordSeparatorType2 = passwordSeparatorType2;
    this.progressBarType2 = progressBarType2;
    this.relativeLayoutMailType2 = relativeLayoutMailType2;
    this.relativePasswordType2 = relativePasswordType2;
    this.separatorType2 = separatorType2;
    this.txtCguType2 = txtCguType2;
    this.txtMailType2 = txtMailType2;
    this.txtNameInterfaceType2 = txtNameInterfaceType2;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentLoginType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLoginType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build matching layout parameters, but false keeps it from
    // attaching. Attaching is then done by hand only on request, before bind runs.
    View root = inflater.inflate(R.layout.fragment_login_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. Ids are searched below rootView, and
   * rootView itself must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentLoginType2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so only one missing id is ever
      // reported. If checkbox_type_2 and txt_name_interface_type_2 were both absent, the message
      // names checkbox_type_2.
      id = R.id.checkbox_type_2;
      CheckBox checkboxType2 = ViewBindings.findChildViewById(rootView, id);
      if (checkboxType2 == null) {
        break missingId;
      }

      id = R.id.layout_mail_type_2;
      TextInputLayout layoutMailType2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMailType2 == null) {
        break missingId;
      }

      id = R.id.login_button_type_2;
      Button loginButtonType2 = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonType2 == null) {
        break missingId;
      }

      id = R.id.login_toolbar_type_2;
      Toolbar loginToolbarType2 = ViewBindings.findChildViewById(rootView, id);
      if (loginToolbarType2 == null) {
        break missingId;
      }

      id = R.id.lost_password_button_type_2;
      TextView lostPasswordButtonType2 = ViewBindings.findChildViewById(rootView, id);
      if (lostPasswordButtonType2 == null) {
        break missingId;
      }

      id = R.id.map_view_type_2;
      MapView mapViewType2 = ViewBindings.findChildViewById(rootView, id);
      if (mapViewType2 == null) {
        break missingId;
      }

      id = R.id.operator_recycler_type_2;
      RecyclerView operatorRecyclerType2 = ViewBindings.findChildViewById(rootView, id);
      if (operatorRecyclerType2 == null) {
        break missingId;
      }

      id = R.id.ops_button_type_2;
      Button opsButtonType2 = ViewBindings.findChildViewById(rootView, id);
      if (opsButtonType2 == null) {
        break missingId;
      }

      id = R.id.password_edit_type_2;
      TextInputEditText passwordEditType2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditType2 == null) {
        break missingId;
      }

      id = R.id.password_layout_type_2;
      TextInputLayout passwordLayoutType2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayoutType2 == null) {
        break missingId;
      }

      id = R.id.password_separator_type_2;
      View passwordSeparatorType2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordSeparatorType2 == null) {
        break missingId;
      }

      id = R.id.progressBar_type_2;
      ProgressBar progressBarType2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarType2 == null) {
        break missingId;
      }

      id = R.id.relative_layout_mail_type_2;
      RelativeLayout relativeLayoutMailType2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMailType2 == null) {
        break missingId;
      }

      id = R.id.relative_password_type_2;
      // Typed as ConstraintLayout, so the view with this id must be one, or the generic result of
      // findChildViewById fails with ClassCastException at this assignment.
      ConstraintLayout relativePasswordType2 = ViewBindings.findChildViewById(rootView, id);
      if (relativePasswordType2 == null) {
        break missingId;
      }

      id = R.id.separator_type_2;
      View separatorType2 = ViewBindings.findChildViewById(rootView, id);
      if (separatorType2 == null) {
        break missingId;
      }

      id = R.id.txt_cgu_type_2;
      TextView txtCguType2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCguType2 == null) {
        break missingId;
      }

      id = R.id.txt_mail_type_2;
      TextInputEditText txtMailType2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMailType2 == null) {
        break missingId;
      }

      id = R.id.txt_name_interface_type_2;
      TextView txtNameInterfaceType2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNameInterfaceType2 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. A root that is not a RelativeLayout fails
      // here with ClassCastException, not with the missing-view error.
      return new FragmentLoginType2Binding((RelativeLayout) rootView, checkboxType2, layoutMailType2,
          loginButtonType2, loginToolbarType2, lostPasswordButtonType2, mapViewType2,
          operatorRecyclerType2, opsButtonType2, passwordEditType2, passwordLayoutType2,
          passwordSeparatorType2, progressBarType2, relativeLayoutMailType2, relativePasswordType2,
          separatorType2, txtCguType2, txtMailType2, txtNameInterfaceType2);
    }
    // id holds the value set just before the failing lookup. getResourceName expands it to the
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes the failure surface at bind time rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
