/*
 * Binds the mp_popup_map_menu layout, a LinearLayout root with four ImageViews: menu_end,
 * menu_navigation, menu_setting and suggestion_button. Both inflate overloads funnel into bind,
 * which looks the four up in a fixed order. On success it returns a binding that holds them as
 * final public fields. The first one not found stops the search and is named in a
 * NullPointerException. No click handling or visibility is set here; that stays with the code
 * holding the binding.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

/**
 * View binding class for the `mp_popup_map_menu` layout resource.
 */
public final class MpPopupMapMenuBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView menuEnd;

    @NonNull
    public final ImageView menuNavigation;

    @NonNull
    public final ImageView menuSetting;

    @NonNull
    public final ImageView suggestionButton;

    private MpPopupMapMenuBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView menuEnd,
            @NonNull ImageView menuNavigation,
            @NonNull ImageView menuSetting,
            @NonNull ImageView suggestionButton) {
        this.rootView = rootView;
        this.menuEnd = menuEnd;
        this.menuNavigation = menuNavigation;
        this.menuSetting = menuSetting;
        this.suggestionButton = suggestionButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpPopupMapMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the menu is not attached, and its root gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpPopupMapMenuBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // For example, inflate(inflater, container, true) builds the tree with container's layout
        // params, adds the root to container and then binds it. With attachToParent false, the
        // root is returned detached.
        View root = inflater.inflate(R.layout.mp_popup_map_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpPopupMapMenuBinding bind(@NonNull View view) {
        // Lookup order is menu_end, menu_navigation, menu_setting, suggestion_button. If both
        // menu_setting and suggestion_button were missing, only menu_setting would be named.
        int id;
        missingId:
        {
            id = R.id.menu_end;
            ImageView menuEnd = ViewBindings.findChildViewById(view, id);
            if (menuEnd == null) {
                break missingId;
            }

            id = R.id.menu_navigation;
            ImageView menuNavigation = ViewBindings.findChildViewById(view, id);
            if (menuNavigation == null) {
                break missingId;
            }

            id = R.id.menu_setting;
            ImageView menuSetting = ViewBindings.findChildViewById(view, id);
            if (menuSetting == null) {
                break missingId;
            }

            id = R.id.suggestion_button;
            ImageView suggestionButton = ViewBindings.findChildViewById(view, id);
            if (suggestionButton == null) {
                break missingId;
            }

            return new MpPopupMapMenuBinding((LinearLayout) view, menuEnd, menuNavigation,
                    menuSetting, suggestionButton);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
