package com.cytavio.mhikesvoyage.base;

/**
 * Hilt component tree marker for BaseApplication.
 */
public final class BaseApplication_ComponentTreeDeps {
}
