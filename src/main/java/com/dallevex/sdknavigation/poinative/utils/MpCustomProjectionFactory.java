package com.dallevex.sdknavigation.poinative.utils;

import com.asha.vrlib.strategy.projection.IMDProjectionFactory;

/**
 * Projection factory handed to the 360 player of MpMD360PlayerFragment. It adds no projection of
 * its own, so the player keeps its default sphere projection.
 */
public class MpCustomProjectionFactory implements IMDProjectionFactory {
}
