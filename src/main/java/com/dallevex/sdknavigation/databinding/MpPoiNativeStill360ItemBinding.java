/*
 * Exposes the mp_poi_native_still360_item layout as a RelativeLayout root with two typed children,
 * the ImageView image_360_poi and the TextView image_360_poi_title. inflate builds the view tree
 * and delegates to bind. bind finds each child by ID beneath the given view and constructs the
 * binding only after both lookups succeed. Otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

/**
 * View binding class for the `mp_poi_native_still360_item` layout resource.
 */
public final class MpPoiNativeStill360ItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image360Poi;

    @NonNull
    public final TextView image360PoiTitle;

    private MpPoiNativeStill360ItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView image360Poi,
            @NonNull TextView image360PoiTitle) {
        this.rootView = rootView;
        this.image360Poi = image360Poi;
        this.image360PoiTitle = image360PoiTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpPoiNativeStill360ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpPoiNativeStill360ItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false, so the returned root is always the inflated layout rather than
        // the parent. When attaching is requested it happens in the next step, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.mp_poi_native_still360_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpPoiNativeStill360ItemBinding bind(@NonNull View view) {
        // Only the first missing view is reported: if image_360_poi is absent, image_360_poi_title
        // is never searched.
        int id;
        missingId:
        {
            id = R.id.image_360_poi;
            ImageView image360Poi = ViewBindings.findChildViewById(view, id);
            if (image360Poi == null) {
                break missingId;
            }

            id = R.id.image_360_poi_title;
            TextView image360PoiTitle = ViewBindings.findChildViewById(view, id);
            if (image360PoiTitle == null) {
                break missingId;
            }

            return new MpPoiNativeStill360ItemBinding((RelativeLayout) view, image360Poi,
                    image360PoiTitle);
        }
        // getResourceName returns the full package:type/entry form of the ID, so the exception
        // message identifies the missing view by its XML name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
