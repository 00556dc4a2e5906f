/*
 * Binds the mp_poi_native_text_item layout: a RelativeLayout root holding a plain View item_view,
 * an ImageView play_poi_speech_button and a TextView text_poi_content. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated tree to bind. Both
 * paths end in bind, which resolves the three children by ID and throws a NullPointerException as
 * soon as one is absent. The fields are final and set once, so a binding stays tied to the single
 * view tree it was built from.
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
 * View binding class for the `mp_poi_native_text_item` layout resource.
 */
public final class MpPoiNativeTextItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed only as View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View itemView;

    @NonNull
    public final ImageView playPoiSpeechButton;

    @NonNull
    public final TextView textPoiContent;

    private MpPoiNativeTextItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull View itemView,
            @NonNull ImageView playPoiSpeechButton,
            @NonNull TextView textPoiContent) {
        this.rootView = rootView;
        this.itemView = itemView;
        this.playPoiSpeechButton = playPoiSpeechButton;
        this.textPoiContent = textPoiContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpPoiNativeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpPoiNativeTextItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.mp_poi_native_text_item, parent, false);
        if (attachToParent) {
            // Adding the root after inflation keeps the result uniform: bind always receives the
            // layout's own root, whether or not it was attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpPoiNativeTextItemBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            // ViewBindings searches only the descendants of view, so a root that itself carried
            // this ID would not match.
            id = R.id.item_view;
            View itemView = ViewBindings.findChildViewById(view, id);
            if (itemView == null) {
                break missingId;
            }

            id = R.id.play_poi_speech_button;
            ImageView playPoiSpeechButton = ViewBindings.findChildViewById(view, id);
            if (playPoiSpeechButton == null) {
                break missingId;
            }

            id = R.id.text_poi_content;
            TextView textPoiContent = ViewBindings.findChildViewById(view, id);
            if (textPoiContent == null) {
                break missingId;
            }

            return new MpPoiNativeTextItemBinding((RelativeLayout) view, itemView,
                    playPoiSpeechButton, textPoiContent);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
