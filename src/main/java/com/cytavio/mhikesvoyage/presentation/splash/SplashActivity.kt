package com.cytavio.mhikesvoyage.presentation.splash

/**
 * The code is private to this file, so it cannot clash with request codes elsewhere.
 */
private const val REQUEST_PRIVACY_POLICY = 1
