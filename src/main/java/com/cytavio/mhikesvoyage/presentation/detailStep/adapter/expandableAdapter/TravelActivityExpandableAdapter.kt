/*
 * Shows one travel step as a list: position 0 is an info header with the step date and HTML
 * description, and each later position is a collapsible group of travel activities with its own
 * nested list. setItemTravelActivity stores the step data and refreshes every row, and setRecycler
 * supplies the host list used to scroll an expanded group into view. onBindViewHolder passes the
 * adapter's fields to the two holder kinds, shifting positions by one to skip the header. Each
 * group's expanded state lives on its DistinctTravelActivityModel, so it survives when holders are
 * recycled and rebound.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ItemInfoStepBinding
import com.cytavio.mhikesvoyage.databinding.ItemTravelActivityBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter.innerAdapter.TravelActivityDetailAdapter
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.viewInteraction.TravelActivityAdapterInteraction
import com.cytavio.mhikesvoyage.presentation.detailStep.detailStepUtils.Utilsmodel.DistinctTravelActivityModel
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.navigationComponentUtils.PresentView
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.Locale
import javax.inject.Inject

/**
 * The injected application context is handed to the activity holders for drawables, Glide loads
 * and the nested layout managers.
 */
class TravelActivityExpandableAdapter @Inject constructor(@ApplicationContext var context: Context) :
    RecyclerView.Adapter<TravelActivityExpandableAdapter.ViewHolder>() {


    /**
     * Null until setItemTravelActivity runs, and configInnerAdapter treats null like any view
     * other than STELLA.
     */
    private var viewPresentation: Int? = null
    private var travelStepDate: Long = 0
    /**
     * Until set, the empty description is shorter than 20 characters, so the header hides its
     * description section.
     */
    private var travelStepDescription = ""
    /**
     * When null, getItemCount gives 1, so only the header row is shown.
     */
    private var itemsTravelActivity: List<DistinctTravelActivityModel>? = null

    private var travelActivityAdapterInteraction: TravelActivityAdapterInteraction? = null

    /**
     * While null, expanding a group still works but skips the scroll into view.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Position 0 maps to ITEM_INFO and every other position to ITEM_PARCOURS in getItemViewType.
     */
    private var ITEM_INFO = 0

    private val ITEM_PARCOURS = 1


    /**
     * Replaces all step state at once, then notifyDataSetChanged rebinds every row, header
     * included. The list is kept as the same object, so isExpanded flags set by clicks change the
     * caller's models too.
     */
    fun setItemTravelActivity(
        date: Long,
        description: String, itemsTravelActivityGroup: ArrayList<DistinctTravelActivityModel>,
        travelActivityAdapterInteraction: TravelActivityAdapterInteraction?,
        viewPresentation: Int
    ) {
        this.travelStepDate = date
        this.travelStepDescription = description
        this.travelActivityAdapterInteraction = travelActivityAdapterInteraction
        this.itemsTravelActivity = itemsTravelActivityGroup
        this.viewPresentation = viewPresentation
        notifyDataSetChanged()
    }


    /**
     * Sealed so onBindViewHolder can branch on exactly the two holder kinds it creates.
     */
    sealed class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        class BindItemView(val binding: ItemTravelActivityBinding) :
            ViewHolder(binding.root) {
            private val itemTitle = binding.headerItemTitle
            private val imgType = binding.icActivity
            private val activityNumberText = binding.activityNumberText
            private val headerSection = binding.headerSection


            /**
             * Does nothing for a null model. It reads travelActivities[0], so each group is
             * expected to hold at least one activity, and that first entry's type decides the icon
             * and the sort order.
             */
            fun bind(
                distinctTravelActivityModel: DistinctTravelActivityModel?,
                viewPresentation: Int?,
                travelActivityAdapterInteraction: TravelActivityAdapterInteraction?,
                context: Context,
                recyclerView: RecyclerView?
            ) {
                distinctTravelActivityModel?.let {
                    initConfiguration(binding)
                    itemTitle.text = it.type

                    // Holders are recycled, so any pending load for a previous row is cancelled
                    // before this row's icon is set.
                    Glide.clear(imgType)
                    if (it.travelActivities[0].type == "partner") {
                        // Partner pin picture stored in the local travel data folder
                        val file = File(
                            AppConstant.getAbsolutePath(context) + "/"
                                    + CurrentTravel.travelId + "/"
                                    + CurrentTravel.travelId + "/"
                                    + CurrentTravel.travelId + "/data/poi_partners/"
                                    + it.travelActivities?.get(0)?.picturePinned
                        )
                        // Glide loads an existing file and falls back to the default partner pin
                        // on error. A missing file gets the default pin straight away.
                        if (file.exists()) {
                            Glide.with(context)
                                .load(file)
                                .error(R.drawable.default_partner_pin)
                                .into(imgType)
                        } else {
                            imgType.setImageDrawable(
                                ContextCompat.getDrawable(
                                    context,
                                    R.drawable.default_partner_pin
                                )
                            )
                        }
                    } else
                        setHikeIcon(
                            viewPresentation,
                            imgType,
                            it,
                            context
                        )

                    // The badge shows the group size, for example "3" for three activities.
                    activityNumberText.text = it.travelActivities?.size.toString()
                    // The panel is set from the stored flag rather than left as the recycled view
                    // last had it.
                    configExpandable(binding, it.isExpanded)

                    // A new inner adapter is built on every bind, so the nested list always
                    // reflects this row's model.
                    configInnerAdapter(
                        binding,
                        viewPresentation, it, travelActivityAdapterInteraction, context
                    )

                    headerSection.setOnClickListener {
                        // The views are switched to the negated state first, then the model flag
                        // is flipped to match, keeping the two in step for later rebinds.
                        configExpandable(binding, !distinctTravelActivityModel.isExpanded)
                        distinctTravelActivityModel.isExpanded = !distinctTravelActivityModel.isExpanded
                        if (distinctTravelActivityModel.isExpanded) {
                            // Once laid out, scroll so the expanded item is fully visible
                            itemView.viewTreeObserver.addOnPreDrawListener(object :
                                ViewTreeObserver.OnPreDrawListener {
                                override fun onPreDraw(): Boolean {
                                    // Removed at once so the scroll runs only on the first draw
                                    // after expanding; returning true lets that draw go ahead.
                                    itemView.viewTreeObserver.removeOnPreDrawListener(this)
                                    if (recyclerView == null) return true
                                    // This assumes the host uses a LinearLayoutManager. The
                                    // rectangle covers the whole item, and passing true scrolls
                                    // immediately rather than smoothly.
                                    val direction = (recyclerView.layoutManager as
                                            LinearLayoutManager)
                                    direction.requestChildRectangleOnScreen(
                                        recyclerView,
                                        itemView,
                                        Rect(
                                            0, 0, itemView.width,
                                            itemView.height
                                        ), true
                                    )
                                    return true
                                }
                            })
                        }
                    }
                }
            }

            /**
             * Outside STELLA (null included), partner groups are sorted by name and other groups
             * by tirList; in STELLA the activities keep their given order.
             */
            private fun configInnerAdapter(
                itemView: ItemTravelActivityBinding,
                viewPresentation: Int?,
                distinctTravelActivityModel: DistinctTravelActivityModel,
                travelActivityAdapterInteraction: TravelActivityAdapterInteraction?,
                context: Context
            ) {
                val travelActivityAdapter =
                    if (viewPresentation == null || viewPresentation != PresentView.STELLA.view) {
                        TravelActivityDetailAdapter(
                            if (distinctTravelActivityModel.travelActivities[0].type.equals("partner")) {
                                distinctTravelActivityModel.travelActivities!!.sortedBy { it.name }
                            } else tirList(distinctTravelActivityModel.travelActivities!!),
                            viewPresentation,
                            travelActivityAdapterInteraction
                        )
                    } else
                        TravelActivityDetailAdapter(
                            distinctTravelActivityModel.travelActivities!!,
                            viewPresentation,
                            travelActivityAdapterInteraction
                        )

                configRecycler(itemView.recyclerDetailTravelActivity, travelActivityAdapter, context)
            }

            /**
             * Sorts ascending by difficultyId, then by name ignoring case; Kotlin's compareBy puts
             * null keys first. Example: (1,"beta"), (1,"Alpha"), (0,"Zed") become Zed, Alpha,
             * beta.
             */
            private fun tirList(listTravelActivity: List<TravelActivity>): List<TravelActivity> {
                return listTravelActivity.sortedWith(
                    compareBy<TravelActivity> { it.difficultyId }
                        .thenBy { it.name?.lowercase(Locale.getDefault()) }
                )
            }


            /**
             * Applies the shared title and normal text styles, then makes the activity count bold
             * on top of the normal style.
             */
            private fun initConfiguration(view: ItemTravelActivityBinding) {
                AppStyleViewManager.setSubtitleTextStyle(view.headerItemTitle, view.root.context)
                AppStyleViewManager.setNormalTextStyle(view.activityNumberText, view.root.context)
                view.activityNumberText.setTypeface(null, Typeface.BOLD)
            }

            /**
             * Expanded shows the up arrow and the nested list; collapsed shows the down arrow and
             * sets the list to GONE, so it takes no space.
             */
            private fun configExpandable(
                itemView: ItemTravelActivityBinding,
                isExpanded: Boolean
            ) {
                if (isExpanded) {
                    itemView.icExpand.setImageResource(R.drawable.ic_arrow_up)
                    itemView.recyclerDetailTravelActivity.visibility = RecyclerView.VISIBLE
                } else {
                    itemView.icExpand.setImageResource(R.drawable.ic_arrow_down)
                    itemView.recyclerDetailTravelActivity.visibility = RecyclerView.GONE
                }
            }

            /**
             * Each bind gives the nested list a fresh vertical LinearLayoutManager.
             * setHasFixedSize tells the list its own size does not depend on the adapter's
             * contents.
             */
            private fun configRecycler(
                recyclerView: RecyclerView,
                adapter: TravelActivityDetailAdapter,
                context: Context
            ) {
                val layoutManager = LinearLayoutManager(context)
                layoutManager.orientation = LinearLayoutManager.VERTICAL
                recyclerView.layoutManager = layoutManager
                recyclerView.setHasFixedSize(true)
                recyclerView.adapter = adapter
            }
        }

        class InfoItemView(val binding: ItemInfoStepBinding) :
            ViewHolder(binding.root) {

            /**
             * hasTravelActivities is true when the step has at least one group, and it decides
             * whether the read link starts visible.
             */
            fun bind(
                date: Long,
                description: String,
                hasTravelActivities: Boolean
            ) {

                AppStyleViewManager.setSubtitleTextStyle(
                    binding.itemInfoDateTitle,
                    binding.root.context
                )
                AppStyleViewManager.setNormalTextStyle(binding.itemInfoDate, binding.root.context)
                AppStyleViewManager.setSubtitleTextStyle(
                    binding.itemInfoDescriptionTitle,
                    binding.root.context
                )
                AppStyleViewManager.setNormalTextStyle(
                    binding.itemInfoDescription,
                    binding.root.context
                )

                AppStyleViewManager.setNormalTextStyle(binding.itemInfoRead, binding.root.context)

                // The timestamp is rendered with the long date format from DateUtils.
                binding.itemInfoDate.text = DateUtils.getDateFromTimeStamp(
                    date,
                    DateUtils.formatLongDate
                )
                // The description is treated as HTML markup, not plain text.
                binding.itemInfoDescription.setHtmlText(description)

                // With activities, the description stays collapsible behind the read link. Without
                // any, it is expanded fully and the link is hidden.
                if (hasTravelActivities) {
                    binding.itemInfoRead.visibility = View.VISIBLE
                } else {
                    binding.itemInfoDescription.expand()
                    binding.itemInfoRead.visibility = View.GONE
                }

                // Too short a description: hide the whole description section
                if (description.length < 20) {
                    binding.itemInfoRead.visibility = View.GONE
                    binding.itemInfoDescription.visibility = View.GONE
                    binding.itemInfoDescriptionTitle.visibility = View.GONE
                } else {
                    binding.itemInfoDescription.visibility = View.VISIBLE
                    binding.itemInfoDescriptionTitle.visibility = View.VISIBLE
                }

                // The underline makes the read link look clickable.
                binding.itemInfoRead.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
                // Toggles the description and swaps the label, so the text shows the action the
                // next tap will take.
                binding.itemInfoRead.setOnClickListener {
                    if (binding.itemInfoDescription.isExpanded()) {
                        binding.itemInfoDescription.collapse()
                        binding.itemInfoRead.text =
                            ContextCompat.getString(binding.root.context, R.string.label_read_more)
                    } else {
                        binding.itemInfoDescription.expand()
                        binding.itemInfoRead.text =
                            ContextCompat.getString(binding.root.context, R.string.label_read_less)
                    }
                }
            }
        }
    }

    /**
     * Both layouts are inflated, and the holder returned matches viewType: the info header for
     * ITEM_INFO, an activity group otherwise.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val infoBinding = ItemInfoStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val activityBinding = ItemTravelActivityBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return if (viewType == ITEM_INFO)
            ViewHolder.InfoItemView(infoBinding)
        else
            ViewHolder.BindItemView(activityBinding)
    }

    // One extra row for the step info header
    override fun getItemCount(): Int {
        // Example: 3 groups give 4 rows.
        return (itemsTravelActivity?.size ?: 0) + 1
    }


    /**
     * Activity rows start at position 1, so position 1 binds group 0. The host list is read from
     * the adapter field at bind time.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is ViewHolder.InfoItemView)
            holder.bind(
                travelStepDate,
                travelStepDescription,
                !itemsTravelActivity.isNullOrEmpty()
            )
        else if (holder is ViewHolder.BindItemView)
            holder.bind(
                itemsTravelActivity?.get(position - 1), viewPresentation, travelActivityAdapterInteraction,
                this.context, recyclerView
            )
    }

    /**
     * Only position 0 is the header, whether or not any groups exist.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return ITEM_INFO
        } else {
            return ITEM_PARCOURS
        }
    }

    /**
     * This must be called before groups are bound for scroll-on-expand to work, because each bind
     * captures the value current at that time.
     */
    fun setRecycler(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }
}
