/*
 * Maps the mp_qr_code_item layout onto a ConstraintLayout root with two Buttons, qr_code_button
 * and qr_code_not_found_button, and a TextView qr_code_text. The inflate overloads create the view
 * tree and call bind. bind resolves each child by ID in that order and builds the binding only
 * once all three exist. A missing child ends the lookup and raises a NullPointerException carrying
 * that child's resource name.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

/**
 * View binding class for the `mp_qr_code_item` layout resource.
 */
public final class MpQrCodeItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button qrCodeButton;

    @NonNull
    public final Button qrCodeNotFoundButton;

    @NonNull
    public final TextView qrCodeText;

    private MpQrCodeItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button qrCodeButton,
            @NonNull Button qrCodeNotFoundButton,
            @NonNull TextView qrCodeText) {
        this.rootView = rootView;
        this.qrCodeButton = qrCodeButton;
        this.qrCodeNotFoundButton = qrCodeNotFoundButton;
        this.qrCodeText = qrCodeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpQrCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root's layout_ attributes from the XML are not applied as
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpQrCodeItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // If attachToParent is true and parent is null, parent.addView throws before any binding
        // is made.
        View root = inflater.inflate(R.layout.mp_qr_code_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpQrCodeItemBinding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.qr_code_button;
            Button qrCodeButton = ViewBindings.findChildViewById(view, id);
            if (qrCodeButton == null) {
                break missingId;
            }

            id = R.id.qr_code_not_found_button;
            Button qrCodeNotFoundButton = ViewBindings.findChildViewById(view, id);
            if (qrCodeNotFoundButton == null) {
                break missingId;
            }

            id = R.id.qr_code_text;
            TextView qrCodeText = ViewBindings.findChildViewById(view, id);
            if (qrCodeText == null) {
                break missingId;
            }

            // Reaching this point means all three lookups returned non-null views, which is what
            // keeps the constructor's @NonNull parameters true. The cast requires a
            // ConstraintLayout root.
            return new MpQrCodeItemBinding((ConstraintLayout) view, qrCodeButton,
                    qrCodeNotFoundButton, qrCodeText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
