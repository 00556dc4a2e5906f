/*
 * Declares read accessors for one boolean field and five text fields, each text field offered both
 * as a String and as its UTF-8 ByteString, on top of the MessageOrBuilder methods.
 */
package com.dallevex.pathfinder.model.authentification;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UserAuthenticationResponseOrBuilder extends MessageOrBuilder {
   boolean getIsAuthentificated();

   String getLastName();

   ByteString getLastNameBytes();

   String getFirstName();

   ByteString getFirstNameBytes();

   String getMsg();

   ByteString getMsgBytes();

   String getEmail();

   ByteString getEmailBytes();

   String getUserId();

   ByteString getUserIdBytes();
}
