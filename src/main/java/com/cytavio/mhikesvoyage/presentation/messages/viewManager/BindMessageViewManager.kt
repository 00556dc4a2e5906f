/*
 * Holds the toolbar, recycler and empty text between calls. initToolBar stores the toolbar;
 * configView with a root looks up the views, attaches the shared adapter and styles the toolbar;
 * configView with only a list pushes messages into the adapter. The empty text is found in the
 * root step, so a list given before any root fills the adapter but leaves that text unchanged.
 */
package com.cytavio.mhikesvoyage.presentation.messages.viewManager

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.cytavio.mhikesvoyage.presentation.messages.adapter.MessagesAdapter
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Binds the message list: the real-time messages, newest first as the database gives them, and
 * the empty text when there are none.
 */
class BindMessageViewManager @Inject constructor(
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    private val messagesAdapter: MessagesAdapter,
    @ApplicationContext private val context: Context
) {
    /**
     * Null until initToolBar; configToolbar then skips the title.
     */
    private var mtoolbar: Toolbar? = null
    private var messagesRecycle: RecyclerView? = null
    private var emptyMessagesText: TextView? = null

    fun configView(
        root: View?,
        parentFragment: Fragment?,
        isFromDrawer: Boolean,
        messageSimpleList: List<RealTimeMessage>?
    ) {
        // Root and list are independent; when both come in one call the views are bound first, so
        // the list step can already see the empty text.
        root?.let {
            initViews(it)
            configToolbar(isFromDrawer)
        }
        messageSimpleList?.let {
            setMessages(it)
        }
    }

    /**
     * A later root replaces these references and attaches the same injected adapter, which keeps
     * its current list.
     */
    private fun initViews(view: View) {
        messagesRecycle = view.findViewById(R.id.messages_recycle)
        emptyMessagesText = view.findViewById(R.id.empty_messages_text)
        AppStyleViewManager.setNormalTextStyle(emptyMessagesText, view.context)
        messagesRecycle?.layoutManager = LinearLayoutManager(view.context)
        messagesRecycle?.adapter = messagesAdapter
    }

    /**
     * Example: an empty list shows the empty text, while three messages hide it.
     */
    private fun setMessages(messages: List<RealTimeMessage>) {
        messagesAdapter.setMessages(messages)
        emptyMessagesText?.visibility = if (messages.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Only stores the toolbar; it is configured when the view is bound.
     */
    fun initToolBar(toolbar: Toolbar?) {
        this.mtoolbar = toolbar
    }

    /**
     * From the drawer the left icon opens the drawer, otherwise it goes back.
     */
    private fun configToolbar(isFromDrawer: Boolean) {
        mtoolbar?.findViewById<TextView>(R.id.title_action_bar)?.apply {
            isSelected = true
            text = ContextCompat.getString(context, R.string.title_message)
            AppStyleViewManager.setHeaderTextStyle(this, context, false)
        }
        // Only isFromDrawer varies here; the other arguments are fixed.
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar, null,
            isFromDrawer, null,
            true, false,
            false, true,
            R.drawable.ic_back
        )
    }
}
