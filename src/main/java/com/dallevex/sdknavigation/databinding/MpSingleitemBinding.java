/*
 * Binds the mp_singleitem layout: a LinearLayout root with an ImageView imageView1 and a TextView
 * textView1. The inflate overloads create the tree and call bind. bind finds both children by ID
 * under the root and returns the binding, or throws a NullPointerException naming the first one it
 * could not find.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

/**
 * View binding class for the `mp_singleitem` layout resource.
 */
public final class MpSingleitemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final TextView textView1;

    private MpSingleitemBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imageView1,
            @NonNull TextView textView1) {
        this.rootView = rootView;
        this.imageView1 = imageView1;
        this.textView1 = textView1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpSingleitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpSingleitemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent gives the root layout params that fit that parent. The root
        // is added only when attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.mp_singleitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpSingleitemBinding bind(@NonNull View view) {
        // For instance, a tree with textView1 but no imageView1 breaks out at the first check with
        // id set to R.id.imageView1, so the message names imageView1 and textView1 is never
        // searched.
        int id;
        missingId:
        {
            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(view, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(view, id);
            if (textView1 == null) {
                break missingId;
            }

            return new MpSingleitemBinding((LinearLayout) view, imageView1, textView1);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
