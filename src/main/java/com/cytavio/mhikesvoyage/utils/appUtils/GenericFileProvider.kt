/*
 * Empty FileProvider subclass, giving the app its own provider class to declare.
 */
package com.cytavio.mhikesvoyage.utils.appUtils

import androidx.core.content.FileProvider

class GenericFileProvider(): FileProvider() {
}
