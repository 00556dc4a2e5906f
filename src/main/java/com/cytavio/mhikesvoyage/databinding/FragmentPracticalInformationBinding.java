/*
 * Binds the fragment_practical_information layout: two Buttons, a Toolbar, a NestedScrollView, an
 * inner ConstraintLayout and a WebView, under a ConstraintLayout root. Callers create it with
 * inflate, which inflates the layout and hands the root to bind, or call bind on an existing tree.
 * bind resolves the six children by id in a fixed order. All of them must exist, and the first one
 * not found ends the lookup with a NullPointerException naming its resource id.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentPracticalInformationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button documentsButton;

    @NonNull
    public final Button emergencyButton;

    @NonNull
    public final Toolbar fakeToolBar;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ConstraintLayout practicalInfoViewLayout;

    /**
     * Only the reference is held; nothing here loads content into the WebView or changes its
     * settings.
     */
    @NonNull
    public final WebView travelDescription;

    /**
     * Private, so it is reachable only through bind, which passes the views in lookup order after
     * checking that none is null.
     */
    private FragmentPracticalInformationBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button documentsButton, @NonNull Button emergencyButton,
            @NonNull Toolbar fakeToolBar, @NonNull NestedScrollView nestedScrollView,
            @NonNull ConstraintLayout practicalInfoViewLayout,
            @NonNull WebView travelDescription) {
        this.rootView = rootView;
        this.documentsButton = documentsButton;
        this.emergencyButton = emergencyButton;
        this.fakeToolBar = fakeToolBar;
        this.nestedScrollView = nestedScrollView;
        this.practicalInfoViewLayout = practicalInfoViewLayout;
        this.travelDescription = travelDescription;
    }

    /**
     * Returns the outer ConstraintLayout, not practicalInfoViewLayout, which is a separate child
     * found by id.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPracticalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPracticalInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the returned view. Attaching, when
        // asked, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_practical_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPracticalInformationBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // A break from any check below jumps straight to the resource-name lookup after the block.
        missingId: {
            id = R.id.documents_button;
            Button documentsButton = ViewBindings.findChildViewById(rootView, id);
            if (documentsButton == null) {
                break missingId;
            }

            id = R.id.emergency_button;
            Button emergencyButton = ViewBindings.findChildViewById(rootView, id);
            if (emergencyButton == null) {
                break missingId;
            }

            // fake_tool_bar is the same id the message and pdf bindings use. Each lookup searches
            // only under its own rootView, so the shared id picks this layout's toolbar.
            id = R.id.fake_tool_bar;
            Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
            if (fakeToolBar == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.practical_info_view_layout;
            ConstraintLayout practicalInfoViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (practicalInfoViewLayout == null) {
                break missingId;
            }

            id = R.id.travel_description;
            WebView travelDescription = ViewBindings.findChildViewById(rootView, id);
            if (travelDescription == null) {
                break missingId;
            }

            // All six views exist at this point; rootView must be a ConstraintLayout for the cast.
            return new FragmentPracticalInformationBinding((ConstraintLayout) rootView,
                    documentsButton, emergencyButton, fakeToolBar, nestedScrollView,
                    practicalInfoViewLayout, travelDescription);
        }
        // For example, a tree with documents_button but without emergency_button yields a message
        // ending in id/emergency_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
