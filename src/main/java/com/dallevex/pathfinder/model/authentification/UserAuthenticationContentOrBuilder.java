/*
 * Read accessors for the four text fields, implemented by both UserAuthenticationContent and its
 * Builder; each value is offered as a String or as its UTF-8 bytes.
 */
package com.dallevex.pathfinder.model.authentification;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserAuthenticationContentOrBuilder extends MessageOrBuilder {
   String getLogin();

   ByteString getLoginBytes();

   String getPassword();

   ByteString getPasswordBytes();

   String getEntityIdApp();

   ByteString getEntityIdAppBytes();

   String getEntityIdTours();

   ByteString getEntityIdToursBytes();
}
