/*
 * Binds a list of RealTimeMessage rows and starts one background write per unread message id.
 * setMessages swaps in a whole new list and redraws every row. Each bind of an unread row calls
 * markAsRead. The shared readMessageIds set only grows in this code, so an id is written at most
 * once for the life of the adapter, however often its row is rebound.
 */
package com.cytavio.mhikesvoyage.presentation.messages.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.databinding.MessageItemBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.DateFormat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the messages; an unread one carries the alert badge and is marked read once shown
 * (for a real-time message, through the server's "readMessage").
 */
class MessagesAdapter @Inject constructor(
    @ApplicationContext private val context: Context,
    private val realTimeMessageRepositoryInteraction: RealTimeMessageRepositoryInteraction,
    private val dispatchers: DispatcherProvider
) : RecyclerView.Adapter<MessagesAdapter.MessageViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until setMessages runs; the list is replaced, never
     * changed in place.
     */
    private var messages: List<RealTimeMessage> = ArrayList()

    /**
     * Ids already marked read, so a message is sent once while the database catches up.
     */
    private val readMessageIds = HashSet<Int>()

    inner class MessageViewHolder(val binding: MessageItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        return MessageViewHolder(
            MessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return messages.size
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messages[position]
        AppStyleViewManager.setNormalTextStyle(holder.binding.messageContent, context)
        AppStyleViewManager.setNormalTextStyle(holder.binding.timeMessage, context)
        holder.binding.messageContent.text = message.messageTravel
        // A null dateMessage sets an empty string so a recycled row does not keep the previous
        // message's time.
        holder.binding.timeMessage.text = message.dateMessage?.let {
            DateUtils.getDateFromTimeStamp(it, DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT))
        } ?: ""
        // Both cases are set because holders are recycled; a row that showed the badge would
        // otherwise keep it.
        holder.binding.alertBadge.visibility =
            if (message.isMessagesReaded) View.GONE else View.VISIBLE
        // The badge follows the flag in the current list; marking read does not change it until a
        // new list arrives through setMessages.
        if (!message.isMessagesReaded) {
            markAsRead(message)
        }
    }

    private fun markAsRead(message: RealTimeMessage) {
        // A message with a null id is not recorded, so it keeps its badge and is skipped again on
        // every bind.
        val idMessage = message.idMessage ?: return
        // add returns false for an id already present; binding id 7 twice starts only one write.
        if (!readMessageIds.add(idMessage)) return
        // A fresh scope on the io dispatcher keeps the database call off the main thread; no
        // reference to the Job is kept.
        CoroutineScope(dispatchers.io).launch {
            realTimeMessageRepositoryInteraction.updateIsReadeMessage(
                true, idMessage, message.isRealTimeMessage
            )
        }
    }

    /**
     * readMessageIds is kept across lists, so ids already written stay skipped.
     */
    fun setMessages(messages: List<RealTimeMessage>) {
        this.messages = messages
        notifyDataSetChanged()
    }
}
