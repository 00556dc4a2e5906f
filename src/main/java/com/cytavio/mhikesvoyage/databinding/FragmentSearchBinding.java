/*
 * Binds the fragment_search layout, referencing one Button under a ConstraintLayout root. inflate
 * creates the tree and calls bind, which finds the button by id or throws a NullPointerException
 * naming result_button.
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

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button resultButton;

    private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button resultButton) {
        this.rootView = rootView;
        this.resultButton = resultButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A null parent is fine unless attachToParent is true, in which case addView is called on it
     * and throws.
     */
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // There is only one required view, so id never changes and the message, if thrown, always
        // names result_button.
        int id = R.id.result_button;
        Button resultButton = ViewBindings.findChildViewById(rootView, id);
        if (resultButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a ConstraintLayout, or this cast throws even though the button was
        // found.
        return new FragmentSearchBinding((ConstraintLayout) rootView, resultButton);
    }
}
