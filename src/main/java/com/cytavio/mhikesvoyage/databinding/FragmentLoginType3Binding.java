/*
 * Holds typed references to twenty-two views of the fragment_login_type_3 layout, so callers reach
 * its form fields, map, toolbar, progress bar and buttons without their own lookups. Either
 * inflate overload inflates the layout and hands the new root to bind. bind looks up each child by
 * id in a fixed order and passes them, with the root, to the private constructor. The first id
 * that cannot be found stops the lookup and becomes a NullPointerException naming that resource.
 * Once built, the object never changes: every reference is final and points into the one view tree
 * that getRoot returns.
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

public final class FragmentLoginType3Binding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; bind casts the
     * view it is given to RelativeLayout before it ends up here.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is set once by the constructor to a view found under the root. None
     * is null once bind succeeds, because bind throws rather than pass a missing view on.
     */
    @NonNull
    public final CheckBox checkboxType3;

    @NonNull
    public final TextView descriptionAppType3;

    @NonNull
    public final ConstraintLayout inputLayoutType3;

    @NonNull
    public final TextInputLayout layoutMailType3;

    @NonNull
    public final Button loginButtonType3;

    @NonNull
    public final RelativeLayout loginScrollBaseContainerType3;

    @NonNull
    public final NestedScrollView loginScrollType3;

    @NonNull
    public final Toolbar loginToolbarType3;

    @NonNull
    public final TextView lostPasswordButtonType3;

    @NonNull
    public final RelativeLayout lostPasswordLayoutType3;

    /**
     * Only the reference is held here; a Google Maps MapView needs its owner to forward lifecycle
     * callbacks such as onCreate and onResume, and this class makes none of those calls.
     */
    @NonNull
    public final MapView mapViewType3;

    @NonNull
    public final TextInputEditText passwordEditType3;

    @NonNull
    public final TextInputLayout passwordLayoutType3;

    @NonNull
    public final View passwordSeparatorType3;

    @NonNull
    public final ProgressBar progressBarType3;

    @NonNull
    public final RelativeLayout relativeLayoutType3;

    @NonNull
    public final Button signUpButtonType3;

    @NonNull
    public final TextView txtCguType3;

    @NonNull
    public final TextInputEditText txtMailType3;

    @NonNull
    public final TextView txtNameInterfaceType3;

    @NonNull
    public final View view2Type3;

    @NonNull
    public final Button webButtonType3;

    /**
     * Private, so bind is the only way to get an instance. Arguments arrive in the order bind
     * looks them up and are stored without checks, since bind has already ruled out nulls.
     */
    private FragmentLoginType3Binding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox checkboxType3, @NonNull TextView descriptionAppType3,
            @NonNull ConstraintLayout inputLayoutType3, @NonNull TextInputLayout layoutMailType3,
            @NonNull Button loginButtonType3, @NonNull RelativeLayout loginScrollBaseContainerType3,
            @NonNull NestedScrollView loginScrollType3, @NonNull Toolbar loginToolbarType3,
            @NonNull TextView lostPasswordButtonType3,
            @NonNull RelativeLayout lostPasswordLayoutType3, @NonNull MapView mapViewType3,
            @NonNull TextInputEditText passwordEditType3,
            @NonNull TextInputLayout passwordLayoutType3, @NonNull View passwordSeparatorType3,
            @NonNull ProgressBar progressBarType3, @NonNull RelativeLayout relativeLayoutType3,
            @NonNull Button signUpButtonType3, @NonNull TextView txtCguType3,
            @NonNull TextInputEditText txtMailType3, @NonNull TextView txtNameInterfaceType3,
            @NonNull View view2Type3, @NonNull Button webButtonType3) {
        this.rootView = rootView;
        this.checkboxType3 = checkboxType3;
        this.descriptionAppType3 = descriptionAppType3;
        this.inputLayoutType3 = inputLayoutType3;
        this.layoutMailType3 = layoutMailType3;
        this.loginButtonType3 = loginButtonType3;
        this.loginScrollBaseContainerType3 = loginScrollBaseContainerType3;
        this.loginScrollType3 = loginScrollType3;
        this.loginToolbarType3 = loginToolbarType3;
        this.lostPasswordButtonType3 = lostPasswordButtonType3;
        this.lostPasswordLayoutType3 = lostPasswordLayoutType3;
        this.mapViewType3 = mapViewType3;
        this.passwordEditType3 = passwordEditType3;
        this.passwordLayoutType3 = passwordLayoutType3;
        this.passwordSeparatorType3 = passwordSeparatorType3;
        this.progressBarType3 = progressBarType3;
        this.relativeLayoutType3 = relativeLayoutType3;
        this.signUpButtonType3 = signUpButtonType3;
        this.txtCguType3 = txtCguType3;
        this.txtMailType3 = txtMailType3;
        this.txtNameInterfaceType3 = txtNameInterfaceType3;
        this.view2Type3 = view2Type3;
        this.webButtonType3 = webButtonType3;
    }

    /**
     * Satisfies ViewBinding by returning the root given to bind, the view to hand to whatever
     * displays this layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with no parent, so the root gets no layout params
     * from a container and is not attached anywhere.
     */
    @NonNull
    public static FragmentLoginType3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, or addView is called on null and throws.
     */
    @NonNull
    public static FragmentLoginType3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here even when the caller asks to attach. With true, LayoutInflater
        // would return parent instead of the layout's own root, so attaching is done separately
        // below. parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.fragment_login_type_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing required view surfaces here as the exception from bind, possibly after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds this layout's ids, not only one from inflate. rootView
     * must itself be a RelativeLayout, or the cast before the return throws ClassCastException.
     */
    @NonNull
    public static FragmentLoginType3Binding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // Labeled block: every failed lookup breaks out of it, skipping the return and falling
        // through to the throw below, with id still holding the id that was not found.
        missingId: {
            id = R.id.checkbox_type_3;
            // Searches below rootView for the id and yields null when no such view exists. Lookups
            // run in this fixed order, so if both description_app_type_3 and web_button_type_3 are
            // missing, only description_app_type_3 is reported.
            CheckBox checkboxType3 = ViewBindings.findChildViewById(rootView, id);
            if (checkboxType3 == null) {
                break missingId;
            }

            id = R.id.description_app_type_3;
            TextView descriptionAppType3 = ViewBindings.findChildViewById(rootView, id);
            if (descriptionAppType3 == null) {
                break missingId;
            }

            id = R.id.input_layout_type_3;
            ConstraintLayout inputLayoutType3 = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutType3 == null) {
                break missingId;
            }

            id = R.id.layout_mail_type_3;
            TextInputLayout layoutMailType3 = ViewBindings.findChildViewById(rootView, id);
            if (layoutMailType3 == null) {
                break missingId;
            }

            id = R.id.login_button_type_3;
            Button loginButtonType3 = ViewBindings.findChildViewById(rootView, id);
            if (loginButtonType3 == null) {
                break missingId;
            }

            id = R.id.login_scroll_base_container_type_3;
            RelativeLayout loginScrollBaseContainerType3 = ViewBindings.findChildViewById(rootView, id);
            if (loginScrollBaseContainerType3 == null) {
                break missingId;
            }

            id = R.id.login_scroll_type_3;
            NestedScrollView loginScrollType3 = ViewBindings.findChildViewById(rootView, id);
            if (loginScrollType3 == null) {
                break missingId;
            }

            id = R.id.login_toolbar_type_3;
            Toolbar loginToolbarType3 = ViewBindings.findChildViewById(rootView, id);
            if (loginToolbarType3 == null) {
                break missingId;
            }

            id = R.id.lost_password_button_type_3;
            TextView lostPasswordButtonType3 = ViewBindings.findChildViewById(rootView, id);
            if (lostPasswordButtonType3 == null) {
                break missingId;
            }

            id = R.id.lost_password_layout_type_3;
            RelativeLayout lostPasswordLayoutType3 = ViewBindings.findChildViewById(rootView, id);
            if (lostPasswordLayoutType3 == null) {
                break missingId;
            }

            id = R.id.map_view_type_3;
            MapView mapViewType3 = ViewBindings.findChildViewById(rootView, id);
            if (mapViewType3 == null) {
                break missingId;
            }

            id = R.id.password_edit_type_3;
            TextInputEditText passwordEditType3 = ViewBindings.findChildViewById(rootView, id);
            if (passwordEditType3 == null) {
                break missingId;
            }

            id = R.id.password_layout_type_3;
            TextInputLayout passwordLayoutType3 = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayoutType3 == null) {
                break missingId;
            }

            id = R.id.password_separator_type_3;
            View passwordSeparatorType3 = ViewBindings.findChildViewById(rootView, id);
            if (passwordSeparatorType3 == null) {
                break missingId;
            }

            id = R.id.progressBar_type_3;
            ProgressBar progressBarType3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarType3 == null) {
                break missingId;
            }

            id = R.id.relativeLayout_type_3;
            RelativeLayout relativeLayoutType3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutType3 == null) {
                break missingId;
            }

            id = R.id.sign_up_button_type_3;
            Button signUpButtonType3 = ViewBindings.findChildViewById(rootView, id);
            if (signUpButtonType3 == null) {
                break missingId;
            }

            id = R.id.txt_cgu_type_3;
            TextView txtCguType3 = ViewBindings.findChildViewById(rootView, id);
            if (txtCguType3 == null) {
                break missingId;
            }

            id = R.id.txt_mail_type_3;
            TextInputEditText txtMailType3 = ViewBindings.findChildViewById(rootView, id);
            if (txtMailType3 == null) {
                break missingId;
            }

            id = R.id.txt_name_interface_type_3;
            TextView txtNameInterfaceType3 = ViewBindings.findChildViewById(rootView, id);
            if (txtNameInterfaceType3 == null) {
                break missingId;
            }

            id = R.id.view2_type_3;
            View view2Type3 = ViewBindings.findChildViewById(rootView, id);
            if (view2Type3 == null) {
                break missingId;
            }

            id = R.id.web_button_type_3;
            Button webButtonType3 = ViewBindings.findChildViewById(rootView, id);
            if (webButtonType3 == null) {
                break missingId;
            }

            // Reached only when all twenty-two lookups returned a view.
            return new FragmentLoginType3Binding((RelativeLayout) rootView, checkboxType3,
                    descriptionAppType3, inputLayoutType3, layoutMailType3, loginButtonType3,
                    loginScrollBaseContainerType3, loginScrollType3, loginToolbarType3,
                    lostPasswordButtonType3, lostPasswordLayoutType3, mapViewType3, passwordEditType3,
                    passwordLayoutType3, passwordSeparatorType3, progressBarType3,
                    relativeLayoutType3, signUpButtonType3, txtCguType3, txtMailType3,
                    txtNameInterfaceType3, view2Type3, webButtonType3);
        }
        // getResourceName gives the full package:type/entry form, so a tree lacking
        // txt_mail_type_3 yields a name ending in id/txt_mail_type_3.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing layout view is reported as a NullPointerException, with the message being the
        // fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
