package com.cytavio.mhikesvoyage.presentation.messages.viewManager

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import javax.inject.Inject

/**
 * Thin delegate to BindMessageViewManager. Call initToolbar before the configMessageView that
 * passes a view.
 */
class MessageViewManager @Inject constructor(private val bindMessageViewManager: BindMessageViewManager) {

    /**
     * Passing a root binds the screen; passing only a list refreshes the messages shown.
     */
    fun configMessageView(
        root: View? = null,
        parentFragment: Fragment? = null,
        isFromDrawer: Boolean = false,
        messageSimpleList: List<RealTimeMessage>? = null
    ) {
        bindMessageViewManager.configView(root, parentFragment, isFromDrawer, messageSimpleList)
    }

    fun initToolbar(toolbar: Toolbar?) {
        bindMessageViewManager.initToolBar(toolbar)
    }
}
