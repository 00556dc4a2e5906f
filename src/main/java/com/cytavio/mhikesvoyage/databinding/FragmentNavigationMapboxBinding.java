/*
 * Binds the fragment_navigation_mapbox layout: an ImageView and a Mapbox drop-in NavigationView
 * under a ConstraintLayout root. inflate builds the view tree and passes it to bind. bind looks up
 * both children by id and returns a binding, or throws for the first one missing.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.mapbox.navigation.dropin.NavigationView;

public final class FragmentNavigationMapboxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButton;

    /**
     * Only the reference is held; nothing here configures the NavigationView or starts navigation
     * on it.
     */
    @NonNull
    public final NavigationView navigationView;

    private FragmentNavigationMapboxBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNavigationMapboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params for the root. attachToParent also adds the root to parent,
     * which then must not be null.
     */
    @NonNull
    public static FragmentNavigationMapboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_navigation_mapbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNavigationMapboxBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // backButton is looked up first, so when both views are missing the exception names
        // backButton.
        missingId: {
            id = R.id.backButton;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.navigationView;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout; any other type makes this cast throw.
            return new FragmentNavigationMapboxBinding((ConstraintLayout) rootView, backButton,
                    navigationView);
        }
        // Turns the numeric id into its resource name, so the message shows the id's name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
