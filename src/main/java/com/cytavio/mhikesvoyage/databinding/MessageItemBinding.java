/*
 * Inflates or wraps the message_item layout and keeps typed references to its four child views
 * under a ConstraintLayout root. Both inflate overloads pass the inflated root to bind. bind looks
 * up each child by id and either returns a fully populated, immutable instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertBadge;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView timeMessage;

  @NonNull
  public final View view;

  private MessageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView alertBadge,
      @NonNull TextView messageContent, @NonNull TextView timeMessage, @NonNull View view) {
    this.rootView = rootView;
    this.alertBadge = alertBadge;
    this.messageContent = messageContent;
    this.timeMessage = timeMessage;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself. The parent only
    // provides layout params, and it is attached below when requested; attachToParent true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block to the throw below, leaving id on the
    // failing view. Because the checks run in order, a layout missing both alert_badge and view
    // reports only alert_badge.
    missingId: {
      id = R.id.alert_badge;
      ImageView alertBadge = ViewBindings.findChildViewById(rootView, id);
      if (alertBadge == null) {
        break missingId;
      }

      id = R.id.message_content;
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.time_message;
      TextView timeMessage = ViewBindings.findChildViewById(rootView, id);
      if (timeMessage == null) {
        break missingId;
      }

      // This child is held as a plain View, so any view type with this id satisfies the lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new MessageItemBinding((ConstraintLayout) rootView, alertBadge, messageContent,
          timeMessage, view);
    }
    // For example, without time_message the exception text is "Missing required view with ID:
    // <package>:id/time_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
