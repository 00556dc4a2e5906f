package com.dallevex.pathfinder.model.partner;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the partner list, shared by the built message and its builder so callers can
 * accept either one.
 */
public interface PartnersDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PartnersDetailsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  java.util.List<Partner> 
      getListPartnersList();
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  Partner getListPartners(int index);
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  int getListPartnersCount();
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  java.util.List<? extends PartnerOrBuilder> 
      getListPartnersOrBuilderList();
  /**
   * <code>repeated .Partner listPartners = 1;</code>
   */
  PartnerOrBuilder getListPartnersOrBuilder(
      int index);
}
