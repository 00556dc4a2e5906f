/*
 * Declares a no-argument callback that callers run with plain call syntax.
 */
package com.dallevex.sdknavigation.navigation.fragments

interface Function { operator fun invoke() }
