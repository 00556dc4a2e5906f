/*
 * Binds the fragment_profile layout, referencing one Button under a ConstraintLayout root. inflate
 * builds the tree and passes it to bind, which returns the binding or throws when the button is
 * absent.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button deleteAccountButton;

    private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button deleteAccountButton) {
        this.rootView = rootView;
        this.deleteAccountButton = deleteAccountButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent with a null parent makes addView throw; otherwise parent only supplies the
     * root's layout params.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single view to find, bind skips the labeled-block pattern and throws directly from
     * the null check.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        int id = R.id.delete_account_button;
        Button deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
        // findChildViewById yields null when no view below rootView carries delete_account_button;
        // that id's resource name then goes into the exception message.
        if (deleteAccountButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires rootView to be a ConstraintLayout; a different root type throws
        // ClassCastException.
        return new FragmentProfileBinding((ConstraintLayout) rootView, deleteAccountButton);
    }
}
