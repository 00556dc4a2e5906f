/*
 * Binds the fragment_message layout to three typed references: a TextView, a Toolbar and a
 * RecyclerView under a ConstraintLayout root. inflate creates the tree and calls bind. bind finds
 * each child by id and builds the object through the private constructor, or throws naming the
 * first id it cannot find.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentMessageBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyMessagesText;

    @NonNull
    public final Toolbar fakeToolBar;

    @NonNull
    public final RecyclerView messagesRecycle;

    private FragmentMessageBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView emptyMessagesText, @NonNull Toolbar fakeToolBar,
            @NonNull RecyclerView messagesRecycle) {
        this.rootView = rootView;
        this.emptyMessagesText = emptyMessagesText;
        this.fakeToolBar = fakeToolBar;
        this.messagesRecycle = messagesRecycle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true and parent is null, addView throws. Otherwise the root is attached
     * after inflating and before bind runs.
     */
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout root. With true, inflate
        // would return parent, which is not the view bind expects.
        View root = inflater.inflate(R.layout.fragment_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessageBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups run in the order empty_messages_text, fake_tool_bar, messages_recycle; the
            // first one missing is the only one reported.
            id = R.id.empty_messages_text;
            TextView emptyMessagesText = ViewBindings.findChildViewById(rootView, id);
            if (emptyMessagesText == null) {
                break missingId;
            }

            id = R.id.fake_tool_bar;
            Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
            if (fakeToolBar == null) {
                break missingId;
            }

            id = R.id.messages_recycle;
            RecyclerView messagesRecycle = ViewBindings.findChildViewById(rootView, id);
            if (messagesRecycle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if rootView is some other kind of view, even
            // when all three children are present.
            return new FragmentMessageBinding((ConstraintLayout) rootView, emptyMessagesText,
                    fakeToolBar, messagesRecycle);
        }
        // id is the last value assigned before the break, so the message names exactly the view
        // whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
