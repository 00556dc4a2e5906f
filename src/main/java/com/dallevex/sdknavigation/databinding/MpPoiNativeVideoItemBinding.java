/*
 * Wraps the mp_poi_native_video_item layout, whose RelativeLayout root must contain a Media3
 * PlayerView with the ID video_player. Both inflate overloads go through bind. bind finds the
 * player by ID and returns the binding, or throws a NullPointerException naming video_player when
 * the view tree lacks it.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

/**
 * View binding class for the `mp_poi_native_video_item` layout resource.
 */
public final class MpPoiNativeVideoItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nothing in this class attaches a player to this view; that is left to code that uses the
     * binding.
     */
    @NonNull
    public final PlayerView videoPlayer;

    private MpPoiNativeVideoItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull PlayerView videoPlayer) {
        this.rootView = rootView;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpPoiNativeVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpPoiNativeVideoItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.mp_poi_native_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpPoiNativeVideoItemBinding bind(@NonNull View view) {
        // With only one required child, the labeled block has a single failure exit: a null lookup
        // breaks out with id still set to video_player.
        int id;
        missingId:
        {
            id = R.id.video_player;
            PlayerView videoPlayer = ViewBindings.findChildViewById(view, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // The cast requires the inflated top element to be a RelativeLayout; otherwise a
            // ClassCastException is thrown.
            return new MpPoiNativeVideoItemBinding((RelativeLayout) view, videoPlayer);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
