/*
 * Declares the listener type MChannel reports each request's outcome to.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc

import com.cytavio.mhikesvoyage.datasource.network.grpc.base.RequestInteraction

interface MPChannelDelegate : RequestInteraction
